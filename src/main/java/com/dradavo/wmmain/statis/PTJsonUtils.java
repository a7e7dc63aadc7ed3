package com.dradavo.wmmain.statis;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * JSON mapping of the server's replies (gson; fields keep the server's names).
 */
public class PTJsonUtils {
    private static final Gson gson = new Gson();

    /**
     * null for empty text or text that does not map to the class.
     */
    public static <T> T jsonToObject(Class<T> cls, String json) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            PTLog.e_hide("jsonToObject " + cls.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Like jsonToObject, but empty, "{}" or unreadable text gives an object with default values,
     * never null; used for the sub-configs sent as JSON text.
     */
    public static <T> T jsonParseToObject(Class<T> cls, String json) {
        T t = jsonToObject(cls, json);
        return t != null ? t : gson.fromJson("{}", cls);
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        return jsonToObject(cls, json);
    }

    /**
     * One top-level value (Integer, String, JSONObject ...), null when absent or unreadable.
     */
    public static Object get(String json, String key) {
        try {
            return new JSONObject(json).opt(key);
        } catch (Exception e) {
            return null;
        }
    }
}
