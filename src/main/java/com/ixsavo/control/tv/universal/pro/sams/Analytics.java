/*
 * Thin static wrappers over EventTracker, for labels built in a StringBuilder or passed along with
 * a Context.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

/**
 * Analytics facade of the older screens; reports through EventTracker.
 */
public final class Analytics {
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }

    /** Reports event with the label built in labelPrefix followed by suffix. */
    public static void logEvent(StringBuilder labelPrefix, String suffix, String event) {
        // The caller's builder is appended to, not copied: newBuilder("btn_") then logEvent(b,
        // "ok", e) sends "btn_ok", and a second call with "up" on the same builder sends
        // "btn_okup".
        EventTracker.trackEvent(event, labelPrefix.append(suffix).toString());
    }

    public static void logEvent(Context context, String event, String label) {
        EventTracker.trackEvent(context, event, label);
    }
}
