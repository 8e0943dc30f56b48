// Stand-in for Google DataTransport internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class LogUtils {
    public static java.lang.Object debug(java.lang.String p0, java.lang.String p1, int p2) {
        return null;
    }
}
