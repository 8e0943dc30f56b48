// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public class ErrorInfo {
    public ErrorInfo(java.lang.Integer p0, com.vungle.ads.internal.protos.Sdk$SDKError.b p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6, java.lang.Object p7) {
    }
}
