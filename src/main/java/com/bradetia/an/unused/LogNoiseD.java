/*
 * Writes fixed warning messages to the Android log under the tag MCE_LOG, holding no fields, so
 * every method stands alone and call order has no effect. Eleven logBatch methods each repeat one
 * literal message in a loop, logSingleA and logSingleB each write their message once, and noop1
 * and noop2 do nothing.
 */
package com.bradetia.an.unused;

import android.util.Log;

/**
 * Package-private with an empty constructor, so only code in the same package can create it and no
 * setup is needed.
 */
class LogNoiseD {
    public LogNoiseD() {}

    public void logBatch1() {
        String s = "cportrru is good and used, so it will not be used";
        // The counter starts at 2 and is not read inside the loop, so the count is bound minus 2:
        // 4 - 2 = 2 warnings, as in logBatch2 and logBatch3.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch2() {
        String s = "rtlragcy is good and used, so it will not be used";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch3() {
        String s = "zhuabunl is good and used, so it will not be used";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch4() {
        String s = "skqssrcg is good and used, so it will not be used";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch5() {
        String s = "xpcqhsad is good and used, so it will not be used";
        // Bound 9 gives 9 - 2 = 7 warnings, the most in this class, equal to logBatch11.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logSingleA() {
        String s = "wmldrgid is good and used, so it will not be used";
        // A single Log.w call with no loop, so exactly one warning.
        Log.w("MCE_LOG", s);
    }
    public void logBatch6() {
        String s = "ekidodwg is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logSingleB() {
        String s = "bgztipmc is good and used, so it will not be used";
        Log.w("MCE_LOG", s);
    }
    public void logBatch7() {
        String s = "wcgihbki is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch8() {
        String s = "yjqjnfay is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch9() {
        String s = "gfnmtsdd is good and used, so it will not be used";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch10() {
        String s = "yqicsofv is good and used, so it will not be used";
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void logBatch11() {
        String s = "kuiwrnvc is good and used, so it will not be used";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", s);
        }
    }
    public void noop1() {
    }
    public void noop2() {
    }
}
