/*
 * Asks GoogleApiAvailability once for the activity and stores the answer in the static
 * DeviceInfo.playServicesAvailable, where other code reads it.
 */
package googleauth;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.dradavo.wmmain.statis.PTLog;

import app.auth.google.DeviceInfo;

/**
 * Checks Google Play services when the SDK starts, so Google sign-in knows up front whether it can
 * run.
 */
public class PlayServicesInitializer {

    private static volatile PlayServicesInitializer instance;

    public static PlayServicesInitializer getInstance() {
        if (instance == null) {
            synchronized (PlayServicesInitializer.class) {
                if (instance == null) {
                    instance = new PlayServicesInitializer();
                }
            }
        }
        return instance;
    }

    public void initialize(Activity activity) {
        // With a null activity the flag keeps whatever value it already had.
        if (activity == null) {
            return;
        }
        int resultCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity);
        // Only SUCCESS counts as available; any other result, such as missing, disabled or needing
        // an update, sets the flag to false.
        DeviceInfo.playServicesAvailable = resultCode == ConnectionResult.SUCCESS;
        PTLog.i_hide("play services available: " + DeviceInfo.playServicesAvailable);
    }
}
