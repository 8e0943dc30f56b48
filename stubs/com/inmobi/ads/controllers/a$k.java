// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.ads.controllers;

public class a$k {
    public static void b(com.inmobi.ads.controllers.a p0, java.lang.ref.WeakReference p1) {
    }
}
