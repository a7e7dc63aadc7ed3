/*
 * Holds stateless methods that write a fixed warning to the Android log under the MCE_LOG tag,
 * plus four methods with empty bodies. Each loop runs from 2 up to, but not including, its bound,
 * so a bound of 6 yields four lines and a bound of 9 yields seven. One method writes its line once
 * with no loop. No fields are shared, so the methods may be called in any order.
 */
package com.bradetia.an.padding2;

class PaddingLoggerF {

    public PaddingLoggerF() {}

    /**
     * No body, so a call has no effect.
     */
    public void doNothingOne() {
        
    } 

    public void logFourWarnings() {
         // Four writes, with i equal to 2, 3, 4 and 5.
         for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "ybytqkel is good and used, so it will not be used");
        }
    }

    public void logFourWarningsSecond() {
         for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "ozhzfira is good and used, so it will not be used");
        }
    }

    public void logSevenWarningsSecond() {
        // Seven writes, with i running from 2 through 8.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "vjvnslvk is good and used, so it will not be used");
        }
    }

    public void logOnceWarning() {
        // A single write with no loop.
        android.util.Log.w("MCE_LOG", "ocscnenn is good and used, so it will not be used");
    }

    public void doNothingTwo() {
        
    } 

     public void logFourWarningsThird() {
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "yufsjfsr is good and used, so it will not be used");
        }
    }

    public void logThreeWarningsSecond() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "bhalalep is good and used, so it will not be used");
        }
    }

    public void logTwoWarnings() {
        // Two writes, with i equal to 2 and 3.
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "ewvwcmss is good and used, so it will not be used");
        }
    }

    public void doNothingThree() {
        
    } 

    public void doNothingFour() {
        
    } 

    public void logFiveWarnings() {
        // A bound of 7 gives five writes.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "xphobfed is good and used, so it will not be used");
        }
    }

    public void logSevenWarnings() {
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "oippcilt is good and used, so it will not be used");
        }
    }       


    public void logSixWarnings() {
        // A bound of 8 gives six writes.
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "peswprkw is good and used, so it will not be used");
        }
    }

    public void logThreeWarnings() {
        // A bound of 5 gives three writes: i equal to 2, 3 and 4.
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "uxofuvwi is good and used, so it will not be used");
        }
    }
}
