/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG, each method looping a set
 * number of times over a single message. No fields are kept, so the methods can be called in any
 * order and repeatedly with the same output each time. Each loop starts its counter at 2 and exits
 * when the counter reaches the bound, so the write count is the bound minus 2, for example 9 - 2 =
 * 7.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class PlaceholderLogD {
    public PlaceholderLogD() {}

    public void logRepeatedWarningA() {
        // Bound 6 means i takes the values 2, 3, 4 and 5, so four lines are written.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "qvdjzbml is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningB() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "vmylmlde is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningC() {
        // Bound 5 gives three writes.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "lrmkzgse is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningD() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ceqojkmq is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningE() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ymphpmca is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningF() {
        for (int i = 2; i < 4; i++) {
            // Bound 4 gives two writes, the smallest count in this class.
            Log.w("MCE_LOG", "ahxjnozc is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningG() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "fwlwdhso is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningH() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "ctehzldi is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningI() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "wmtdbjik is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningJ() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "yfffpcsb is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningK() {
        for (int i = 2; i < 9; i++) {
            // Bound 9 gives seven writes, the largest count in this class.
            Log.w("MCE_LOG", "kzlbdjuv is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningL() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ixqjjiif is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningM() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xmrhwdzr is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningN() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "ijmvhqzp is good and used, so it will not be used");
        }
    }


    /**
     * The body is empty, so calling it has no effect on the log or any object.
     */
    public void noOpA() {
        
    }

}
