// Stand-in for the AdMob ad plugin: has no ad to show, so every rewarded ad fails to load.
package com.third.plug.admob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.dradavo.wmmain.plug.applovin.PQAbstractAdmobUtils;
import com.dradavo.wmmain.plug.applovin.PQAdCallback;

public class AdmobManager extends PQAbstractAdmobUtils {

    @Override
    public void showRewardedAd(Activity activity, final String placementId, final PQAdCallback adCallback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                adCallback.onAdFailedToLoad("no fill for " + placementId);
            }
        });
    }
}
