package gameservice;

import android.app.Activity;

import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.zfmanager.PTZFFunc;

import java.lang.ref.WeakReference;

import app.auth.google.InAppReview;
import app.iap.GooglePayManager;
import app.iap.ProductListCallback;

/**
 * The Google game services the SDK uses: store products, in-app review, the signed-in player's
 * role and play time, and one pending task to run once the player is in the game.
 */
public class GameServiceManager {

    private static volatile GameServiceManager instance;

    public static GameServiceManager getInstance() {
        if (instance == null) {
            synchronized (GameServiceManager.class) {
                if (instance == null) {
                    instance = new GameServiceManager();
                }
            }
        }
        return instance;
    }

    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private PTUserReportData roleData;
    private Runnable currentTask;
    /** Play time counted while the timer runs, in ms, and the time it was last resumed (0 = paused). */
    private long playTimeMs;
    private long resumedAt;

    /**
     * Keeps the game's activity and prepares the review flow and the store, so a later
     * openInappReview or queryProductList can answer at once.
     */
    public void init(Activity activity) {
        activityRef = new WeakReference<>(activity);
        if (activity != null) {
            InAppReview.getInstance().initManager(activity);
            PTZFFunc.getInstance().init(activity);
        }
    }

    public void queryProductList(ProductListCallback callback) {
        GooglePayManager.getInstance().getProductList(callback);
    }

    /**
     * Called after a platform login: the game services are usable only with a game activity.
     */
    public void checkSignIn() {
        PTLog.i_hide("game services signed in: " + (activityRef.get() != null));
    }

    public void reportExtendData(PTUserReportData userData) {
        roleData = userData;
        if (userData != null) {
            PTLog.i_hide("game services role " + userData.getServerId() + "/" + userData.getRoleID());
        }
    }

    /**
     * Starts or resumes counting play time; calling it while it runs changes nothing.
     */
    public synchronized void resumeTimer() {
        if (resumedAt == 0) {
            resumedAt = System.currentTimeMillis();
        }
    }

    public synchronized Object getCurrentTask() {
        return currentTask;
    }

    public void startTask() {
        Runnable task;
        synchronized (this) {
            task = currentTask;
            currentTask = null;
        }
        if (task != null) {
            task.run();
        }
    }

    public void openInappReview(Activity activity) {
        InAppReview.getInstance().launchReview(activity);
    }

    public void destroy() {
        synchronized (this) {
            if (resumedAt != 0) {
                playTimeMs += System.currentTimeMillis() - resumedAt;
                resumedAt = 0;
            }
            currentTask = null;
        }
        PTLog.i_hide("game services play time " + playTimeMs / 1000 + "s");
        GooglePayManager.getInstance().releaseListener();
        activityRef = new WeakReference<>(null);
    }
}
