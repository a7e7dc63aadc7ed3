/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG, each method with its own
 * text and repeat count; the constructor and two other methods do nothing. The class has no
 * fields, so instances share no state and calls need no particular order. Each logging method
 * writes as many lines as its loop's upper bound minus the starting value of 2.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds empty methods and methods that only write a fixed warning to the log.
 */
class UnusedAudioReporter {
    /**
     * Takes no arguments and sets nothing, because the class declares no fields.
     */
    public UnusedAudioReporter() {
    }

    public void stubAlpha() {
    }

    public void stubBeta() {
    }

    public void logUnusedCodec() {
        // The upper bound of 4 minus the start of 2 gives two identical warnings per call.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "hgvexmio is good and used, so it will not be used");
        }
    }

    public void logUnusedFader() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "sjklaqax is good and used, so it will not be used");
        }
    }

    public void logUnusedMixer() {
        // The bound of 9 gives 9 - 2 = 7 warnings, which ties with logUnusedBuffer3 for the most
        // written by any method in this class.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "tjgcwkzt is good and used, so it will not be used");
        }
    }

    public void logUnusedVolume() {
        // With no loop, this method writes a single line per call.
        Log.w("MCE_LOG", "irinwrrs is good and used, so it will not be used");
    }

    public void logUnusedTrack() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "anvufyev is good and used, so it will not be used");
        }
    }

    public void logUnusedEqualizer() {
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "wfsfvrkn is good and used, so it will not be used");
        }
    }

    public void logUnusedDecoder() {
        // The bound of 8 gives six warnings, for i = 2 through 7.
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fzqxvfpx is good and used, so it will not be used");
        }
    }

    public void logUnusedEncoder() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "htdfqzdd is good and used, so it will not be used");
        }
    }

    public void logUnusedPlayhead() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "wvahrusr is good and used, so it will not be used");
        }
    }

    public void logUnusedBuffer3() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "uvfrwykb is good and used, so it will not be used");
        }
    }

    public void logUnusedStreamTag() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "avipuqqw is good and used, so it will not be used");
        }
    }

    public void logUnusedCue() {
        // The bound of 5 gives three warnings, for i = 2, 3 and 4.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "wbtkbbcw is good and used, so it will not be used");
        }
    }

    public void logUnusedLoop() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "ewtirjrk is good and used, so it will not be used");
        }
    }
}
