/*
 * Sets up process-wide state when the app process starts: it installs multidex, builds an ad
 * configuration, hands it to the App singleton and starts its initialization. It then initializes
 * local storage, analytics and TV device discovery. Several public static fields are filled here:
 * appContext, isFirstStart, ContextHolder.context, the RemoteCodes model paths and
 * EventTracker.context. It also writes three things to preferences: a suggested-app value based on
 * installed packages, a first-start flag with the device's IR capability, and a launch counter.
 */
package com.ixsavo.control.tv.universal.pro.sams.common;

import android.app.Activity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.hardware.ConsumerIrManager;

import androidx.multidex.MultiDex;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.ixsavo.control.tv.universal.pro.sams.AdConfig;
import com.ixsavo.control.tv.universal.pro.sams.BaseApplication;
import com.ixsavo.control.tv.universal.pro.sams.NativeAdLoadListener;
import com.ixsavo.control.tv.universal.pro.sams.AppConfig2;
import com.ixsavo.control.tv.universal.pro.sams.App;
import com.ixsavo.control.tv.universal.pro.sams.CompositeCallback;
import com.ixsavo.control.tv.universal.pro.sams.ContextHolder;
import com.ixsavo.control.tv.universal.pro.sams.DataItem;
import com.ixsavo.control.tv.universal.pro.sams.AdSizes;
import com.ixsavo.control.tv.universal.pro.sams.AdConstants;
import com.ixsavo.control.tv.universal.pro.sams.AdManager;
import com.ixsavo.control.tv.universal.pro.sams.ClassWhitelistConfig;
import com.ixsavo.control.tv.universal.pro.sams.DefaultBannerConfig;
import com.ixsavo.control.tv.universal.pro.sams.DefaultConfigValues;
import com.ixsavo.control.tv.universal.pro.sams.DefaultLogConfig;
import com.ixsavo.control.tv.universal.pro.sams.DefaultNetworkConfig;
import com.ixsavo.control.tv.universal.pro.sams.DefaultStartupTask;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.InitRunnable;
import com.ixsavo.control.tv.universal.pro.sams.IntervalConfig;
import com.ixsavo.control.tv.universal.pro.sams.NetworkUtils;
import com.ixsavo.control.tv.universal.pro.sams.OpenAdConfig;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;
import com.ixsavo.control.tv.universal.pro.sams.RemoteCodes;
import com.ixsavo.control.tv.universal.pro.sams.SplashAdConfig;
import com.ixsavo.control.tv.universal.pro.sams.StartupTask;
import com.ixsavo.control.tv.universal.pro.sams.StringUtils2;
import com.ixsavo.control.tv.universal.pro.sams.ThreadPoolHolder;
import com.ixsavo.control.tv.universal.pro.sams.TimedCache;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtils;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SplashActivity;
import com.ixsavo.control.tv.universal.pro.sams.DeviceDiscovery;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.litepal.LitePal;

public class MyApplication extends BaseApplication {
    /**
     * Application context, assigned near the end of onCreate and null before that point.
     */
    public static Context appContext;
    /**
     * True when onCreate found no stored false under is_first_start; it is set once per process
     * start.
     */
    public static boolean isFirstStart;
    public static boolean adsDisabled;

    /** Native ads never fill here (ad SDKs are stand-ins), so nothing is delivered. */
    public static void loadNativeAd(Activity activity, AdConfig adConfig, int count, NativeAdLoadListener listener, int mode) {
    }


    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // MultiDex.install runs after super.attachBaseContext so a base context exists, and before
        // classes from secondary dex files are loaded.
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The builder's fields are set directly, and the AppConfig2 constructor further down takes
        // its values from them.
        AppConfig2.Builder cfg = new AppConfig2.Builder();

        SplashAdConfig splashConfig = new SplashAdConfig();
        splashConfig.adType = AdConstants.TYPE_SPLASH;
        splashConfig.timeoutSeconds = 2;
        cfg.splashAdConfig = splashConfig;

