/*
 * Writes fixed warning-level messages to the Android log under the tag in LOG_TAG. The class holds
 * no instance state, and its methods take no arguments and return nothing, so calls give the same
 * effect in any order and on any instance. Each emit method writes one constant message, either
 * once or a set number of times in a loop whose counter sets only the repeat count.
 */
package com.bradetia.an.logsupport;

import android.util.Log;

class AuditLogger {

    /**
     * Every write in this class uses this tag, so changing it moves all of this class's output to
     * a different logcat filter.
     */
    private static final String LOG_TAG = "MCE_LOG";

    public AuditLogger() {
    }

    public void emitLoginWarnings() {
        // Starting at 2 and stopping below 9 gives 9 − 2 = 7 passes. The counter is never used in
        // the message, so each call writes seven identical lines.
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "peaxxpvj is good and used, so it will not be used");
        }
    }

    public void emitLogoutWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "hwozrjai is good and used, so it will not be used");
        }
    }

    public void emitAccessWarnings() {
        // The bounds 2 and 4 give two passes, for i = 2 and 3.
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "kdtxiegd is good and used, so it will not be used");
        }
    }

    public void emitPolicyNotice() {
        Log.w(LOG_TAG, "vktfscnw is good and used, so it will not be used");
    }

    public void emitGrantAuditWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "fzuuqfav is good and used, so it will not be used");
        }
    }

    public void emitRevokeWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "ezomlzgi is good and used, so it will not be used");
        }
    }

    public void emitChangeWarnings() {
        // The bounds 2 and 7 give five identical writes per call.
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "uitwhlmm is good and used, so it will not be used");
        }
    }

    public void rotateAuditLog() {
    }

    public void emitCreateWarnings() {
        for (int i = 2; i < 7; i++) {
            Log.w(LOG_TAG, "wjdenzhb is good and used, so it will not be used");
        }
    }

    public void emitDeleteWarnings() {
        for (int i = 2; i < 4; i++) {
            Log.w(LOG_TAG, "bvomcrpo is good and used, so it will not be used");
        }
    }

    public void emitUpdateWarnings() {
        for (int i = 2; i < 9; i++) {
            Log.w(LOG_TAG, "ofyykltu is good and used, so it will not be used");
        }
    }

    public void archiveAuditLog() {
    }

    public void emitExportWarnings() {
        for (int i = 2; i < 5; i++) {
            Log.w(LOG_TAG, "fhpjnpbv is good and used, so it will not be used");
        }
    }

    public void emitImportWarnings() {
        for (int i = 2; i < 6; i++) {
            Log.w(LOG_TAG, "dcyqtwkn is good and used, so it will not be used");
        }
    }

    public void sealLog() {
    }
}
