/*
 * Collects stateless methods that write a fixed warning message to the Android log under the
 * MCE_LOG tag. Seven of these methods write a single line with no loop. The rest loop from 2 up to
 * a bound, so they write the bound minus 2 lines. Four empty methods are placed among them, and
 * since there are no fields, the order of calls makes no difference.
 */
package com.bradetia.an.padding2;

class PaddingLoggerE {

    /**
     * Has nothing to initialise, as the class holds no state.
     */
    public PaddingLoggerE() {}

    /**
     * Empty: a call returns straight away.
     */
    public void doNothingOne() {
        
    } 

    public void logOnceWarning() {
        // One Log.w call per invocation, with no loop.
        android.util.Log.w("MCE_LOG", "lhyecgpe is good and used, so it will not be used");
    }

    public void logSevenWarnings() {
        // A bound of 9 gives seven lines: i runs from 2 through 8.
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "pytamwpd is good and used, so it will not be used");
        }
    }

    public void logOnceWarningSecond() {
        android.util.Log.w("MCE_LOG", "qqaqnrdt is good and used, so it will not be used");
    }

    public void logSevenWarningsSecond() {
        for(int i = 2; i < 9; i++) {
            android.util.Log.w("MCE_LOG", "uzqzbefv is good and used, so it will not be used");
        }
    }

    public void doNothingTwo() {
        
    } 

    public void doNothingThree() {
        
    } 

    public void logFiveWarnings() {
        // A bound of 7 gives five lines.
        for(int i = 2; i < 7; i++) {
            android.util.Log.w("MCE_LOG", "cltwlmhr is good and used, so it will not be used");
        }
    }

    public void logOnceWarningThird() {
        android.util.Log.w("MCE_LOG", "faopafph is good and used, so it will not be used");
    }

    public void doNothingFour() {
        
    } 

     public void logOnceWarningFifth() {
        android.util.Log.w("MCE_LOG", "swjozsvi is good and used, so it will not be used");
    }

    public void logOnceWarningSixth() {
        android.util.Log.w("MCE_LOG", "rgdtljve is good and used, so it will not be used");
    }

     public void logOnceWarningSeventh() {
        android.util.Log.w("MCE_LOG", "xwavobzc is good and used, so it will not be used");
    }

    public void logTwoWarnings() {                
        // A bound of 4 gives two lines.
        for(int i = 2; i < 4; i++) {
            android.util.Log.w("MCE_LOG", "qoiutqae is good and used, so it will not be used");
        }
    }

    public void logOnceWarningFourth() {
        android.util.Log.w("MCE_LOG", "ueyoohai is good and used, so it will not be used");
    }

}
