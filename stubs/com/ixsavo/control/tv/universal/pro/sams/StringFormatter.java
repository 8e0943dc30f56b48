// Stand-in for kotlinx.serialization internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class StringFormatter {
    public static int[] range(int p0) {
        return null;
    }
}
