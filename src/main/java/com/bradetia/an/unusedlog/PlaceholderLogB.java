/*
 * Emits constant warning messages on the Android log under the tag MCE_LOG. There are no fields,
 * so every method is stateless and calls need no particular order. A loop method's repeat count is
 * its bound minus 2, and the single-warning methods write exactly one line.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class PlaceholderLogB {
    public PlaceholderLogB() {}

    public void logRepeatedWarningA() {
        // The loop runs for i = 2 to 8, so the line is written 7 times.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "kgaeujek is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningB() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "gmsvnmym is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningC() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "smcrzbvw is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningD() {
        for (int i = 2; i < 6; i++) {
            // Bound 6 gives 4 writes.
            Log.w("MCE_LOG", "wgyuqjcp is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningE() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "svcraeig is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningF() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "rivxtvzg is good and used, so it will not be used");
        }
    }

    public void logSingleWarningA() {
        
        // There is no loop here, so exactly one warning line is written per call.
        Log.w("MCE_LOG", "fjmxvotx is good and used, so it will not be used");
    }

    public void logSingleWarningB() {
        
        Log.w("MCE_LOG", "akvukuet is good and used, so it will not be used");
    }

    public void logRepeatedWarningG() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ixqpfzql is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningH() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "dcaujwqv is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningI() {
        for (int i = 2; i < 6; i++) {
            // Bound 6 gives 4 writes.
            Log.w("MCE_LOG", "kxujxooy is good and used, so it will not be used");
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

    public void noOpD() {
        
    }

}
