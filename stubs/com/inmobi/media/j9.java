// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class j9 extends android.view.View {
    public j9(android.content.Context p0) {
        super(p0);
    }
    public static void c(com.inmobi.media.j9 p0, android.media.MediaPlayer p1, int p2, int p3) {
    }
}
