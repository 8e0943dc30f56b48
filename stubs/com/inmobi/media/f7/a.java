// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media.f7;

public class a {
    public void b(com.inmobi.media.v6 p0, long p1, int p2) {
    }
}
