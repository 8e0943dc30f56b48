// Stand-in for AppLovin SDK (ExoPlayer) internals for this project (names as the code uses them): never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public class ExtractorFactories {
    public static com.applovin.exoplayer2.e.h_2[] defaultExtractors() {
        return null;
    }
    public static com.applovin.exoplayer2.e.h_2[] createExtractors(com.ixsavo.control.tv.universal.pro.sams.TypeDispatcher p0, android.net.Uri p1, java.util.Map p2) {
        return null;
    }
}
