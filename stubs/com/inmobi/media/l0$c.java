// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class l0$c {
    public static void a(com.inmobi.media.l0 p0, byte p1) {
    }
}
