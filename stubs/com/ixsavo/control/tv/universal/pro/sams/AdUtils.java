// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Ad gates: ads are off. */
public final class AdUtils {
    public static boolean canShow() {
        return false;
    }

    public static boolean isAdEnabled() {
        return false;
    }
}
