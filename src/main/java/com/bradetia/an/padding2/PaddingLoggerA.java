/*
 * Groups methods that each write one fixed warning message to the Android log under the MCE_LOG
 * tag, either once or a set number of times, along with six empty methods. The class has no
 * fields, so instances are interchangeable and calls can come in any order without affecting one
 * another. Every loop counts from 2 up to, but not including, its bound, so it writes bound minus
 * 2 lines.
 */
package com.bradetia.an.padding2;

class PaddingLoggerA {

    /**
     * Does no setup, because the class has no state to prepare.
     */
    public PaddingLoggerA() {}

    public void logOnceWarning() {
        android.util.Log.w("MCE_LOG", "voxdbokp is good and used, so it will not be used");
    }

    public void logSixWarningsFirst() {
        // A bound of 8 minus the start of 2 gives six writes.
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "wewcwitw is good and used, so it will not be used");
        }
    }

    public void logThreeWarningsFirst() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "fpbwbbqu is good and used, so it will not be used");
        }
    }

    public void logSevenWarnings() {
        // Seven writes, with i running from 2 through 8.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "lfltzfez is good and used, so it will not be used");
        }
    }

    public void logThreeWarningsSecond() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "zzzwonkn is good and used, so it will not be used");
        }
    }

    public void logFourWarnings() {
        // Four writes, with i running from 2 through 5.
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "rdrcihdr is good and used, so it will not be used");
        }
    }

    public void logSixWarningsSecond() {
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "shjajcor is good and used, so it will not be used");
        }
    }

     public void logFourWarningsSecond() {
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "uuwrscmd is good and used, so it will not be used");
        }
    }

     public void logThreeWarningsThird() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "bpiaooqo is good and used, so it will not be used");
        }
    }
    
    /**
     * Returns at once; the five methods below it are empty in the same way.
     */
    public void doNothingOne() {
        
    } 

    public void doNothingTwo() {
        
    } 

    public void doNothingThree() {
        
    } 

    public void doNothingFour() {
        
    } 

    public void doNothingFive() {
        
    } 

    public void doNothingSix() {
        
    } 
}
