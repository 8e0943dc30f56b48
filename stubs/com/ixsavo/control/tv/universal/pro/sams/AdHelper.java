// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;

/**
 * Banner loading of the older screens (stand-in: an ad never fills, so the banner view stays empty).
 */
public final class AdHelper {
    public static void loadBanner(Activity activity, int viewId, AdUnit unit) {
    }
}
