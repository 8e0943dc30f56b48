// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class k6 {
    public static void a(com.inmobi.media.k6 p0, com.inmobi.media.h9 p1) {
    }
}
