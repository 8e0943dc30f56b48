// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.inmobi.media;

public class gb$h {
    public static void a(android.webkit.JsResult p0, android.content.DialogInterface p1, int p2) {
    }
}
