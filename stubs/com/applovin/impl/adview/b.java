// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.adview;

public class b {
    public static void m(com.applovin.impl.adview.b p0, android.content.DialogInterface p1) {
    }
    public static void l(com.applovin.impl.adview.b p0, android.view.MotionEvent p1) {
    }
}
