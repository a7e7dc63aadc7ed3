/*
 * Logs fixed warning messages to the Android log under LOG_TAG. Each emit method repeats one
 * constant string, and the number of times comes from its loop: the upper bound minus the start
 * value of 2. The class keeps no per-instance state and no method returns a value, so calls are
 * independent and order-free.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class PlayerLogger {

    /**
     * All writes in this class use this tag, shared with the rest of the package's loggers.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public PlayerLogger() {
    }

    public void emitPlayWarnings() {
        // Six identical lines per call, since 8 − 2 = 6 and the counter is not part of the
        // message.
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "dqcozesm is good and used, so it will not be used");
        }
    }

    public void emitPauseWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "fykhboov is good and used, so it will not be used");
        }
    }

    public void emitSeekWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "dtizqnon is good and used, so it will not be used");
        }
    }

    public void releasePlayer() {
    }

    public void emitStopWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "ipurhwdi is good and used, so it will not be used");
        }
    }

    public void emitRewindWarnings() {
        // Two passes only, i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "thwctawm is good and used, so it will not be used");
        }
    }

    public void emitBufferWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "lxfuhtnh is good and used, so it will not be used");
        }
    }

    public void resetPlayback() {
    }

    public void emitStreamWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "rdqmmttu is good and used, so it will not be used");
        }
    }

    public void emitDecodeStreamWarnings() {
        for (int i = 2; i < 8; i++) {
            Log.w(LOG_TAG, "vhuqwzab is good and used, so it will not be used");
        }
    }

    public void closeDecoder() {
    }

    public void emitVolumeWarnings() {
        // Seven writes, the largest count in this class.
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "eubjkvrm is good and used, so it will not be used");
        }
    }

    public void emitTrackWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "wmbjhmbi is good and used, so it will not be used");
        }
    }

    public void emitEqualizerWarnings() {
        // Two writes per call.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "wpaiqcvn is good and used, so it will not be used");
        }
    }

    public void flushStreams() {
    }
}
