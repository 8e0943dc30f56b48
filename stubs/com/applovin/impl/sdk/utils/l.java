// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.sdk.utils;

public class l {
    public static void e(android.net.Uri p0, android.widget.ImageView p1) {
    }
    public static void b(android.widget.ImageView p0, android.graphics.Bitmap p1) {
    }
}
