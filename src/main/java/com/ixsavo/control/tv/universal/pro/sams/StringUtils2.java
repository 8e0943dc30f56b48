/*
 * Joins parts onto a builder the caller supplies.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class StringUtils2 {
    /**
     * Appends the parts to the builder and returns the whole text.
     */
    public static String concat(StringBuilder builder, String... parts) {
        // The builder is changed and keeps its earlier text: a builder holding "a" with parts "b"
        // and "c" returns "abc".
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
