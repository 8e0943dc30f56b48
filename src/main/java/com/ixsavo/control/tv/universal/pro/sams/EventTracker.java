/*
 * Offers many names for one action: each overload ends in MobclickAgent.onEvent with an event id
 * and a label. The forms without a Context use the static context, which must be set before any of
 * them is called.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

/**
 * Analytics facade: every form reports one Umeng event (event id, label) through MobclickAgent.
 */
public final class EventTracker {
    /**
     * Used by every overload that takes no Context argument.
     */
    public static Context context;
    public static boolean debug;

    public static void trackEvent(String event) {
        // The event id doubles as the label: trackEvent("open") sends id open with label open.
        MobclickAgent.onEvent(context, event, event);
    }

    public static void trackEvent(String event, String label) {
        MobclickAgent.onEvent(context, event, label);
    }

    public static void trackEvent(Context ctx, String event, String label) {
        MobclickAgent.onEvent(ctx, event, label);
    }

    public static void track(Context ctx, String event, String label) {
        MobclickAgent.onEvent(ctx, event, label);
    }

    public static void logEvent(Context ctx, String event, String label) {
        MobclickAgent.onEvent(ctx, event, label);
    }

    public static void logEvent(String event) {
        trackEvent(event);
    }

    public static void logEvent(String event, String label) {
        trackEvent(event, label);
    }

    public static void logEventWithParam(String event, String label) {
        // Despite the name, the second argument is sent as the label, exactly as trackEvent(event,
        // label) does.
        trackEvent(event, label);
    }

    public static void trackEventWithValue(String event, String label) {
        trackEvent(event, label);
    }

    public static void logPage(String page) {
        trackEvent(page);
    }

    public static void logScreen(String screen) {
        trackEvent(screen);
    }

    public static void logAction(String action) {
        trackEvent(action);
    }
}
