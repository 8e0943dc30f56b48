// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2;

public class aj {
    public static com.applovin.exoplayer2.g_2 b(android.os.Bundle p0) {
        return null;
    }
}
