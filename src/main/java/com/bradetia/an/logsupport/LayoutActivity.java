/*
 * Android Activity whose onCreate inflates a single layout resource as its content view. The other
 * methods write constant warning lines under LOG_TAG. None of them is called from onCreate or from
 * one another, so they run only when some caller invokes them. No fields other than the tag exist,
 * so the logging methods do not depend on the Activity's lifecycle state.
 */
package com.bradetia.an.logsupport;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class LayoutActivity extends Activity {

    /**
     * The tag for every log write in this Activity, matching the package's logger classes.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public void emitHeaderWarnings() {
        // Four writes, for i = 2 to 5.
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "perevthm is good and used, so it will not be used");
        }
    }

    public void bindViews() {
    }

    public void emitFooterWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "rhhaaanc is good and used, so it will not be used");
        }
    }

    public void emitBannerWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "ighowynj is good and used, so it will not be used");
        }
    }

    public void emitMenuWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "olsyhalb is good and used, so it will not be used");
        }
    }

    public void emitDialogWarnings() {
        // Six writes, since 8 − 2 = 6.
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "ztgmwhjh is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This must come first. The Activity base class throws SuperNotCalledException when an
        // onCreate override skips it, and it also restores framework-managed state from the
        // bundle.
        super.onCreate(bundle);
        // This inflates the layout and sets it as the window content. The bundle is not read here,
        // so only state the base class handles is restored.
        setContentView(R.layout.ppmce_layout_ucuv);
    }

    public void emitListWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "nlyvcfza is good and used, so it will not be used");
        }
    }

    public void unbindViews() {
    }

    public void emitPanelWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "oyizdhlv is good and used, so it will not be used");
        }
    }

    public void emitTabWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "wxlshltd is good and used, so it will not be used");
        }
    }

    public void emitIconWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "qyrbgtqt is good and used, so it will not be used");
        }
    }

    public void emitSplashNotice() {
        // A single line, with no loop.
        Log.w(LOG_TAG, "icoutstg is good and used, so it will not be used");
    }

    public void emitFormWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "mprddtpm is good and used, so it will not be used");
        }
    }

    public void emitGridWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "hmulittt is good and used, so it will not be used");
        }
    }

    public void recycleViews() {
    }
}
