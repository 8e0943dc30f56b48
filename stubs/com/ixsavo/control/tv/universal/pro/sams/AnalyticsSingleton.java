// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** The analytics instance the ad caches report to. */
public final class AnalyticsSingleton {
    public static AnalyticsSingleton instance;
}
