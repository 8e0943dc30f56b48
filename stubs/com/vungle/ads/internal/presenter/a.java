// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads.internal.presenter;

public class a {
    public static void a(com.vungle.ads.internal.presenter.a p0) {
    }
}
