/*
 * Writes fixed warning lines to the Android log under the tag MCE_LOG, each method repeating its
 * own text as many times as its loop bounds allow. The constructor and one stub method do nothing.
 * The class keeps no fields, so there is no shared state and no required call order. Every logging
 * method here loops, so each writes at least two lines per call.
 */
package com.bradetia.an.filler;

import android.util.Log;

/**
 * Holds an empty method and methods that only write a fixed warning to the log.
 */
class UnusedNetReporter {
    public UnusedNetReporter() {
    }

    /**
     * This is the single empty method, so a call has no effect.
     */
    public void stubAlpha() {
    }

    public void logUnusedSocket() {
        // The bound of 4 minus the start of 2 gives two warnings, the fewest in this class.
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "txlmvkpv is good and used, so it will not be used");
        }
    }

    public void logUnusedPacketQueue() {
        for (int i = 2; i < 4; i++) {
            Log.w("MCE_LOG", "sxzvbjnq is good and used, so it will not be used");
        }
    }

    public void logUnusedHandshake() {
        // The bound of 5 gives three warnings, for i = 2, 3 and 4.
        for (int i = 2; i < 5; i++) {
            Log.w("MCE_LOG", "xbwvgyzx is good and used, so it will not be used");
        }
    }

    public void logUnusedRoute() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "mxbduzkn is good and used, so it will not be used");
        }
    }

    public void logUnusedTunnel() {
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "dygmniqe is good and used, so it will not be used");
        }
    }

    public void logUnusedProxy() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "zwfzbhmu is good and used, so it will not be used");
        }
    }

    public void logUnusedResolver() {
        // The bound of 9 gives seven warnings, matching logUnusedEndpoint and logUnusedSession.
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "nfhuhxbc is good and used, so it will not be used");
        }
    }

    public void logUnusedChannel() {
        // The bound of 6 gives four warnings per call.
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "cmelpauc is good and used, so it will not be used");
        }
    }

    public void logUnusedEndpoint() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "skiuvjsi is good and used, so it will not be used");
        }
    }

    public void logUnusedListener() {
        for (int i = 2; i < 6; i++) {
            Log.w("MCE_LOG", "jnuocyun is good and used, so it will not be used");
        }
    }

    public void logUnusedDispatcher() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "prgoomwz is good and used, so it will not be used");
        }
    }

    public void logUnusedConnector() {
        for (int i = 2; i < 8; i++) {
            Log.w("MCE_LOG", "fsozzkdq is good and used, so it will not be used");
        }
    }

    public void logUnusedPipe() {
        // The bound of 7 gives five warnings.
        for (int i = 2; i < 7; i++) {
            Log.w("MCE_LOG", "ifjtmspe is good and used, so it will not be used");
        }
    }

    public void logUnusedSession() {
        for (int i = 2; i < 9; i++) {
            Log.w("MCE_LOG", "zvxgaqzs is good and used, so it will not be used");
        }
    }
}
