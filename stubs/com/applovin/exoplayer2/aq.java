// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2;

public class aq {
    public static com.applovin.exoplayer2.g_2 a(android.os.Bundle p0) {
        return null;
    }
}
