/*
 * Provides methods that write a fixed warning line to the Android log under the MCE_LOG tag, with
 * none of the empty methods found in its sibling classes. Two of the methods log once. The others
 * loop with a counter that starts at 2, so the number of lines is the loop bound minus 2. There
 * are no fields, so nothing links one call to another, and calls can happen in any order or be
 * repeated freely.
 */
package com.bradetia.an.padding2;

class PaddingLoggerG {

    /**
     * There is no state, so construction does nothing beyond creating the object.
     */
    public PaddingLoggerG() {}

    public void logOnceWarning() {
        // One warning per call, with no loop.
        android.util.Log.w("MCE_LOG", "qdegoeid is good and used, so it will not be used");
    }

    public void logFourWarnings() {
        // A bound of 6 gives four passes, with i running from 2 through 5.
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "upjafllp is good and used, so it will not be used");
        }
    }

    public void logThreeWarnings() {                
        // A bound of 5 gives three passes.
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "nykuvpvi is good and used, so it will not be used");
        }
    }

    public void logThreeWarningsSecond() {        
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "kmohkfqs is good and used, so it will not be used");
        }
    }

    public void logThreeWarningsThird() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "bedsphpy is good and used, so it will not be used");
        }
    }

    public void logSevenWarnings() {
        // A bound of 9 gives seven passes.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "dwnprvob is good and used, so it will not be used");
        }
    }

    public void logSixWarnings() {
        // A bound of 8 gives six passes.
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "mucxtmdt is good and used, so it will not be used");
        }
    }

    public void logFourWarningsSecond() {
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "rrfyvbqc is good and used, so it will not be used");
        }
    }

    public void logFiveWarnings() {        
        // A bound of 7 gives five passes, with i running from 2 through 6.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "itkklxko is good and used, so it will not be used");
        }
    }

    public void logOnceWarningSecond() {
        android.util.Log.w("MCE_LOG", "ezymixjh is good and used, so it will not be used");
    }

    public void logTwoWarnings() {
        // A bound of 4 gives two passes.
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "jfhyorvf is good and used, so it will not be used");
        }
    }

    public void logFourWarningsThird() {
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "qwlmjltv is good and used, so it will not be used");
        }
    }

    public void logSevenWarningsSecond() {
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "zmriwmdh is good and used, so it will not be used");
        }
    }

    public void logSixWarningsSecond() {
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "hgyobwpj is good and used, so it will not be used");
        }
    }

    public void logSevenWarningsThird() {
        // Seven passes, the same count as the other seven-line methods here.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "owbvnitc is good and used, so it will not be used");
        }
    }
}
