package dialog;

import android.content.Context;
import android.text.TextUtils;

import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Keeps one object per key in the SDK's preferences: its class name and its fields as JSON.
 */
public class MCardDialog {
    private static final Gson gson = new Gson();

    public static void save(Context context, String key, Object value) {
        try {
            JSONObject stored = new JSONObject();
            stored.put("class", value.getClass().getName());
            stored.put("json", gson.toJson(value));
            PTSPUtils.setSharePreferences(context, key, stored.toString());
        } catch (Exception e) {
            PTLog.e_hide("save " + key + ": " + e.getMessage());
        }
    }

    /**
     * The object saved under key, or null when there is none (or it can no longer be read).
     */
    @SuppressWarnings("unchecked")
    public static <T> T load(Context context, String key) {
        String text = PTSPUtils.getStringKeyForValue(context, key);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject stored = new JSONObject(text);
            return (T) PTJsonUtils.jsonToObject(Class.forName(stored.getString("class")), stored.getString("json"));
        } catch (Exception e) {
            PTLog.e_hide("load " + key + ": " + e.getMessage());
            return null;
        }
    }
}
