// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class m1 {
    public static void f(com.inmobi.media.m1 p0) {
    }
    public static void g(com.inmobi.media.m1 p0) {
    }
}
