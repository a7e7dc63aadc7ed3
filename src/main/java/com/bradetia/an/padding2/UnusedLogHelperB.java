/*
 * Package-private helper that holds no state. Each logUnused method writes a fixed warning under
 * the tag MCE_LOG. Most of them wrap that call in a counter loop that runs from 2 up to an
 * exclusive bound set in the method. logUnusedSeventh, logUnusedTenth and logUnusedFourteenth call
 * Log.w once, with no loop. The calls do not depend on one another or on the order in which they
 * are made.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogHelperB {
    public UnusedLogHelperB() {}
    /**
     * The exclusive bound of 8 gives six warnings per call.
     */
    public void logUnusedFirst() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "tipkpjvk is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSecond() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "woaghtcb is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * This is the smallest bound in the loops here: only the counter values 2 and 3 pass the test,
     * so each call writes two warnings.
     */
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "pznstgfd is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFourth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "vqkfakyx is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * 9 minus 2 gives 7 passes, the most in this class.
     */
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "aeoiehvq is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "vnptqckm is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A single Log.w with no counter, so each call writes exactly one warning.
     */
    public void logUnusedSeventh() {
        Log.w("MCE_LOG", "suuxtrea is good and used, so it will not be used");
    }
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "hlqsrhsa is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "bnrrsyhi is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * As in logUnusedSeventh, each call writes one warning with no loop.
     */
    public void logUnusedTenth() {
        Log.w("MCE_LOG", "kduoycfy is good and used, so it will not be used");
    }
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "rmzgzzbq is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 7 gives five warnings; logUnusedEighth, logUnusedEleventh and logUnusedThirteenth
     * use the same bound.
     */
    public void logUnusedTwelfth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "boxqviil is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedThirteenth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "nhsgvlyp is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFourteenth() {
        Log.w("MCE_LOG", "lhvybhur is good and used, so it will not be used");
    }
    public void emptyStubFirst() {}
}
