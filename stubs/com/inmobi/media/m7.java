// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class m7 extends android.view.View {
    public m7(android.content.Context p0) {
        super(p0);
    }
    public static void a(com.inmobi.media.m7 p0, android.media.MediaPlayer p1, int p2, int p3) {
    }
}