        ClassWhitelistConfig classWhitelistConfig = new ClassWhitelistConfig();
        classWhitelistConfig.mode = AdConstants.MODE_WHITELIST;
        // SplashActivity is the only class listed, both here in whitelist mode and in the open-ad
        // config's class list below.
        classWhitelistConfig.classes.addAll(Arrays.<Class<?>>asList(SplashActivity.class));
        cfg.classWhitelistConfig = classWhitelistConfig;

        OpenAdConfig openAdConfig = new OpenAdConfig();
        openAdConfig.mode = AdConstants.MODE_OPEN;
        openAdConfig.switchKey = "OpenAd_Switch";
        openAdConfig.intervalConfig = new IntervalConfig(18);
        openAdConfig.classes.addAll(Arrays.<Class<?>>asList(SplashActivity.class));
        cfg.openAdConfig = openAdConfig;

        TimedCache timedCache = new TimedCache();
        timedCache.enabled = true;
        // The cache is enabled with a single DataItem built from the banner ad size.
        timedCache.items.addAll(Arrays.asList(
                new DataItem(AdSizes.bannerAdSize)
        ));
        cfg.timedCache = timedCache;
        // 6000 is not negative, so the 3000 fallback below does not apply to this configuration.
        cfg.timeoutMillis = 6000;
        cfg.enableLog = false;
        cfg.logConfig = new DefaultLogConfig();

        // Fill every config slot that was left unset with its default
        if (cfg.classWhitelistConfig == null) {
            cfg.classWhitelistConfig = new ClassWhitelistConfig();
        }
        if (cfg.splashAdConfig == null) {
            cfg.splashAdConfig = new SplashAdConfig();
        }
        if (cfg.openAdConfig == null) {
            cfg.openAdConfig = new OpenAdConfig();
        }
        // bannerConfig, networkConfig and defaultValues are never set above, so these three
        // branches always take their defaults. The other null checks only matter if the
        // assignments above are removed.
        if (cfg.bannerConfig == null) {
            cfg.bannerConfig = new DefaultBannerConfig();
        }
        if (cfg.networkConfig == null) {
            cfg.networkConfig = new DefaultNetworkConfig();
        }
        if (cfg.timedCache == null) {
            cfg.timedCache = new TimedCache();
        }
        if (cfg.defaultValues == null) {
            cfg.defaultValues = new DefaultConfigValues();
        }
        if (cfg.timeoutMillis < 0) {
            DefaultLogConfig.error(new byte[]{}, new byte[]{});
            cfg.timeoutMillis = 3000;
        }

        AppConfig2 config = new AppConfig2(cfg);

        App app = App.instance;
        // The singleton gets this application and the built config before either startInit call.
        app.application = this;
        app.config = config;
        AtomicBoolean tasksRegistered = app.tasksRegistered;
        // getAndSet(true) returns the previous value, so only the check that first sees false adds
        // the DefaultStartupTask.
        boolean alreadyRegistered = tasksRegistered.getAndSet(true);
        ArrayList<StartupTask> tasks = this.startupTasks;
        if (!alreadyRegistered) {
            tasks.add(new DefaultStartupTask());
        }
        app.startInit();
        if (!tasksRegistered.getAndSet(true)) {
            tasks.add(new DefaultStartupTask());
        }
        app.startInit();

        // Further initialization runs on the shared background executor, so onCreate does not wait
        // for it.
        ThreadPoolHolder.getInstance().executors.background.execute(new InitRunnable(app, this, 1));

        // If the App has not started yet, a CompositeCallback is stored on it. start is called at
        // once only when a splash config exists and splash is either disabled or the device is
        // offline. If the App has already started, the ad manager is initialized with the open-ad
        // mode instead.
        if (!app.started.get()) {
            CompositeCallback callback = app.callback = new CompositeCallback(app, null, this);
            if (app.config.splashConfig != null) {
                app.getConfig().getClass();
                if (!app.config.splashConfig.enabled || !NetworkUtils.isConnected(this)) {
                    app.start(null, this, callback);
                }
            }
        } else {
            AdManager.instance.init(this, app.getConfig().openAdConfig.mode);
        }

        ContextHolder.context = getApplicationContext().getApplicationContext();
        ToastUtils.enabled = true;
        // Both model paths end with a separator, e.g. <cache dir>/model/ and <files dir>/model/.
        StringBuilder builder = new StringBuilder().append(getCacheDir());
        String separator = File.separator;
        RemoteCodes.cacheModelPath = StringUtils2.concat(builder, separator, "model", separator);
        RemoteCodes.filesModelPath = getFilesDir() + separator + "model" + separator;

