// Stand-in for the Facebook SDK's CallbackManager: hands activity results to the callback registered for their request code.
package social;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class ShareListener {

    public static class Holder {
        private static final ShareListener INSTANCE = new ShareListener();

        public static ShareListener getInstance() {
            return INSTANCE;
        }
    }

    public interface ResultCallback {
        void onResult(int resultCode, Intent data);
    }

    private final Map<Integer, ResultCallback> callbacks = new HashMap<>();

    public void registerCallback(int requestCode, ResultCallback callback) {
        callbacks.put(requestCode, callback);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultCallback callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.onResult(resultCode, data);
        return true;
    }
}
