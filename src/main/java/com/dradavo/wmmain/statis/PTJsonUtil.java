/*
 * Checks with org.json whether an object's string form parses as JSON, and whether it holds any
 * content. Each check calls toString outside its try block, so a null argument throws
 * NullPointerException instead of returning false.
 */
package com.dradavo.wmmain.statis;

import org.json.JSONArray;
import org.json.JSONObject;

public class PTJsonUtil {
    //判断是否是json结构
    public static boolean isJson(Object s) {
        boolean a = isJsonObject(s);
        boolean b = isJsonArray(s);
        return a || b;
    }

    /**
     * 判断是否是json结构
     */
    public static boolean isJsonObject(Object s) {
        boolean isJsonObject = true;
        String content = s.toString();
        try {
            new JSONObject(content);
            //内容必须以{开头
            if (!content.startsWith("{")) {
                isJsonObject = false;
            }
        } catch (Exception e) {
            isJsonObject = false;
        }
        return isJsonObject;
    }

    /**
     * 判断JSONObject是否为空
     */
    public static boolean isJsonObjectIsNull(Object s) {
        boolean isJsonObjectIsNull = true;
        String content = s.toString();
        try {
            new JSONObject(content);
            // Reached for any string that parses as an object, including "{}", so the result is
            // true only when parsing fails.
            isJsonObjectIsNull = false;
        } catch (Exception e) {
            isJsonObjectIsNull = true;
        }
        return isJsonObjectIsNull;
    }

    /**
     * 判断是否是JsonArray结构
     */
    public static boolean isJsonArray(Object s) {
        boolean isJsonArray = true;
        String content = s.toString();
        try {
            new JSONArray(content);
            if (!content.startsWith("[")) {
                isJsonArray = false;
            }
        } catch (Exception e) {
            isJsonArray = false;
        }
        return isJsonArray;
    }

    /**
     * 判断JsonArray是否为空
     */
    public static boolean isJsonArrayIsNull(Object s) {
        boolean isJsonArrayIsNull = true;
        String content = s.toString();
        try {
            JSONArray iset = new JSONArray(content);
            // "[]" and unparseable text both keep true; "[1]" turns it false.
            if (iset.length() > 0) {
                isJsonArrayIsNull = false;
            }
        } catch (Exception e) {
            isJsonArrayIsNull = true;
        }
        return isJsonArrayIsNull;
    }
}
