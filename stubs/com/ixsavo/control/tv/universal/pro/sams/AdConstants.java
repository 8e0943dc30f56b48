// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public final class AdConstants {
    public static final int TYPE_SPLASH = 1;
    public static final int MODE_WHITELIST = 1;
    public static final int MODE_OPEN = 1;
}
