// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.Context;

/**
 * App-open ads of the in-house framework. No ad ever loads: show reports at once that no ad was
 * shown.
 */
public final class AdManager {
    public static final AdManager instance = new AdManager();
    public static long lastShownAt;
    public static boolean isShowing;
    public final String tag = "AdManager";
    private int mode;

    public void init(Context context, int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }

    public void show(Activity activity, AdShowRequest request, AdShowListener listener) {
        listener.onShowFinished(false);
    }

    public boolean isEligible(AdConfig2 ad) {
        return false;
    }

    public void clearAd(AdConfig2 ad) {
    }

    public String getAdKey(AdConfig2 ad) {
        return ad.adUnitId;
    }

    public void loadAd(Context context, String key, AdEventListener listener) {
        if (listener != null) {
            listener.onAdFailedToLoad((VibrationHelper) null);
        }
    }
}
