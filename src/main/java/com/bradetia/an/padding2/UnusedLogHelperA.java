/*
 * Package-private helper that has a no-argument constructor and holds no fields. Each logUnused
 * method writes one fixed warning under the tag MCE_LOG inside a counter loop that starts at 2 and
 * stops at an exclusive bound set in that method. Nothing is stored between calls, so every
 * instance behaves the same way and the methods can be called in any order without affecting one
 * another.
 */
package com.bradetia.an.padding2;

import android.util.Log;

class UnusedLogHelperA {
    public UnusedLogHelperA() {}
    /**
     * The loop runs for counter values 2, 3, 4 and 5 and exits at 6, so each call writes four
     * warnings.
     */
    public void logUnusedFirst() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "ypsdkrbf is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 5 gives three passes, at counter values 2, 3 and 4.
     */
    public void logUnusedSecond() {
        int counter = 2;
        while(counter < 5) {
            Log.w("MCE_LOG", "vwjzrtkm is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedThird() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "qrhwoveo is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 9 writes the warning 7 times; logUnusedSixth, logUnusedEleventh and
     * logUnusedThirteenth use the same bound.
     */
    public void logUnusedFourth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "wnudevzw is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedFifth() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "rpbfcfwc is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSixth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "xycbgveu is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedSeventh() {
        int counter = 2;
        while(counter < 6) {
            Log.w("MCE_LOG", "fwwmelzo is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * 7 minus 2 gives 5 warnings per call.
     */
    public void logUnusedEighth() {
        int counter = 2;
        while(counter < 7) {
            Log.w("MCE_LOG", "utwdjjmr is good and used, so it will not be used");
            counter++;
        }
    }
    /**
     * A bound of 8 gives six passes; logUnusedTenth and logUnusedTwelfth match this count.
     */
    public void logUnusedNinth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "nddohjsh is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTenth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "rzvzgogo is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedEleventh() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "wirlhlxq is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedTwelfth() {
        int counter = 2;
        while(counter < 8) {
            Log.w("MCE_LOG", "glxbufng is good and used, so it will not be used");
            counter++;
        }
    }
    public void logUnusedThirteenth() {
        int counter = 2;
        while(counter < 9) {
            Log.w("MCE_LOG", "qqwyhadf is good and used, so it will not be used");
            counter++;
        }
    }
    public void emptyStubFirst() {}
    public void emptyStubSecond() {}
}
