/*
 * Turns sensor angles into a rotation of 0, 90, 180 or 270, kept in a static field that every
 * instance writes.
 */
package jalriMex;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * 方向 监听器
 * android.view.OrientationEventListener 扩展
 * 成员变量
 * 方向 int
 * 功能接口
 * onOrientationChanged(int orientation)
 */
public class OrientationListener extends OrientationEventListener {

    public static int orientation = 0;

    @Override
    public void onOrientationChanged(int angle) {
        if (angle == ORIENTATION_UNKNOWN) {
            return;
        }
        int rotation = 0;
        // Snaps only near the three marks: for example, 85 gives 90 and 185 gives 180, while 5,
        // 355 or 45 give 0. Unknown angles leave the last value in place.
        if (angle <= 350 && angle >= 10) {
            if (angle > 70 && angle < 100) {// 90
                rotation = 90;
            } else if (angle > 170 && angle < 190) {// 180
                rotation = 180;
            } else if (angle > 260 && angle < 280) {// 270
                rotation = 270;
            }
        }
        orientation = rotation;
    }

    public OrientationListener(Context context) {
        super(context);
    }

}
