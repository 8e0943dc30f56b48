// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class c0 {
    public static void c(com.ixsavo.control.tv.universal.pro.sams.Views p0) {
    }
}
