/*
 * Typed access to one preferences file. put picks the editor method from the value's runtime type,
 * get picks the getter from the default's type, and putInt and getValue are int shortcuts over the
 * two.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: SharedPreferences named after the package, private mode.
 */
public final class PrefUtils {
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName(), 0);
    }

    /**
     * Stores value under the type it has (Integer, Boolean, Long, Float, otherwise as text).
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Every other type, Double and null included, is saved as text: 1.5 becomes "1.5" and
            // null becomes "null".
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk asynchronously, but get sees the new value at once.
        editor.apply();
    }

    /**
     * Reads key as the type of defaultValue, which it returns when the key is absent.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = prefs(context);
        // A key saved under another type makes SharedPreferences throw ClassCastException. After
        // put(c, "n", 3), get(c, "n", 0L) fails, while get(c, "n", 0) returns 3.
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
    }

    public static void putInt(Context context, String key, int value) {
        put(context, key, value);
    }

    public static int getValue(Context context, String key, int defaultValue) {
        // Unboxes the Integer from get, which holds only when the key was stored as an int.
        return (Integer) get(context, key, defaultValue);
    }
}
