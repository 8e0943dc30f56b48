// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media.h2;

public class b {
    public void a(com.inmobi.media.f2 p0, com.inmobi.media.h2.b p1, android.os.Handler p2) {
    }
}
