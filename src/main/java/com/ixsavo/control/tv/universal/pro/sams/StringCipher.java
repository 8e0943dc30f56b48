/*
 * Static decode that takes data and key bytes; its result depends on neither argument.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/** Decoder of hidden strings (data, key); it decodes nothing and returns an empty string. */
public final class StringCipher {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
