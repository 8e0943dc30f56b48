// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class j8 {
    public static void a(java.lang.Object p0, com.inmobi.media.j8 p1) {
    }
}
