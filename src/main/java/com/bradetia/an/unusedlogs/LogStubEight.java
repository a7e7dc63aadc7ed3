/*
 * A package-private class whose methods each send one fixed warning message to the Android log
 * under the tag MCE_LOG, either once or inside a counted loop. Three further methods do nothing.
 * The class has no fields and an empty constructor, so every instance behaves the same and calls
 * can be made in any order. Each loop counts from 2 to an exclusive bound, so the number of lines
 * written is the bound minus 2.
 */
package com.bradetia.an.unusedlogs;

import android.util.Log;

class LogStubEight {

    public LogStubEight() {
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }

    public void logOnce() {
        // There is no loop here, so each call writes one line.
        Log.w("MCE_LOG", "bdhylbis is good and used, so it will not be used");
    }

    public void logOnceB() {
        Log.w("MCE_LOG", "ijuuxzrk is good and used, so it will not be used");
    }

    public void logTwice() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "zwlpzfjw is good and used, so it will not be used");
        }
    }

    public void logThrice() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "fgdbbyqk is good and used, so it will not be used");
        }
    }

    public void logFourTimes() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zesxkjtd is good and used, so it will not be used");
        }
    }

    public void logFiveTimes() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "uodwcapk is good and used, so it will not be used");
        }
    }

    public void logSixTimes() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "tfwhbfxc is good and used, so it will not be used");
        }
    }

    public void logSevenTimes() {
        // i goes from 2 through 8, so seven lines are written.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "emdcskej is good and used, so it will not be used");
        }
    }

    public void logTwiceB() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "grnfwzgi is good and used, so it will not be used");
        }
    }

    public void logThriceB() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ypdtkbkv is good and used, so it will not be used");
        }
    }

    public void logFiveTimesB() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "wimlugny is good and used, so it will not be used");
        }
    }

    public void logTwiceC() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "wizywgwy is good and used, so it will not be used");
        }
    }
}
