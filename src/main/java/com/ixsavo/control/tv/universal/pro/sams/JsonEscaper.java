/*
 * Writes a string as a double-quoted JSON literal using an escape table built once in the static
 * block. Characters below 32, the double quote and the backslash map to escape strings. All other
 * characters are copied through in unbroken runs between escapes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class JsonEscaper {
    public static final String[] escapes;
    public static final byte[] escapeFlags;

    static {
        // Control characters become \\uXXXX; quote, backslash and the common control characters get short escapes
        String[] arr = new String[93];
        for (int i = 0; i < 32; ++i) {
            arr[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        arr['\"'] = "\\\"";
        arr['\\'] = "\\\\";
        arr['\t'] = "\\t";
        arr['\b'] = "\\b";
        arr['\n'] = "\\n";
        arr['\r'] = "\\r";
        arr['\f'] = "\\f";

        // Holds 1 for the plain control characters and the escape letter for the seven
        // short-escaped ones. This class does not read it.
        byte flags[] = new byte[93];
        Arrays.fill(flags, 0, 32, (byte) 1);
        flags['\"'] = '\"';
        flags['\\'] = '\\';
        flags['\t'] = 't';
        flags['\b'] = 'b';
        flags['\n'] = 'n';
        flags['\r'] = 'r';
        flags['\f'] = 'f';

        escapes = arr;
        escapeFlags = flags;
    }

    public static final void appendEscaped(StringBuilder builder, String s) {
        Intrinsics.checkNotNullParameter(s, "value");
        builder.append('"');
        int lastPos = 0;
        int length = s.length();
        for (int i = 0; i < length; ++i) {
            char c = s.charAt(i);
            // Characters at or beyond the table size, including all non-ASCII text, are never
            // escaped.
            if (c < escapes.length && escapes[c] != null) {
                builder.append(s, lastPos, i);
                lastPos = i + 1;
                builder.append(escapes[c]);
            }
        }
        // lastPos stays 0 only when no character was escaped, because an escape at index 0 sets it
        // to 1. In that case the whole string is appended in one call.
        if (lastPos != 0) {
            builder.append(s, lastPos, s.length());
        } else {
            builder.append(s);
        }
        builder.append('"');
    }

    public static final char hexDigit(int x) {
        // Keeps only the low 4 bits, so i >> 4 for i = 26 gives 1, and 26 itself gives 10, which
        // becomes 'a'.
        x &= 0xf;
        if (x < 10) {
            return (char) ('0' + x);
        }
        return (char) ('a' + (x - 10));
    }
}
