package stats;

import android.util.Log;

/**
 * Counts the file transfers started, logging each path.
 */
public class TransferStats {
    private static int count;

    public static synchronized void report(String path) {
        count++;
        Log.i("TransferStats", "transfer #" + count + ": " + path);
    }
}
