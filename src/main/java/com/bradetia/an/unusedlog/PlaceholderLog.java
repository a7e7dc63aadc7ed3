/*
 * Writes constant warning strings to the Android log under the tag MCE_LOG, either once or several
 * times in a counted loop. The class has no fields, so instances are interchangeable and the
 * methods can run in any order. The number of lines each loop method writes is the loop bound
 * minus its start of 2.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class PlaceholderLog {
    public PlaceholderLog() {}

    public void logSingleWarningA() {
        Log.w("MCE_LOG", "uguflhek is good and used, so it will not be used");
    }

    public void logRepeatedWarningA() {
        // The loop runs for i = 2 to 6, so five lines are written.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "sargjkqx is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningB() {
        // With bound 5 the loop runs three times.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "soqanzzw is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningC() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "rushueny is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningD() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fxhqasud is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningE() {
        // Bound 4 allows only i = 2 and 3, so this writes two lines, the fewest of any loop here.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "kbdrroyq is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningF() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ykrxoqyx is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningG() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "gboekukt is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningH() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "zcedyirr is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningI() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fiavoiwn is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningJ() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "zjwjztcp is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningK() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "jwzefezm is good and used, so it will not be used");
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void noOpA() {
        
    }

    public void noOpB() {
        
    }

    public void noOpC() {
        
    }

}
