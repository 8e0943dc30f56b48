// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public class RequestDispatcher {
    public static void dispatch(java.lang.String p0, com.ixsavo.control.tv.universal.pro.sams.RequestDispatcher p1, com.ixsavo.control.tv.universal.pro.sams.ErrorCallback p2) {
    }
}
