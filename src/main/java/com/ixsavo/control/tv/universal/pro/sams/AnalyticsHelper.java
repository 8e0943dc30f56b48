/*
 * Forwards a bare event name to EventTracker, without a label or context.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Analytics facade of the older screens; reports through EventTracker.
 */
public final class AnalyticsHelper {
    public static void logEvent(String event) {
        EventTracker.trackEvent(event);
    }
}
