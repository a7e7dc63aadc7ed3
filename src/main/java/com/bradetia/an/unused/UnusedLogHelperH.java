/*
 * Package-private helper with no fields. Each logUnused method writes a fixed warning under the
 * tag MCE_LOG. logUnusedFifth and logUnusedThirteenth write it once, and the others repeat it
 * bound minus 2 times through a counter loop that starts at 2. Since nothing is shared, each
 * method's output is the same whatever order the methods are called in.
 */
package com.bradetia.an.unused;

import android.util.Log;

class UnusedLogHelperH {
    public UnusedLogHelperH() {}
    /**
     * A bound of 5 gives three warnings; logUnusedSecond, logUnusedNinth and logUnusedTwelfth
     * match this count.
     */
    public void logUnusedFirst() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "xqdkxsqz is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSecond() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "upulvjsu is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 4 lets only counter values 2 and 3 through, so each call writes two warnings;
     * logUnusedEleventh is the same.
     */
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "ignkbxfr is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * 7 minus 2 gives five warnings; logUnusedSixth uses the same bound.
     */
    public void logUnusedFourth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "qwbkkdnk is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A single warning per call, with no counter.
     */
    public void logUnusedFifth() {
        Log.w("MCE_LOG", "nuuimwae is good and used, so it will not be used");
    }
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "zcdnovdo is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubFirst() {}
    /**
     * A bound of 8 gives six passes; logUnusedEighth matches this count.
     */
    public void logUnusedSeventh() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "cpoemsyl is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "kxzryoxs is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "rjgmwqxt is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 9 gives seven warnings, the most in this class.
     */
    public void logUnusedTenth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "qeppjrql is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubSecond() {}
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "zzcoubpt is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTwelfth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "tmkurwkq is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * As in logUnusedFifth, each call writes one warning with no loop.
     */
    public void logUnusedThirteenth() {
        Log.w("MCE_LOG", "jydgeryd is good and used, so it will not be used");
    }
}
