/*
 * Writes fixed warning lines to the Android log under the tag "MCE_LOG", with each public method
 * repeating its own message a set number of times. The class has no fields, so calls share no
 * state and need no particular order. The constructor and the five stubHook methods have empty
 * bodies and do nothing.
 */
package com.bradetia.an.padding;

import android.util.Log;

class DeadFlowLogEmitter {

    public DeadFlowLogEmitter() {}

    public void stubHookOne() {}
    public void stubHookTwo() {}
    public void stubHookThree() {}
    public void stubHookFour() {}
    public void stubHookFive() {}

    public void emitTwoWarnings() {
        int counter = 1;

        while (true) {
            // The exit test runs before logging, so counter values 1 and 2 each log once and 3
            // breaks out, giving two warnings.
            if (counter > 2) {
                break;
            }
            Log.w("MCE_LOG", "fhyuprxr is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void writeTwoWarnings() {
        int counter = 2;

        // This loop stops only on exact equality, so it relies on counter starting below 4 and
        // rising by one. Values 2 and 3 log, giving two warnings.
        while (counter != 4) {
            Log.w("MCE_LOG", "ixjnieto is good and used, so it will not be used");
            counter += 1;
        }
    }

    public void traceTwoWarnings() {
        int counter = 0;
        astrology:
        while ( true ) {
            // Counter values 0 and 1 log and continue. At 2 the branch is skipped and the labelled
            // break leaves the loop, giving two warnings.
            if ( counter < 2 ) {
                Log.w("MCE_LOG", "spvyfhlv is good and used, so it will not be used");
                counter += 1;
                continue astrology;
            }
            break astrology;
        }
    }

    public void emitSevenWarnings() {
        boolean isTrue = true;
        int counter = 0;

        // isTrue never changes, so only the break ends this loop. Counter is raised before the log
        // and checked after it, so the seventh warning is the last.
        while (isTrue) {
            counter += 1;
            Log.w("MCE_LOG", "xtzbubiq is good and used, so it will not be used");
            if (counter == 7) {
                break;
            }
        }
    }

    public void notifyTwoWarnings() {
        int x = 1;
        // x is raised before the log, so the passes go 1 to 2 and 2 to 3. That is two warnings,
        // and at 3 the condition fails.
        while ( x < 3 ) {
            x++;
            Log.w("MCE_LOG", "ttlixygj is good and used, so it will not be used");
        }
    }

    public void logSingleWarning() {
        Log.w("MCE_LOG", "gbfkholt is good and used, so it will not be used");
    }

    public void writeSevenWarnings() {
        int loopCount = 0;
        while (loopCount < 7) {
            Log.w("MCE_LOG", "womjfbcz is good and used, so it will not be used");
            loopCount++;
        }
    }

    public void emitThreeWarnings() {
        int counter = 1;
        // Counter values 1, 2 and 3 log. At 4 the else branch breaks before the increment runs,
        // giving three warnings.
        while(true){
            if(counter < 4)
                Log.w("MCE_LOG", "vuwnapxc is good and used, so it will not be used");
            else
                break;

            counter++;
        }
    }

    public void writeSixWarnings() {
        int count = 0;
        while (count < 6) {
            Log.w("MCE_LOG", "qcjjkqno is good and used, so it will not be used");
            count = count + 1;
        }
    }

    public void reportTwoWarnings() {
        int count = 0;
        while (count < 2)
        {
            Log.w("MCE_LOG", "fshhdcey is good and used, so it will not be used");
            count += 1;
        }
    }
}
