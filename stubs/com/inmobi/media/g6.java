// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class g6 {
    public static void a(com.inmobi.media.g6 p0, java.lang.String p1) {
    }
    public static void c(com.inmobi.media.g6 p0, java.lang.String p1) {
    }
    public static void c(com.inmobi.media.g6 p0, java.lang.String p1, java.lang.String p2) {
    }
}
