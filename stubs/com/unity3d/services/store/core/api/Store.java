// Stand-in for Unity Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.unity3d.services.store.core.api;

public class Store {
    public static void a(java.lang.Integer p0, java.lang.String p1) {
    }
}
