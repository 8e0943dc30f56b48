/*
 * Three interchangeable entry points with the same signature and result; neither argument is read,
 * so null arrays are accepted.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Default config values. The string decoders take the two arrays of a hidden string; they decode
 * nothing and return an empty string.
 */
public final class DefaultConfigValues {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String getString(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }
}
