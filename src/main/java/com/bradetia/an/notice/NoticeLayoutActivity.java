/*
 * An Android activity whose onCreate only shows one layout resource; every other public method
 * either does nothing or writes a fixed warning line to the log under the tag MCE_LOG a fixed
 * number of times. No fields are kept, so no method depends on another, and they can be called in
 * any order or not at all.
 */
package com.bradetia.an.notice;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class NoticeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which Activity requires; the resource name must
        // exist in the generated R class or the build fails.
        setContentView(R.layout.ppmce_layout_jadb);
        // do nothing other than to display a simple layout
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void logNoticeOne() {
        // The loop starts at 2 and stops before 6, so the same warning is written 4 times; the
        // counter never appears in the message.
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "mufejtmf is good and used, so it will not be used");
        }
    }

    public void logNoticeTwo() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "rxzbklin is good and used, so it will not be used");
        }
    }

    public void logNoticeThree() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "bbjtnrec is good and used, so it will not be used");
        }
    }

    public void logNoticeFour() {
        // Writes the warning once, with no loop.
        Log.w("MCE_LOG", "gzpjaqtd is good and used, so it will not be used");
    }

    public void logNoticeFive() {
        for (int notiLoop = 2; notiLoop < 4; notiLoop++) {
            Log.w("MCE_LOG", "bqdviyas is good and used, so it will not be used");
        }
    }

    public void logNoticeSix() {
        for (int notiLoop = 2; notiLoop < 6; notiLoop++) {
            Log.w("MCE_LOG", "orkksezp is good and used, so it will not be used");
        }
    }

    public void logNoticeSeven() {
        // Bounds 2 and 9 give 7 writes, as in logNoticeTen.
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "zekfylae is good and used, so it will not be used");
        }
    }

    public void logNoticeEight() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "wlgihuwx is good and used, so it will not be used");
        }
    }

    public void logNoticeNine() {
        for (int notiLoop = 2; notiLoop < 7; notiLoop++) {
            Log.w("MCE_LOG", "nwhsgani is good and used, so it will not be used");
        }
    }

    public void logNoticeTen() {
        for (int notiLoop = 2; notiLoop < 9; notiLoop++) {
            Log.w("MCE_LOG", "ivshpkjn is good and used, so it will not be used");
        }
    }

    public void logNoticeEleven() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            Log.w("MCE_LOG", "wuvaxfwk is good and used, so it will not be used");
        }
    }

    public void logNoticeTwelve() {
        for (int notiLoop = 2; notiLoop < 8; notiLoop++) {
            Log.w("MCE_LOG", "nbggppmy is good and used, so it will not be used");
        }
    }

    public void logNoticeThirteen() {
        for (int notiLoop = 2; notiLoop < 5; notiLoop++) {
            // Bounds 2 and 5 give 3 writes; in every loop here the count is the upper bound minus
            // 2.
            Log.w("MCE_LOG", "idbanmqn is good and used, so it will not be used");
        }
    }
}
