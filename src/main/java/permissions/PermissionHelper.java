package permissions;

import android.app.Activity;

/**
 * Runtime permission checks.
 */
public class PermissionHelper {

    /**
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this app.
     */
    public static int checkSelfPermission(Activity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }
}
