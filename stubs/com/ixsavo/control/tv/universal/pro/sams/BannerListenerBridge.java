// Stand-in for Unity Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public class BannerListenerBridge {
    public com.google.android.gms.ads.AdListener adListener;
    public BannerListenerBridge(com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler p0, com.ixsavo.control.tv.universal.pro.sams.BannerAdWrapper p1) {
    }
}
