// Stand-in for InMobi SDK internals for this project (names as the code uses them): never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public class ResultDispatcher {
    public static void dispatch(com.ixsavo.control.tv.universal.pro.sams.ResultDispatcher p0, java.io.Serializable p1) {
    }
}
