/*
 * A read-only Collection over a long[] whose elements appear as ULong objects. Lookups, size,
 * hashing and the string form work on the array directly, while iteration wraps each long in a new
 * ULong. Every mutator throws UnsupportedOperationException. The constructor keeps the array
 * reference without copying it, so later writes to that array show through the collection.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ULongArray implements Collection, KMappedMarker {
    public ULongArray(long[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Any argument that is not a ULong, including null, returns false without scanning.
        if (!(obj instanceof ULong)) {
            return false;
        }
        long value = ((ULong) obj).a;
        long[] values = storage;
        Intrinsics.f(values, "<this>");
        int length = values.length;
        // A linear scan from index 0 leaves i at the first match or -1. With storage {3, 7}, a
        // ULong holding 7 stops at i = 1 and gives true, while 9 runs past the end, sets -1 and
        // gives false.
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (value == values[i]) {
                break;
            } else {
                i++;
            }
        }
        return i >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Intrinsics.f(collection, "elements");
        Iterable<Object> iterable = collection;
        // An empty argument returns true without touching storage. Otherwise each element,
        // duplicates included, is scanned for separately, and the first element that is not a
        // ULong or is missing returns false. This costs up to size times argument-size
        // comparisons.
        if (!((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!(obj instanceof ULong)) {
                    return false;
                }
                long value = ((ULong) obj).a;
                long[] values = storage;
                Intrinsics.f(values, "<this>");
                int index = -1;
                for (int i = 0; i < values.length; i++) {
                    if (value == values[i]) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ULongArray) && Intrinsics.a(this.storage, ((ULongArray) obj).storage);
    }

    /**
     * The array's contents are hashed, not its identity, so arrays with the same values in the
     * same order hash alike.
     */
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<ULong> iterator() {
        return new ULongArrayIterator(this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.g(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        Intrinsics.f(array, "array");
        return CollectionToArray.h(this, array);
    }

    /**
     * Storage {1, 2} prints "ULongArray(storage=[1, 2])". Arrays.toString prints signed longs, so
     * any value with the top bit set appears negative.
     */
    public final String toString() {
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    /**
     * Walks the array with a cursor that starts at 0. Each next wraps the current slot in a new
     * ULong and advances the cursor.
     */
    public static final class ULongArrayIterator implements Iterator, KMappedMarker {
        public final long[] array;
        public int index;

        public ULongArrayIterator(long[] array) {
            Intrinsics.f(array, "array");
            this.array = array;
        }

        @Override
        public final boolean hasNext() {
            return index < this.array.length;
        }

        @Override
        public final Object next() {
            int i = this.index;
            long[] values = this.array;
            // At the end, index is left unchanged and NoSuchElementException carries it as the
            // message. A two-element array gives "2" on this call and on every later one.
            if (i < values.length) {
                this.index = i + 1;
                return new ULong(values[i]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * This backing array is shared with whoever passed it to the constructor. Every query, equals,
     * hashCode, toString and the iterator read it directly.
     */
    public final long[] storage;
}
