// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * The ad placements the older screens name (stand-ins; no ad is ever loaded for them).
 */
public final class AdPlacements {
    public static final AdUnit mainInterstitial = new AdUnit("Inter_Main");
    public static final AdUnit testPageBanner = new AdUnit("Adaptive_TestPage");
    public static final AdUnit testPageInterstitial = new AdUnit("Inter_TestPage");
}
