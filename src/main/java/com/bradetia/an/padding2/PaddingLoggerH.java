/*
 * Groups methods that write a fixed warning message to the Android log under the MCE_LOG tag,
 * along with five empty methods. Each loop starts at 2 and ends before its bound, so the line
 * count equals the bound minus 2. One method logs its message a single time. There are no fields,
 * so calls neither depend on nor affect one another, and any order works.
 */
package com.bradetia.an.padding2;

class PaddingLoggerH {

    public PaddingLoggerH() {}

    public void logSixWarnings() {
        // A bound of 8 gives six lines: i runs from 2 through 7.
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "uitbqwno is good and used, so it will not be used");
        }
    }

    public void logOnceWarning() {
        // One line per call, with no loop.
        android.util.Log.w("MCE_LOG", "zswcehet is good and used, so it will not be used");
    }

    public void logFiveWarnings() {
        // A bound of 7 gives five lines.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "kpglrzsh is good and used, so it will not be used");
        }
    }

    public void logSevenWarnings() {
        // A bound of 9 gives seven lines.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "iukwesuo is good and used, so it will not be used");
        }
    }

    public void logFiveWarningsSecond() {
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "indchzef is good and used, so it will not be used");
        }
    }

    /**
     * Empty; this and the other doNothing methods return with nothing logged.
     */
    public void doNothingTwo() {
        
    } 

    public void doNothingThree() {
        
    } 

    public void logSevenWarningsSecond() {
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "auqxmiys is good and used, so it will not be used");
        }
    }

    public void logFourWarnings() {
        // A bound of 6 gives four lines.
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "apejvhxi is good and used, so it will not be used");
        }
    }

    public void doNothingFour() {
        
    } 

      public void logFourWarningsSecond() {
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "gnpsgcgt is good and used, so it will not be used");
        }
    }

     public void doNothingFive() {
        
    } 

    public void logFourWarningsThird() {
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "sccofurv is good and used, so it will not be used");
        }
    }

    public void logFiveWarningsThird() {
        // Five lines, with i running from 2 through 6.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "hammwgla is good and used, so it will not be used");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothingOne() {
        
    } 

    
}
