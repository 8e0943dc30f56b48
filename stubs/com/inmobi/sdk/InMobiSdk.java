// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void c(com.inmobi.sdk.SdkInitializationListener p0, java.lang.String p1) {
    }
}
