/*
 * Sends constant warning strings to the Android log with the tag MCE_LOG. A method either makes
 * one Log.w call or loops a fixed number of times, always writing the same text, because the loop
 * index never reaches the message. Nothing is stored between calls, so the methods can run in any
 * order.
 */
package com.bradetia.an.filler2;

import android.util.Log;

/**
 * Package-private and stateless. The constructor does nothing, so separate instances cannot differ
 * in behaviour.
 */
class UnusedLogOne {

    public UnusedLogOne() {
    }

    public void logWarnings6A() {
        // i starts at 2, so a bound of 6 yields 4 warnings, not 6.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "rnfsurmj is good and used, so it will not be used");
        }
    }

    public void logWarnings6B() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "zchsictd is good and used, so it will not be used");
        }
    }

    public void logWarnings4() {
        // With bound 4 only i = 2 and i = 3 pass the test, which gives 2 warnings.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "qmbdjsfm is good and used, so it will not be used");
        }
    }

    public void logWarningOnceA() {
        Log.w("MCE_LOG", "adnprdqd is good and used, so it will not be used");
    }

    public void logWarningOnceB() {
        Log.w("MCE_LOG", "czadshok is good and used, so it will not be used");
    }

    public void logWarnings7A() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "inthzsbm is good and used, so it will not be used");
        }
    }

    public void logWarnings7B() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "yvxvfjzh is good and used, so it will not be used");
        }
    }

    public void logWarnings9A() {
        // i runs from 2 to 8 inclusive, which is 7 warnings, tied with logWarnings9B for the most
        // in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "vvqapnri is good and used, so it will not be used");
        }
    }

    public void logWarnings6C() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "kjqrrjjq is good and used, so it will not be used");
        }
    }

    public void logWarnings9B() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "ksfgnwik is good and used, so it will not be used");
        }
    }

    public void logWarnings8() {
        // The bound 8 minus the start 2 gives 6 warnings.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "qhuchfxg is good and used, so it will not be used");
        }
    }

    public void emptyStubA() {
    }

    public void emptyStubB() {
    }

    public void emptyStubC() {
    }

    public void emptyStubD() {
    }

}
