/*
 * Screen activity that shows one layout resource when created, and also has public methods that
 * each write one fixed warning line to the Android system log a set number of times. The class
 * holds no fields, so the logging methods share no state and give the same output whatever order
 * or how often they are called. onCreate only inflates the layout and does not call the logging
 * methods.
 */
package com.bradetia.an.fallbacks;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradetia.an.R;

public class DrawNoticeActivity extends Activity {

    public void drawStubOne() {
    }

    public void drawStubTwo() {
    }

    public void drawStubThree() {
    }

    public void drawNoticeOne() {
        // The loop bound sets how many identical lines appear: with 6, i runs 0 through 5 and six
        // copies go to the log at warning priority under the MCE_LOG tag, while the int that Log.w
        // returns is ignored.
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "bwxfmbxt is good and used, so it will not be used");
        }
    }

    public void drawNoticeTwo() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "gkbokoqb is good and used, so it will not be used");
        }
    }

    public void drawNoticeThree() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "qsqlmfon is good and used, so it will not be used");
        }
    }

    public void drawNoticeFour() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "klniaihr is good and used, so it will not be used");
        }
    }

    public void drawNoticeFive() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "bblschdu is good and used, so it will not be used");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run: the platform raises an exception when an Activity's
        // onCreate override does not call through. savedInstanceState is passed on unchanged and
        // is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; the ID comes from the
        // generated R class, so renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.ppmce_layout_ctwb);
    }

    public void drawNoticeSix() {
        // A bound of 1 means the body runs exactly once, so this method writes a single line per
        // call.
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "jlgxdvob is good and used, so it will not be used");
        }
    }

    public void drawNoticeSeven() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "tarvzhuv is good and used, so it will not be used");
        }
    }

    public void drawNoticeEight() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "zibphzoa is good and used, so it will not be used");
        }
    }

    public void drawNoticeNine() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "hwibgkcv is good and used, so it will not be used");
        }
    }

    public void drawNoticeTen() {
        for (int i = 0; i < 1; i++) {
            Log.w("MCE_LOG", "fphbfarl is good and used, so it will not be used");
        }
    }

    public void drawNoticeEleven() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "ojqigrlu is good and used, so it will not be used");
        }
    }

    public void drawNoticeTwelve() {
        for (int i = 0; i < 6; i++) {
            Log.w("MCE_LOG", "lcaqyajr is good and used, so it will not be used");
        }
    }
}
