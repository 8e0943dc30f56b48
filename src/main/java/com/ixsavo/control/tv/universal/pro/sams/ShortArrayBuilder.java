/*
 * Growable builder for short arrays. It starts from a given array and counts all of its elements
 * as filled, and build copies the first size elements into a ShortArrayValue.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Arrays;

public final class ShortArrayBuilder extends BuilderBase {

    public short[] data;
    public int size;

    public ShortArrayBuilder(short[] sArr) {
        this.data = sArr;
        this.size = sArr.length;
        // Guarantees at least 10 slots, even when the starting array is shorter or empty.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        short[] copyOf = Arrays.copyOf(this.data, this.size);
        Intrinsics.e(copyOf, "copyOf(this, newSize)");
        return new ShortArrayValue(copyOf);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] sArr = this.data;
        if (sArr.length < requiredCapacity) {
            // The array doubles unless that is still short of the request; for example, length 4
            // needing 10 grows to 10, and needing 6 grows to 8.
            int length = sArr.length * 2;
            short[] copyOf = Arrays.copyOf(sArr, requiredCapacity < length ? length : requiredCapacity);
            Intrinsics.e(copyOf, "copyOf(this, newSize)");
            this.data = copyOf;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
