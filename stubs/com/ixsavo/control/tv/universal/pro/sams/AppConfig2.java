// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

/**
 * Ad configuration of the app, built once by MyApplication through {@link Builder}.
 */
public final class AppConfig2 {
    public final SplashAdConfig splashConfig;
    public final ClassWhitelistConfig classWhitelistConfig;
    public final OpenAdConfig openAdConfig;
    /** The banner cache; its items are the banner units. */
    public final TimedCache dataList;
    public final TimedCache bannerConfig;
    public final ResourceList resourceList = new ResourceList();
    public final ResourceItem primary = new ResourceItem();
    public final int timeout;
    public final long timeoutMillis;
    public final double backoffMultiplier = 2;
    public final boolean enableLog;
    public final DefaultLogConfig logConfig;
    public final DefaultBannerConfig defaultBannerConfig;
    public final DefaultNetworkConfig networkConfig;
    public final DefaultConfigValues defaultValues;

    public AppConfig2(Builder builder) {
        this.splashConfig = builder.splashAdConfig;
        this.classWhitelistConfig = builder.classWhitelistConfig;
        this.openAdConfig = builder.openAdConfig;
        this.dataList = builder.timedCache;
        this.bannerConfig = builder.timedCache;
        this.timeout = builder.timeoutMillis;
        this.timeoutMillis = builder.timeoutMillis;
        this.enableLog = builder.enableLog;
        this.logConfig = builder.logConfig;
        this.defaultBannerConfig = builder.bannerConfig;
        this.networkConfig = builder.networkConfig;
        this.defaultValues = builder.defaultValues;
    }

    /** The native-ad units. */
    public static final class ResourceList {
        public final ArrayList<ResourceItem> items = new ArrayList<>();
    }

    public static final class Builder {
        public SplashAdConfig splashAdConfig;
        public ClassWhitelistConfig classWhitelistConfig;
        public OpenAdConfig openAdConfig;
        public TimedCache timedCache;
        public int timeoutMillis;
        public boolean enableLog;
        public DefaultLogConfig logConfig;
        public DefaultBannerConfig bannerConfig;
        public DefaultNetworkConfig networkConfig;
        public DefaultConfigValues defaultValues;
    }
}
