/*
 * Logs constant warning text under the tag MCE_LOG, each method repeating its own message a fixed
 * number of times. The class keeps no state, so the methods work the same in any order and on any
 * instance. Because every loop starts at 2 and uses a strict less-than test, a bound of n writes n
 * - 2 lines, from 2 up to 7 depending on the method. The two empty methods do nothing.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class PlaceholderLogC {
    public PlaceholderLogC() {}

    public void logRepeatedWarningA() {
        // Bound 8 gives i = 2 to 7, so six warnings are written.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ckeuuzuf is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningB() {
        for (int i = 2; i < 6; i++) {
            // Bound 6 gives four writes.
            Log.w("MCE_LOG", "zxiaclfx is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningC() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "cpikvqda is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningD() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "agytvtbj is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningE() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "axzkzpjg is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningF() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "vybvmqje is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningG() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "fywkdsxw is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningH() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "fezggdik is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningI() {
        for (int i = 2; i < 4; i++) {
            // Bound 4 gives only two iterations, the fewest in this class.
            Log.w("MCE_LOG", "gdqkzdki is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningJ() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "tsqdgffj is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningK() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "xzubwsrs is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningL() {
        for (int i = 2; i < 9; i++) {
            // Bound 9 gives seven writes, the most in this class.
            Log.w("MCE_LOG", "awewmlmq is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningM() {
        for (int i = 2; i < 5; i++) {
            // Bound 5 gives three writes.
            Log.w("MCE_LOG", "nqostfow is good and used, so it will not be used");
        }
    }


    /**
     * The body is empty, so a call produces no log output.
     */
    public void noOpA() {
        
    }

    public void noOpB() {
        
    }

}
