// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class xd {
    public static java.lang.Object b(com.inmobi.media.e p0, com.inmobi.commons.core.configs.AdConfig p1, com.inmobi.media.yd p2, com.inmobi.media.e5 p3) {
        return null;
    }
}
