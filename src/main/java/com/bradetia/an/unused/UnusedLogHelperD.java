/*
 * Package-private helper that holds no state. Each logUnused method writes a fixed warning under
 * the tag MCE_LOG. logUnusedSecond, logUnusedSixth and logUnusedEighth write it once. The others
 * loop while a counter that starts at 2 stays below a bound set in that method, so they write it
 * bound minus 2 times. The calls are independent and can come in any order.
 */
package com.bradetia.an.unused;

import android.util.Log;

class UnusedLogHelperD {
    public UnusedLogHelperD() {}
    /**
     * A bound of 8 gives six warnings, the highest count in this class.
     */
    public void logUnusedFirst() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "lqzigwhm is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A single call with no loop; logUnusedSixth and logUnusedEighth work the same way.
     */
    public void logUnusedSecond() {
        Log.w("MCE_LOG", "gzvcflyu is good and used, so it will not be used");
    }
    /**
     * Counter values 2, 3 and 4 pass, so each call writes three warnings; logUnusedEleventh
     * matches this count.
     */
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "cxnxvkan is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 4 gives two warnings; logUnusedSeventh, logUnusedTenth and logUnusedTwelfth use
     * the same bound.
     */
    public void logUnusedFourth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "swvtghsc is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * 7 minus 2 gives five warnings per call.
     */
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "ufmabzjq is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSixth() {
        Log.w("MCE_LOG", "ewmtnfav is good and used, so it will not be used");
    }
    public void logUnusedSeventh() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "puinbjgn is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEighth() {
        Log.w("MCE_LOG", "mhwgqvpq is good and used, so it will not be used");
    }
    /**
     * A bound of 6 gives four warnings; logUnusedThirteenth has the same count.
     */
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "nmhbxyey is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTenth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "uxyrajmv is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "roqqbnot is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTwelfth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "zlhmhjjw is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedThirteenth() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "tjaacocx is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubFirst() {}
    public void emptyStubSecond() {}
}
