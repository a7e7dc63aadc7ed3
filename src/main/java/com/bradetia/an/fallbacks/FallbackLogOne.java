/*
 * Plain helper whose instances write fixed warning messages to the Android log under the MCE_LOG
 * tag, each method repeating its own message a set number of times. It has no fields, so every
 * instance behaves the same, calls do not affect one another, and order does not matter. Several
 * methods have empty bodies and return at once.
 */
package com.bradetia.an.fallbacks;

import android.util.Log;

/**
 * Package-private, so only classes in this package can name or construct it.
 */
class FallbackLogOne {

    public FallbackLogOne() {}

    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void emitNoticeOne() {
        // With a bound of 3 the loop runs for i = 0, 1, 2 and writes three identical warning
        // lines. i serves only as a counter.
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "ayhwglng is good and used, so it will not be used");
        }
    }

    public void emitNoticeTwo() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "yluzvfda is good and used, so it will not be used");
        }
    }

    public void emitNoticeThree() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "gmwfofsj is good and used, so it will not be used");
        }
    }

    public void emitNoticeFour() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "bptpfioh is good and used, so it will not be used");
        }
    }

    public void emitNoticeFive() {
        for (int i = 0; i < 3; i++) {
            Log.w("MCE_LOG", "kgxjcolz is good and used, so it will not be used");
        }
    }

    public void emitNoticeSix() {
        for (int i = 0; i < 4; i++) {
            Log.w("MCE_LOG", "ezqlobka is good and used, so it will not be used");
        }
    }

    public void emitNoticeSeven() {
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "twcsagxr is good and used, so it will not be used");
        }
    }

    public void emitNoticeEight() {
        for (int i = 0; i < 2; i++) {
            Log.w("MCE_LOG", "eohsjdtc is good and used, so it will not be used");
        }
    }

    public void emitNoticeNine() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "hyggrldk is good and used, so it will not be used");
        }
    }

    public void emitNoticeTen() {
        // A bound of 7 gives seven lines per call, the largest count in this class, shared with
        // emitNoticeSeven.
        for (int i = 0; i < 7; i++) {
            Log.w("MCE_LOG", "kwwvppxt is good and used, so it will not be used");
        }
    }

    public void emitNoticeEleven() {
        for (int i = 0; i < 5; i++) {
            Log.w("MCE_LOG", "dqnicful is good and used, so it will not be used");
        }
    }
}
