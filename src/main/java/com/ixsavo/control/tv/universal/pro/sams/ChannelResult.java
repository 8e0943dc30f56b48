/*
 * Wraps the outcome of one channel operation in holder, which is either a plain value or a Failed
 * marker. The Closed subclass of Failed also carries the cause of closing. Equality and hashing
 * use holder alone, and FAILED is one shared bare failure marker.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelResult<T> {
    public static final Failed FAILED = new Failed();
    public final Object holder;

    public ChannelResult(Object holder) {
        this.holder = holder;
    }

    @Override
    public final int hashCode() {
        Object obj = this.holder;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChannelResult) && Intrinsics.areEqual(this.holder, ((ChannelResult) obj).holder);
    }

    @Override
    public final String toString() {
        Object obj = this.holder;
        // Only a Closed holder prints as Closed(cause); any other holder, including FAILED or
        // null, prints inside Value(...).
        return obj instanceof Closed ? ((Closed) obj).toString() : "Value(" + obj + ")";
    }

    public static final class Closed extends Failed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Closed) && Intrinsics.areEqual(this.cause, ((Closed) obj).cause);
        }

        @Override
        public final int hashCode() {
            Throwable cause = this.cause;
            return cause != null ? cause.hashCode() : 0;
        }

        @Override
        public final String toString() {
            return "Closed(" + this.cause + ")";
        }
    }

    /**
     * Base failure marker, left non-final so Closed can extend it. It keeps identity equality, so
     * the shared FAILED instance equals only itself.
     */
    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }
}
