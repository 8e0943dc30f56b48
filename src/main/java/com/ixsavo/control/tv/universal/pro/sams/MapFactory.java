/*
 * Returns a new mutable single-entry HashMap; mapOf("a", 1) gives {a=1}.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.HashMap;

public final class MapFactory {
    public static HashMap mapOf(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
}
