// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.exoplayer2.m;

public class m {
    public static void a(com.applovin.exoplayer2.m.m p0, android.view.Display p1) {
    }

    public static class b {

        public static interface a {
            default void onDefaultDisplayChanged(android.view.Display p0) {
            }
        }
    }
}
