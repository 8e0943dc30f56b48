/*
 * A read-only Collection view over a byte array whose elements are exposed as UByte wrappers.
 * Lookups compare each wrapper's data byte against the stored bytes one by one. Iteration goes
 * through ByteIterator, which makes a new UByte per step. Every mutating method throws
 * UnsupportedOperationException. The hash comes from the array contents, while equals hands the
 * two arrays to Intrinsics.areEqual.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UByteArray implements Collection, KMappedMarker {

    /**
     * The array is kept as passed, not copied here, so later writes to it show through this view.
     */
    public final byte[] storage;

    public UByteArray(byte[] bytes) {
        this.storage = bytes;
    }

    @Override
    public final boolean contains(Object o) {
        // Anything that is not a UByte, null included, is never contained. Otherwise a linear scan
        // compares raw byte values, so the cost grows with the array length.
        if (!(o instanceof UByte)) {
            return false;
        }
        byte value = ((UByte) o).data;
        for (byte element : this.storage) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty argument returns true at once. Otherwise each element must be a UByte found by
        // its own scan of storage, and the first non-UByte or miss returns false. Example: storage
        // {1, 2} and elements {UByte(2), UByte(3)} find 2 and then miss 3, giving false.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!(obj instanceof UByte)) {
                return false;
            }
            byte value = ((UByte) obj).data;
            boolean found = false;
            for (byte element : this.storage) {
                if (element == value) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UByteArray && Intrinsics.areEqual(this.storage, ((UByteArray) obj).storage);
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int hashCode() {
        // Based on contents, so two wrappers over arrays with equal bytes get the same hash.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator<UByte> iterator() {
        return new ByteIterator(this.storage);
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Counts bytes, so an empty array gives size 0 and isEmpty true.
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final String toString() {
        // Bytes print as signed values. For example, storage {1, -1} prints as
        // UByteArray(storage=[1, -1]).
        return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    /**
     * A cursor over the array that starts at index 0 and wraps each byte in a new UByte as it
     * moves forward.
     */
    public static final class ByteIterator implements Iterator, KMappedMarker {

        /**
         * Holds the position of the next byte to return. It equals array.length once the iterator
         * is used up.
         */
        public int index;
        public final byte[] array;

        public ByteIterator(byte[] array) {
            Intrinsics.checkNotNullParameter(array, "array");
            this.array = array;
        }

        @Override
        public final Object next() {
            int i = this.index;
            byte[] bytes = this.array;
            // Past the end it throws NoSuchElementException carrying the failing index instead of
            // reading out of bounds. For a three-byte array, the fourth call reports "3".
            if (i >= bytes.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            this.index = i + 1;
            return new UByte(bytes[i]);
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
