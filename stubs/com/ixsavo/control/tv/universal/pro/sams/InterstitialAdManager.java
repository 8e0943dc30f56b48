// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;

/**
 * Interstitial ads of the in-house framework. No interstitial ever loads: the readiness checks
 * answer false, and a show request reports at once that no ad was shown, so the waiting flow
 * goes on.
 */
public final class InterstitialAdManager {
    private static final InterstitialAdManager instance = new InterstitialAdManager();
    private static final Config config = new Config();
    private static final AdLoader loader = new AdLoader();
    public final Object lock = new Object();

    public static InterstitialAdManager getInstance() {
        return instance;
    }

    public static Config getConfig() {
        return config;
    }

    public static Config getAdConfig() {
        return config;
    }

    public static AdLoader getLoader() {
        return loader;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isAdReady() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public void load(BaseApplication application, AdConfig2 unit) {
    }

    public void loadLocked(BaseApplication application, AdConfig2 unit) {
    }

    public void showAd(Activity activity, String placement, String unitId, AdCallback callback) {
        if (callback != null) {
            callback.onAdDismissed(false);
        }
    }

    public void showInterstitial(Activity activity, String placement, AdConfig2 unit, AdCallback callback) {
        if (callback != null) {
            callback.onAdDismissed(false);
        }
    }

    public void show(Activity activity, Object placement, AdCallback callback) {
        if (callback != null) {
            callback.onAdFailed();
        }
    }

    public static final class Config {
        public String unitId;
        public AdConfig2 interstitialAd;
    }
}
