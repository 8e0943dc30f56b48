// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads.internal.downloader;

public class b {
    public static void a(com.vungle.ads.internal.downloader.b p0, com.vungle.ads.internal.downloader.c p1, com.vungle.ads.internal.downloader.a p2) {
    }
}
