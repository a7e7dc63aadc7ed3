/*
 * Drives the Play in-app review flow through a lazily created singleton that holds the manager and
 * review info as shared fields. The first launchReview call only requests review info, which is
 * stored when that request succeeds. A later launchReview call consumes that info to start the
 * review flow.
 */
package app.auth.google;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.dradavo.wmmain.statis.PTLog;

public class InAppReview {

    public static InAppReview instance = null;

    public static InAppReview getInstance() {
        if (instance == null) {
            instance = new InAppReview();
        }
        return instance;
    }

    public ReviewManager reviewManager = null;

    public ReviewInfo reviewInfo = null;


    public void launchReview(Activity activity) {
        if (reviewInfo == null){
            requestReview(activity);
        }else if (reviewManager!= null){
            // The info is cleared before launching, so each obtained info starts at most one flow
            // and the next launch must request a new one.
            ReviewInfo info = reviewInfo;
            reviewInfo = null;
            reviewManager.launchReviewFlow(activity,info).addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> reviewResultTask) {
                  if (reviewResultTask == null) return;
                  if(reviewResultTask.isSuccessful()){
                      PTLog.i_show("BGGPInAppReviewUtils success");
                  }
                }
          });
        }
    }

    public void initManager(Activity activity){
        reviewManager = ReviewManagerFactory.create(activity);
        // initManager and requestReview call each other. With no manager, requestReview calls
        // initManager, which creates the manager and calls requestReview again, which now takes
        // the else branch.
        requestReview(activity);
    }

    public final void requestReview(Activity activity){
        if (reviewManager == null){
            initManager(activity);
        }else {
            reviewManager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener<ReviewInfo>(){

                @Override
                public void onComplete(@NonNull Task<ReviewInfo> reviewObjTask) {
                    // A failed or throwing request leaves reviewInfo unchanged, so if it is still
                    // null the next launchReview requests again instead of launching.
                    if (reviewObjTask == null) return;
                    try {
                        if(reviewObjTask.isSuccessful()){

                            reviewInfo = reviewObjTask.getResult();
                        }
                    }catch (Exception e){

                    }
                }
            });
        }
    }
}
