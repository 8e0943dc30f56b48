// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.impl.a.a;

public class a_2 {
    public static void g(com.applovin.impl.a.a.a_2 p0, android.widget.FrameLayout p1, android.view.View p2, android.view.ViewTreeObserver p3, android.view.ViewTreeObserver.OnGlobalLayoutListener p4) {
    }
}
