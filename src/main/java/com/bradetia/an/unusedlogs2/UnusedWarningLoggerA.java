/*
 * A package-private class of methods that each log a fixed warning under the tag MCE_LOG, using a
 * different leading word per method. A method repeats its Log.w call only through a loop from 2 to
 * its bound, so the count is the bound minus two, or one when there is no loop. The class has no
 * fields, so separate instances behave identically and no call depends on another.
 */
package com.bradetia.an.unusedlogs2;

import android.util.Log;

class UnusedWarningLoggerA {
    public UnusedWarningLoggerA() {}

    /**
     * i takes 2 through 6, giving five warnings per call.
     */
    public void logWarningA1() {
        String meaninglessString = "mafddwtt";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * i runs from 2 to 8, giving seven warnings, the most any method in this class writes.
     */
    public void logWarningA2() {
        String meaninglessString = "kzohnulb";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningA3() {
        String meaninglessString = "vjdwfago";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningA4() {
        String meaninglessString = "nzjeetlv";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningA5() {
        String meaninglessString = "vwpzvknq";
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningA6() {
        String meaninglessString = "epohkbln";
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningA7() {
        String meaninglessString = "ligmvcst";
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningA8() {
        String meaninglessString = "cjwastjl";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    /**
     * There is no loop here, so each call writes one warning.
     */
    public void logWarningA9() {
        String meaninglessString = "mzobvfow";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    public void logWarningA10() {
        String meaninglessString = "jdjmxypl";
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void logWarningA11() {
        String meaninglessString = "ozjfnpmn";
        Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
    }
    /**
     * A bound of 5 gives i = 2, 3, 4, so three warnings.
     */
    public void logWarningA12() {
        String meaninglessString = "wmqrorej";
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", meaninglessString+" is good and used, so it will not be used");
        }
    }
    public void noOpA1() {
    }
    public void noOpA2() {
    }
    public void noOpA3() {
    }
}
