// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;

/**
 * The app-open (splash) ad service. It is never enabled and never has an ad loaded, so showAd
 * reports at once that no ad was shown and the splash goes on.
 */
public final class ServiceManager {
    private static final ServiceManager instance = new ServiceManager();
    private static final Config config = new Config();
    private final Session session = new Session();

    public static ServiceManager getInstance() {
        return instance;
    }

    public static Config getConfig() {
        return config;
    }

    public static boolean isEnabled() {
        return false;
    }

    public Session getSession() {
        return session;
    }

    public void start(BaseApplication application, CallbackWrapper loader, Object callback) {
    }

    public boolean isAdLoaded(AdConfig2 adConfig) {
        return false;
    }

    public boolean isReady(String adUnitId) {
        return false;
    }

    public static void showAd(Activity activity, AdShowOptions options, AdCallback callback) {
        callback.onAdDismissed(false);
    }

    /** The open-ad unit and how it is shown (adMode 1 service, 2 AdManager). */
    public static final class Config {
        public AdConfig2 adConfig;
        public int adMode;
        public String adUnitId;
    }

    public static final class Session {
        public final AdConfig2 unit = new AdConfig2();
    }
}
