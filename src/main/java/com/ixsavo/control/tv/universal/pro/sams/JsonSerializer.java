/*
 * JSONObject.wrap turns maps into JSON objects and collections into arrays before toString renders
 * the text.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import org.json.JSONObject;

/**
 * Turns the request maps (nested maps of strings) into JSON text.
 */
public final class JsonSerializer {
    public final String serialize(Object obj) {
        return JSONObject.wrap(obj).toString();
    }
}
