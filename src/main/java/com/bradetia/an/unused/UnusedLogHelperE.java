/*
 * Package-private helper with a no-argument constructor and no fields. Every logUnused method
 * writes a fixed warning under the tag MCE_LOG. All but logUnusedFourteenth repeat it in a loop
 * whose counter starts at 2 and stops at a method-specific exclusive bound. Because no state is
 * shared, the methods give the same output whatever order they run in and however often they are
 * called.
 */
package com.bradetia.an.unused;

import android.util.Log;

class UnusedLogHelperE {
    public UnusedLogHelperE() {}
    /**
     * A bound of 5 gives three warnings; logUnusedFourth and logUnusedNinth match this count.
     */
    public void logUnusedFirst() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "pljbwiso is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * 9 minus 2 gives seven passes; logUnusedSeventh uses the same bound.
     */
    public void logUnusedSecond() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "hactoyrx is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 6 gives four warnings; logUnusedTenth and logUnusedTwelfth share this count.
     */
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "xkuwgird is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFourth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "dlohjnpv is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * Only counter values 2 and 3 are below 4, so each call writes two warnings; logUnusedEighth
     * and logUnusedEleventh are the same.
     */
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "avexqeeq is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 7 gives five warnings; logUnusedThirteenth matches this count.
     */
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "jshkdgzn is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSeventh() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "jndwyxmf is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "vbjskxhc is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "gpbxqgfc is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTenth() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "laevtbuo is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "ecfjeewh is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTwelfth() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "svvwwayt is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedThirteenth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "enktihhq is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * This is the only method here with no loop, so each call writes exactly one warning.
     */
    public void logUnusedFourteenth() {
        Log.w("MCE_LOG", "httmkfja is good and used, so it will not be used");
    }
    public void emptyStubSecond() {}
}
