/*
 * Exposes the entries of a PersistentHashMap as a set view backed by the map itself. Lookups, size
 * and iteration read the map directly. Removal goes through the map's mutability check and deletes
 * the matching key slot. Adding entries is not supported.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class PersistentEntrySet<K, V> extends AbstractMutableSet {

    public final PersistentHashMap<K, V> backing;

    public PersistentEntrySet(PersistentHashMap<K, V> backing) {
        Intrinsics.checkNotNullParameter(backing, "backing");
        this.backing = backing;
    }

    @Override
    public final boolean add(Object obj) {
        // Adding through the view always throws UnsupportedOperationException, after first
        // rejecting a null element.
        Map.Entry element = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return containsEntry(obj);
    }

    public final boolean containsEntry(Object obj) {
        // Non-entry objects, including null, are reported as absent rather than raising an error.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry element = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        return this.backing.containsEntry(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return this.backing.containsAllEntries(elements);
    }

    @Override
    public final int getSize() {
        // Size is the map's entry count, read live on each call, so it follows changes to the map.
        return this.backing.entryCount;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final boolean remove(Object obj) {
        return removeEntry(obj);
    }

    public final boolean removeEntry(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry element = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        PersistentHashMap<K, V> persistentHashMap = this.backing;
        persistentHashMap.getClass();
        // Mutability is checked before the lookup, whether or not the entry exists.
        persistentHashMap.checkIsMutable();
        int index = persistentHashMap.findKey((K) element.getKey());
        if (index < 0) {
            return false;
        }
        V[] vArr = persistentHashMap.valuesArray;
        Intrinsics.checkNotNull(vArr);
        // Removal needs both key and value to match: an entry (a, 1) is not removed when the map
        // maps a to 2, and the call returns false.
        if (!Intrinsics.areEqual(vArr[index], element.getValue())) {
            return false;
        }
        persistentHashMap.removeKeyAt(index);
        return true;
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        PersistentHashMap<K, V> persistentHashMap = this.backing;
        persistentHashMap.getClass();
        return new PersistentHashMap.EntriesIterator<>(persistentHashMap);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Bulk removal checks mutability up front and then defers to the inherited implementation.
        this.backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        this.backing.checkIsMutable();
        return super.retainAll(elements);
    }

    @Override
    public final void clear() {
        // Clearing the view clears the whole backing map.
        this.backing.clear();
    }
}
