/*
 * Builds a raw, insertion-ordered LinkedHashMap holding a single key-value entry.
 */
package belsaNex;

import java.util.LinkedHashMap;

public final class MapUtils {

    public static LinkedHashMap mapOf(String key, String value) {
        LinkedHashMap m = new LinkedHashMap();
        m.put(key, value);
        return m;
    }
}
