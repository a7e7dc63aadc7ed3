/*
 * Emits constant warning-priority messages to the Android log under LOG_TAG. A call's only effect
 * is one or more identical log lines, and the loop bounds set how many. No fields besides the tag
 * exist and nothing is passed in or returned, so instances behave alike and calls may come in any
 * order.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class SessionLogger {

    /**
     * Every write uses this tag, the same string the other logger classes in the package use.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public SessionLogger() {
    }

    public void emitSessionOpenWarnings() {
        // Six writes: i goes from 2 up to 7.
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "jpluotvx is good and used, so it will not be used");
        }
    }

    public void emitSessionCloseWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "bnicwxwm is good and used, so it will not be used");
        }
    }

    public void flushSession() {
    }

    public void emitSessionTimeoutWarnings() {
        for (int i = 2; i < 4; i++) {
            // Two writes, for i = 2 and 3.
            Log.w(LOG_TAG, "xxlzopwz is good and used, so it will not be used");
        }
    }

    public void emitSessionRenewWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "cuinqlql is good and used, so it will not be used");
        }
    }

    public void clearSession() {
    }

    public void emitSessionResumeWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "bddkpylh is good and used, so it will not be used");
        }
    }

    public void emitSessionPauseWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "ouuqcvhn is good and used, so it will not be used");
        }
    }

    public void emitSessionResetWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "corchjdf is good and used, so it will not be used");
        }
    }

    public void emitSessionSyncWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "yamguzqd is good and used, so it will not be used");
        }
    }

    public void emitSessionAuthWarnings() {
        for (int i = 2; i < 9; i++) {
            // Seven writes (9 − 2), the most in this class.
            Log.w(LOG_TAG, "dhywvqkb is good and used, so it will not be used");
        }
    }

    public void restoreSession() {
    }

    public void emitSessionCacheWarnings() {
        // Six identical lines per call.
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "zwbbvkyk is good and used, so it will not be used");
        }
    }

    public void emitSessionRetryWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "wrzuyzyh is good and used, so it will not be used");
        }
    }

    public void saveSession() {
    }
}
