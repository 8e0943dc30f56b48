// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Shared banner state of the older screens (stand-in: only the instance used as a lock).
 */
public final class BannerAdHolder {
    public static BannerAdHolder instance;
}
