/*
 * Collects methods that write fixed warning lines to the Android log under the MCE_LOG tag in
 * loops of two to seven passes. Three empty methods are placed among them. Every loop starts at 2
 * and stops before its bound, so the pass count is the bound minus 2. The class has no fields, so
 * the methods neither read nor change any shared state and can be called in any sequence.
 */
package com.bradetia.an.padding2;

class PaddingLoggerD {

    public PaddingLoggerD() {}

    public void logFiveWarnings() {
        // A bound of 7 gives five warnings: i runs from 2 through 6.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "qlwbafji is good and used, so it will not be used");
        }
    }

    public void logFiveWarningsSecond() {
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "oxriifwj is good and used, so it will not be used");
        }
    }

    public void logSixWarnings() {
        // A bound of 8 gives six warnings.
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "pxmmncdh is good and used, so it will not be used");
        }
    }

    public void logSevenWarnings() {
        // A bound of 9 gives seven warnings.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "clnpxznp is good and used, so it will not be used");
        }
    }

    public void logTwoWarnings() {                
        // A bound of 4 gives two warnings.
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "hininwox is good and used, so it will not be used");
        }
    }

    /**
     * Empty body; a call does nothing.
     */
    public void doNothingOne() {
        
    } 

    public void logSevenWarningsSecond() {
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "prfrgrkl is good and used, so it will not be used");
        }
    }

    public void logTwoWarningsSecond() {                
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "uzyixjnc is good and used, so it will not be used");
        }
    }

    public void doNothingTwo() {
        
    } 

    public void logThreeWarnings() {
        // A bound of 5 gives three warnings.
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "wjstnodv is good and used, so it will not be used");
        }
    }

    public void logSixWarningsSecond() {
        for(int i = 2; i < 8; i++) {
            android.util.Log.w("MCE_LOG", "eogtequh is good and used, so it will not be used");
        }
    }

     /**
      * Another empty method: nothing runs and nothing is logged.
      */
     public void doNothingThree() {
        
    } 

     public void logFiveWarningsThird() {
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "vomqytsn is good and used, so it will not be used");
        }
    }

      public void logThreeWarningsSecond() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "rcbwdric is good and used, so it will not be used");
        }
    }

       public void logSevenWarningsThird() {
        // Seven warnings, with i running from 2 through 8, the highest count in this class.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "tnvubcee is good and used, so it will not be used");
        }
    }
}
