/*
 * Writes constant warning lines to the Android log under the tag MCE_LOG, some methods once and
 * others repeatedly in a counted loop. There are no fields, so no call depends on an earlier one.
 * Each loop starts at 2, so the number of writes is the loop bound minus 2.
 */
package com.bradetia.an.unusedlog;

import android.util.Log;

class PlaceholderLogF {
    public PlaceholderLogF() {}

    public void logRepeatedWarningA() {
        // Bound 8 gives i = 2 to 7, so six writes.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "wzeglimq is good and used, so it will not be used");
        }
    }

    public void logSingleWarningA() {
        
        // There is no loop here, so exactly one line is written per call.
        Log.w("MCE_LOG", "tgahkbxr is good and used, so it will not be used");
    }

    public void logRepeatedWarningB() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "gluopwop is good and used, so it will not be used");
        }
    }

    public void logSingleWarningB() {
        Log.w("MCE_LOG", "heajhgyv is good and used, so it will not be used");
    }

    public void logRepeatedWarningC() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "kayrdjsl is good and used, so it will not be used");
        }
    }

    public void logSingleWarningC() {
        Log.w("MCE_LOG", "qdihehoc is good and used, so it will not be used");
    }

    public void logRepeatedWarningD() {
        for (int i = 2; i < 5; i++) {
            // Bound 5 gives three writes.
            Log.w("MCE_LOG", "jpufyhmc is good and used, so it will not be used");
        }
    }

    public void logSingleWarningD() {
        
        Log.w("MCE_LOG", "noaxwdvq is good and used, so it will not be used");
    }

    public void logRepeatedWarningE() {
        for (int i = 2; i < 4; i++) {
            // Bound 4 gives two writes, the fewest of any loop here.
            Log.w("MCE_LOG", "ietcrrna is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningF() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "tjhlkcbt is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningG() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "fucmfjaj is good and used, so it will not be used");
        }
    }

    public void logRepeatedWarningH() {
        for (int i = 2; i < 9; i++) {
            // Bound 9 gives seven writes.
            Log.w("MCE_LOG", "xnpavvwy is good and used, so it will not be used");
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
