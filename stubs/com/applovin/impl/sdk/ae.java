// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk;

public class ae {
    public static void a(com.applovin.impl.sdk.ae p0, android.webkit.WebView p1) {
    }
}
