/*
 * Provides stateless methods that write a fixed warning line to the Android log under the MCE_LOG
 * tag, and four empty methods. Four of the logging methods write their line once with no loop. The
 * others repeat it in a loop that starts at 2, so a bound of N yields N minus 2 lines. The class
 * has no fields, so calls can be made in any order and on any instance with the same result.
 */
package com.bradetia.an.padding2;

class PaddingLoggerB {

    public PaddingLoggerB() {}

    public void logOnceWarning() {
        // A single Log.w call; its int return value is ignored.
        android.util.Log.w("MCE_LOG", "wwmjrlbo is good and used, so it will not be used");
    }

    public void logOnceWarningSecond() {
        android.util.Log.w("MCE_LOG", "ydnufxbf is good and used, so it will not be used");
    }

    public void logTwoWarnings() {   
        // Two passes, with i equal to 2 and then 3.
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "ozbholcm is good and used, so it will not be used");
        }
    }

    public void logTwoWarningsSecond() {   
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "yursvocc is good and used, so it will not be used");
        }                
    }

     public void logThreeWarnings() {
        // Three passes, with i running from 2 through 4.
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "iobigbub is good and used, so it will not be used");
        }
    }

    public void logOnceWarningThird() {        
        android.util.Log.w("MCE_LOG", "vxsrbbdf is good and used, so it will not be used");
    }

    public void logFiveWarnings() {
        // Five passes, with i running from 2 through 6.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "pjdxdrzf is good and used, so it will not be used");
        }
    }

    public void logOnceWarningFourth() {        
        android.util.Log.w("MCE_LOG", "mampbtxh is good and used, so it will not be used");
    }

    public void logSixWarnings() {
        // Six passes, with i running from 2 through 7.
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "aarydmln is good and used, so it will not be used");
        }
    }
    
    public void logSixWarningsSecond() {
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "vedmzbuu is good and used, so it will not be used");
        }
    }

    public void logFourWarnings() {
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "dsykvfgm is good and used, so it will not be used");
        }
    }


    /**
     * Empty, like the three methods after it: a call returns with nothing logged.
     */
    public void doNothingOne() {
        
    } 

    public void doNothingTwo() {
        
    } 

    public void doNothingThree() {
        
    } 

    public void doNothingFour() {
        
    } 
}
