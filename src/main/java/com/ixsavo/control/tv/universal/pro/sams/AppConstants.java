/*
 * Holds a single shared int constant, zero, for callers to use as a default.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class AppConstants {
    public static final int DEFAULT_VALUE = 0;
}
