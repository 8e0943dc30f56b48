// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class b7 {
    public static void a(com.inmobi.media.b7 p0, android.content.Context p1) {
    }
}
