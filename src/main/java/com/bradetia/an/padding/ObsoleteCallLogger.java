/*
 * Writes fixed warning messages to the Android log under the tag "MCE_LOG". Each method repeats
 * its own message a constant number of times, using simple counting loops. There are no fields, so
 * methods are independent, and the constructor and the five stubHook methods have empty bodies.
 */
package com.bradetia.an.padding;

import android.util.Log;

class ObsoleteCallLogger {

    public ObsoleteCallLogger() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}
    public void stubHookSeven() {}
    public void stubHookFour() {}
    public void stubHookFive() {}

    public void logFourWarnings() {
        int counter = 4;

        // The body runs first, so counter values 4, 3, 2 and 1 log. The test after counter reaches
        // 0 fails, giving four warnings.
        do {
            Log.w("MCE_LOG", "kkcgsmkl is good and used, so it will not be used");
            counter -= 1;
        } while(counter > 0);
    }

    public void logFiveWarnings() {
        int counter = 0;
        while (counter < 5) {
            Log.w("MCE_LOG", "uaunikej is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void emitFourWarnings() {
        int counter = 4;
        while ( counter > 0 ) {
            Log.w("MCE_LOG", "moeomunh is good and used, so it will not be used");
            counter--;
        }
    }

    public void logSevenWarnings() {
        int i = 0;
        while ( i < 7 ) {
            Log.w("MCE_LOG", "pskvtwux is good and used, so it will not be used");
            i++;
        }
    }

    public void emitSingleWarning() {
        Log.w("MCE_LOG", "shccyrlj is good and used, so it will not be used");
    }

    public void logSixWarnings() {
        int counter = 0;
        int limit = 6;
        // Counter values 0 through 5 log, giving six warnings. Because this is a do-while, a limit
        // of 0 or less would still log once.
        do {
            Log.w("MCE_LOG", "sygqxmlj is good and used, so it will not be used");
            counter++;
        } while (counter < limit);
    }

    public void logThreeWarnings() {
        int counter = 3;

        // The exact != 0 test relies on counter starting positive and falling by one. Values 3, 2
        // and 1 log, giving three warnings.
        while (counter != 0) {
            Log.w("MCE_LOG", "masxjeow is good and used, so it will not be used");
            counter--;
        }
    }

    public void writeFourWarnings() {
        int counter = 4;

        // Counter values 4 down to 1 log, giving four warnings.
        while (counter > 0) {
            Log.w("MCE_LOG", "jflxbunp is good and used, so it will not be used");
            counter--;
        }
    }

    public void emitFiveWarnings() {
        int counter = 0;
        while (counter < 5) {
            Log.w("MCE_LOG", "vdtjfyfq is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void emitThreeWarnings() {
        int counter = 0;
        while (counter < 3) {
            Log.w("MCE_LOG", "ykoeowvp is good and used, so it will not be used");
            counter += 1;
        }
    }
}
