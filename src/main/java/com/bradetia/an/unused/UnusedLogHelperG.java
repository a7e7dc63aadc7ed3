/*
 * Package-private helper that keeps no state. Each logUnused method writes a fixed warning under
 * the tag MCE_LOG. logUnusedFirst, logUnusedFourth, logUnusedSeventh and logUnusedTenth call Log.w
 * once. The rest repeat the call while a counter that starts at 2 stays below a method-specific
 * bound, so they write it bound minus 2 times. The methods do not interact, so any call order
 * gives the same log output.
 */
package com.bradetia.an.unused;

import android.util.Log;

class UnusedLogHelperG {
    public UnusedLogHelperG() {}
    /**
     * One warning per call, with no loop.
     */
    public void logUnusedFirst() {
        Log.w("MCE_LOG", "snwtfixx is good and used, so it will not be used");
    }
    /**
     * A bound of 6 gives four warnings per call.
     */
    public void logUnusedSecond() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "yqseuexd is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 8 gives six warnings; logUnusedSixth, logUnusedNinth and logUnusedThirteenth
     * share this count.
     */
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "lquomwfj is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFourth() {
        Log.w("MCE_LOG", "jsvuhvah is good and used, so it will not be used");
    }
    /**
     * Only counter values 2 and 3 pass, so each call writes two warnings; logUnusedTwelfth and
     * logUnusedFourteenth match this count.
     */
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "cbwsibmr is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "hevspeab is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSeventh() {
        Log.w("MCE_LOG", "crdyoojg is good and used, so it will not be used");
    }
    /**
     * A bound of 5 gives three warnings; logUnusedEleventh uses the same bound.
     */
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "xoomftwj is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "ztzdsdru is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTenth() {
        Log.w("MCE_LOG", "gbknjeqn is good and used, so it will not be used");
    }
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "wmybhnpu is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTwelfth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "haokgixl is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedThirteenth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "wlazsrpy is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFourteenth() {
        int counter = 2;
        while(counter < 4) {
            Log.w("MCE_LOG", "pelukspk is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubFirst() {}
}
