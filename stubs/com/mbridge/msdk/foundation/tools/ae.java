// Stand-in for Mintegral SDK internals for this project (names as the code uses them): never fills an ad.
package com.mbridge.msdk.foundation.tools;

public class ae {
    public static void a(java.lang.String p0, java.lang.String p1) {
    }
}
