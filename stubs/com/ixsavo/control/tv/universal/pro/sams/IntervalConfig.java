// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Minimum interval between two app-open ads, in seconds. */
public final class IntervalConfig {
    public IntervalConfig(int seconds) {
    }
}
