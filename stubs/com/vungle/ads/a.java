// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads;

public class a {
    public static java.lang.Object b(com.vungle.ads.internal.protos.Sdk$SDKError.b p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
}
