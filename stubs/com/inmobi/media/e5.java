// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class e5 {
    public void c(java.lang.String p0, java.lang.String p1) {
    }
}
