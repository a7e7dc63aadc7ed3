/*
 * Package-private helper without fields. Each logUnused method writes one fixed MCE_LOG warning.
 * logUnusedFirst writes it once, and the others repeat it in a loop that counts from 2 up to an
 * exclusive bound, so they log bound minus 2 times. None of the methods read or change shared
 * data, so their call order does not matter.
 */
package com.bradetia.an.unused;

import android.util.Log;

class UnusedLogHelperF {
    public UnusedLogHelperF() {}
    /**
     * A single Log.w with no counter, so each call writes one warning.
     */
    public void logUnusedFirst() {
        Log.w("MCE_LOG", "ozcgjmri is good and used, so it will not be used");
    }
    /**
     * A bound of 7 gives five warnings per call.
     */
    public void logUnusedSecond() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "ppxcqtts is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 4 gives two warnings; logUnusedFourth and logUnusedSixth match this count.
     */
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "cjepurue is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFourth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "reshzsul is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 8 gives six passes; logUnusedEighth uses the same bound.
     */
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "azzbabjr is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "brduitfh is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * 6 minus 2 gives four warnings per call.
     */
    public void logUnusedSeventh() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "jryczmhx is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "sqbixnbl is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 9 gives seven warnings; logUnusedTenth has the same count.
     */
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "swhvqkeu is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTenth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "xpjieche is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * Counter values 2, 3 and 4 pass, so each call writes three warnings.
     */
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "vqfwcftn is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubFirst() {}
    public void emptyStubSecond() {}
    public void emptyStubThird() {}
    public void emptyStubFourth() {}
}
