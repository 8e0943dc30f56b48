// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Banner control of the older screens (stand-in: a load never fills and reports the failure; pause,
 * resume and destroy have nothing to act on).
 */
public final class AdController {
    public static final AdController instance = new AdController();

    public void loadBanner(Activity activity, FrameLayout container, String adId, String key, BannerAdListener listener) {
        listener.onAdFailed();
    }

    public void destroyBanner(FrameLayout container) {
    }

    public void pauseBanner(FrameLayout container) {
    }

    public void resumeBanner(FrameLayout container) {
    }
}
