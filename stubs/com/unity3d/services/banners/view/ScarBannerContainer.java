// Stand-in for Unity Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void a(com.unity3d.services.banners.view.ScarBannerContainer p0) {
    }
}
