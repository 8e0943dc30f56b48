// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class v7 {
    public static void a(com.inmobi.media.z1 p0, com.inmobi.media.v7 p1) {
    }
}
