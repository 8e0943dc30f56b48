// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Ad unit settings of a native or banner placement; bannerId is the banner unit of the older screens. */
public final class AdConfig {
    public static String bannerId;
}