        // LitePal is initialized with the context before any of its database calls.
        LitePal.initialize(this);
        Context trackerContext = EventTracker.context;
        // Umeng logging is turned off and EventTracker.context is set before UMConfigure.init;
        // pages are collected in AUTO mode.
        UMConfigure.setLogEnabled(false);
        EventTracker.debug = false;
        MobclickAgent.PageMode pageMode = MobclickAgent.PageMode.AUTO;
        EventTracker.context = this;
        String appKey = "";
        if (EventTracker.debug) {
            appKey = "YOUR_UMENG_APP_KEY";
        }
        UMConfigure.init(this, appKey, "", 1, "");
        MobclickAgent.setPageCollectionMode(pageMode);
        if (!"".equals(getResources().getConfiguration().locale.getCountry())) {
            "".equals(getResources().getConfiguration().locale.getCountry());
        }
        // If the installed-package list is null or empty, it falls through to storing 1.
        List<PackageInfo> list = getPackageManager().getInstalledPackages(0);
        boolean hasCastToTv = false;
        boolean hasScreenMirroring = false;
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                if ("com.screen.mirroring.smart.view.tv.cast".equals(list.get(i).packageName)) {
                    hasScreenMirroring = true;
                } else if ("com.cast.to.tv.screen.mirroring.smart.view".equals(list.get(i).packageName)) {
                    hasCastToTv = true;
                }
            }
            // The stored value is 2 only when the first package is installed and the second is
            // not. With both installed the value is 1, and with neither installed it is also 1.
            if (hasScreenMirroring) {
                if (hasCastToTv) {
                    PrefUtils.put(BaseApplication.context, "current_advice_app", Integer.valueOf(1));
                } else {
                    PrefUtils.put(BaseApplication.context, "current_advice_app", Integer.valueOf(2));
                }
            } else {
                PrefUtils.put(BaseApplication.context, "current_advice_app", Integer.valueOf(1));
            }
        } else {
            PrefUtils.put(BaseApplication.context, "current_advice_app", Integer.valueOf(1));
        }
        appContext = getApplicationContext();
        ArrayList<ConnectableDevice> devices = DeviceDiscovery.devices;
        // DiscoveryManager.init must come before getInstance. Pairing is then set to ON and the
        // default device types are registered.
        DiscoveryManager.init(this);
        DiscoveryManager.getInstance().setPairingLevel(DiscoveryManager.PairingLevel.ON);
        DiscoveryManager.getInstance().registerDefaultDeviceTypes();
        // A missing key counts as a first start. The false written below makes every later launch
        // read false.
        boolean firstStart = getSharedPreferences(getPackageName(), 0).contains("is_first_start") ? getSharedPreferences(getPackageName(), 0).getBoolean("is_first_start", true) : true;
        isFirstStart = firstStart;
        if (firstStart) {
            getSharedPreferences(getPackageName(), 0).edit().putBoolean("is_first_start", false).commit();
            // IR capability is checked only on the first start and saved as is_ir_user; if the IR
            // service is null, nothing is saved.
            ConsumerIrManager consumerIrManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
            if (consumerIrManager != null) {
                if (consumerIrManager.hasIrEmitter()) {
                    EventTracker.trackEvent("", "");
                    getSharedPreferences(getPackageName(), 0).edit().putBoolean("is_ir_user", true).commit();
                } else {
                    EventTracker.trackEvent("", "");
                    getSharedPreferences(getPackageName(), 0).edit().putBoolean("is_ir_user", false).commit();
                }
            }
        }
        // Launch counter: a missing key reads as 0, so the first launch stores 1 and each later
        // onCreate adds one. commit writes synchronously.
        int intValue = (getSharedPreferences(getPackageName(), 0).contains("app_star_count") ? getSharedPreferences(getPackageName(), 0).getInt("app_star_count", 0) : 0) + 1;
        getSharedPreferences(getPackageName(), 0).edit().putInt("app_star_count", intValue).commit();
    }
}
