// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void a(com.applovin.impl.sdk.EventServiceImpl p0, com.applovin.impl.sdk.s p1, java.util.Map p2, boolean p3) {
    }
}
