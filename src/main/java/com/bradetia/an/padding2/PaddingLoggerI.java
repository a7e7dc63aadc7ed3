/*
 * Provides methods that log a fixed warning to the Android log under the MCE_LOG tag two, three,
 * four, five or seven times, plus three empty methods. Every loop starts its counter at 2, so its
 * number of passes is the bound minus 2. The class keeps no fields, so instances carry no state
 * and the methods can run in any order. None of the methods here logs only once.
 */
package com.bradetia.an.padding2;

class PaddingLoggerI {

    public PaddingLoggerI() {}

    public void logFourWarnings() {
         // A bound of 6 gives four writes: i equal to 2, 3, 4 and 5.
         for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "efafpqjw is good and used, so it will not be used");
        }
    }

    public void logSevenWarnings() {
         // A bound of 9 gives seven writes.
         for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "nmeciifp is good and used, so it will not be used");
        }
    }

    public void logSevenWarningsSecond() {
         for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "tvugrbwz is good and used, so it will not be used");
        }
    }

    public void logFourWarningsSecond() {
         for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "auockeoi is good and used, so it will not be used");
        }
    }

    public void logTwoWarnings() {
         // A bound of 4 gives two writes.
         for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "edknitef is good and used, so it will not be used");
        }
    }

    public void logSevenWarningsThird() {
         for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "grwsdetw is good and used, so it will not be used");
        }
    }

    /**
     * No statements, so a call does nothing.
     */
    public void doNothingOne() {
        
    } 

    public void logTwoWarningsSecond() {        
         for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "oifcoqyr is good and used, so it will not be used");
        }
    }

     /**
      * Empty, like the method that follows it.
      */
     public void doNothingTwo() {
        
    } 

     public void doNothingThree() {
        
    } 

     public void logThreeWarnings() {
        // A bound of 5 gives three writes, with i running from 2 through 4.
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "kcbodqdt is good and used, so it will not be used");
        }
    }

     public void logThreeWarningsSecond() {
        for(int i = 2; i < 5; i++) {
            android.util.Log.w("MCE_LOG", "xrncyvdz is good and used, so it will not be used");
        }
    }

    public void logFourWarningsThird() {
        // Four writes, the same count as the other four-line methods in this class.
        for(int i = 2; i < 6; i++) {
            android.util.Log.w("MCE_LOG", "imlxajmg is good and used, so it will not be used");
        }
    }

      public void logTwoWarningsThird() {        
         // Two writes, with i equal to 2 and 3.
         for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "esnpymsf is good and used, so it will not be used");
        }
    }

       public void logFiveWarnings() {
        // A bound of 7 gives five writes, with i running from 2 through 6.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "oxkajfug is good and used, so it will not be used");
        }
    }
}
