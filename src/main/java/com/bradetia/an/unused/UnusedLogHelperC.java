/*
 * Package-private helper with no fields. Its logUnused methods each emit one fixed MCE_LOG
 * warning. logUnusedThird and logUnusedFourth emit it once, and the rest repeat it inside a loop
 * from 2 up to an exclusive bound, so a method logs bound minus 2 times. No method depends on
 * another or on the order in which they are called.
 */
package com.bradetia.an.unused;

import android.util.Log;

class UnusedLogHelperC {
    public UnusedLogHelperC() {}
    /**
     * A bound of 4 lets only counter values 2 and 3 through, so each call writes two warnings;
     * logUnusedFifth, logUnusedSeventh and logUnusedEleventh behave the same.
     */
    public void logUnusedFirst() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "bdiixcyd is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 9 gives seven warnings, the most in this class.
     */
    public void logUnusedSecond() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "yznlooyo is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A single warning with no counter; logUnusedFourth is the same.
     */
    public void logUnusedThird() {
        Log.w("MCE_LOG", "pgtstvnq is good and used, so it will not be used");
    }
    public void logUnusedFourth() {
        Log.w("MCE_LOG", "uaccyzgo is good and used, so it will not be used");
    }
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "ekiftvtb is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 5 gives three passes; logUnusedNinth matches this count.
     */
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "nfbcltzg is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSeventh() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "zwiyyudp is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * 7 minus 2 gives five warnings; logUnusedTenth uses the same bound.
     */
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "wceeufon is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "waytazub is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTenth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "qunkoudv is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "tkumflll is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 8 gives six warnings per call.
     */
    public void logUnusedTwelfth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "dcxwmyxt is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubFirst() {}
    public void emptyStubSecond() {}
    public void emptyStubThird() {}
}
