/*
 * Growable long buffer for a serialization builder that produces a ULongArray holding the first
 * size elements.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Arrays;

public final class LongArrayList extends BuilderBase {

    public long[] data;
    public int size;

    public LongArrayList(long[] values) {
        // The caller's array is used directly until a growth step replaces it.
        data = values;

        size = values.length;
        ensureCapacity$kotlinx_serialization_core(10);
    }

    @Override
    public final Object build() {
        long[] copyOf = Arrays.copyOf(data, size());
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
        return new ULongArray(copyOf);
    }

    @Override
    public final int size() {
        return size;
    }

    /**
     * Grows to the larger of the requested capacity and double the current length. Example: length
     * 4 with a request of 10 doubles to 8, which is below 10, so 10 is used; with length 12
     * nothing changes.
     */
    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int i) {
        if (data.length < i) {
            int length = data.length * 2;
            if (i < length) {
                i = length;
            }
            long[] copyOf = Arrays.copyOf(data, i);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            data = copyOf;
        }
    }
}
