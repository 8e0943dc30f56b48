// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

/**
 * Ad configuration of the app, built once by MyApplication through {@link Builder}.
 */
public final class AppConfig2 {
    public final SplashAdConfig splashConfig;
    public final OpenAdConfig openAdConfig;
    /** The banner cache; its items are the banner units. */
    public final TimedCache dataList;
    public final TimedCache bannerConfig;
    public final ResourceList resourceList = new ResourceList();
    public final ResourceItem primary = new ResourceItem();
    public final int timeout;
    public final long timeoutMillis;
    public final double backoffMultiplier = 2;
    public final DefaultLogConfig logConfig;

    public AppConfig2(Builder builder) {
        this.splashConfig = builder.splashAdConfig;
        this.openAdConfig = builder.openAdConfig;
        this.dataList = builder.timedCache;
        this.bannerConfig = builder.timedCache;
        this.timeout = builder.timeoutMillis;
        this.timeoutMillis = builder.timeoutMillis;
        this.logConfig = builder.logConfig;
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
