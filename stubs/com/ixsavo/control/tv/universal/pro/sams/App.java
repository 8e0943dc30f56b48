// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Entry point of the in-house ad framework: holds the application and the ad config that
 * MyApplication builds. No ad network is started, so no ad ever fills.
 */
public final class App {
    public static final App instance = new App();

    public BaseApplication application;
    public AppConfig2 config;
    public AdSettings settings = new AdSettings();
    public String adUnitId;
    public Activity currentActivity;
    public CompositeCallback callback;
    public final AtomicBoolean tasksRegistered = new AtomicBoolean();
    public final AtomicBoolean started = new AtomicBoolean();
    public final Callbacks callbacks = new Callbacks();

    /** Would start the registered ad SDK tasks; there are no ad SDKs to start. */
    public void startInit() {
    }

    public void start(Activity activity, Context context, CompositeCallback callback) {
        started.set(true);
    }

    public void refresh() {
    }

    public void ensureInitialized() {
    }

    public boolean isTestMode() {
        return false;
    }

    public Context getContext() {
        return application;
    }

    public AppConfig2 getConfig() {
        return config;
    }

    public AdSettings getSettings() {
        return settings;
    }

    public Callbacks getCallbacks() {
        return callbacks;
    }

    /** The interstitial unit of the app. */
    public static final class AdSettings {
        public AdConfig2 unit;
        public String unitId;
    }

    public static final class Callbacks {
        public final Object primary = new Object();
        public final Object secondary = new Object();
    }

    public static final class Companion {
        public static void prepare() {
        }
    }
}
