// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class p3 {
    public static void a(android.view.WindowInsets p0, android.content.Context p1) {
    }
}
