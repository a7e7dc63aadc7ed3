/*
 * Provides methods that write a fixed warning message to the Android log under the MCE_LOG tag.
 * Most of them repeat the message in a loop whose counter starts at 2, so the bound minus 2 gives
 * the number of lines. Only one method writes its message a single time without a loop. No fields
 * exist, so the methods are independent and their order of use has no effect. Three methods at the
 * end have empty bodies.
 */
package com.bradetia.an.padding2;

class PaddingLoggerC {

    public PaddingLoggerC() {}

    public void logSevenWarnings() {
        // A bound of 9 gives seven writes: i takes the values 2 through 8.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "mdmezbqd is good and used, so it will not be used");
        }
    }

    public void logSevenWarningsSecond() {        
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "dmmcganc is good and used, so it will not be used");
        }
    }

    public void logFiveWarnings() {
        // A bound of 7 gives five writes.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "tsxsonfr is good and used, so it will not be used");
        }
    }

    public void logThreeWarnings() {
        // A bound of 5 gives three writes.
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "ofvtyqzb is good and used, so it will not be used");
        }
    }

    public void logTwoWarnings() {                
        // A bound of 4 gives two writes.
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "cgismtta is good and used, so it will not be used");
        }
    }

     public void logOnceWarning() {
        // Writes one line only; there is no loop here.
        android.util.Log.w("MCE_LOG", "uniwkdcg is good and used, so it will not be used");
    }

    public void logThreeWarningsSecond() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "ixyojitm is good and used, so it will not be used");
        }
    }

    public void logThreeWarningsThird() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "evrcbeuc is good and used, so it will not be used");
        }
    }

    public void logFiveWarningsSecond() {
        // Five writes, the same count as the other five-line method but with its own message.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "vjhoylho is good and used, so it will not be used");
        }
    }

    public void logTwoWarningsSecond() {        
    for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "yeqmmyeb is good and used, so it will not be used");
        }
    }

    public void logFourWarnings() {
        // Four writes, with i running from 2 through 5.
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "ycazsuyx is good and used, so it will not be used");
        }
    }

    public void logTwoWarningsThird() {
        // Two writes, with i equal to 2 and 3.
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "rfuopmri is good and used, so it will not be used");
        }
    }

    /**
     * Has no body; this and the next two methods do nothing when called.
     */
    public void doNothingOne() {
        
    } 

    public void doNothingTwo() {
        
    } 

    public void doNothingThree() {
        
    } 
}
