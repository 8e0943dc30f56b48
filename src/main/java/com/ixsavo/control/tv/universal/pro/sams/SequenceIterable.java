/*
 * An Iterable that asks its provider for a new iterator on every iterator() call and wraps it in
 * an IndexedItemIterator, so each traversal starts from the beginning.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Iterator;

public final class SequenceIterable<T> implements Iterable<IndexedItem<T>>, KMappedMarker {
    public final ViewHolderRef<Iterator<T>> iteratorProvider;

    public SequenceIterable(IteratorFactory iteratorProvider) {
        // The provider must also be a ViewHolderRef. The raw cast is checked at run time, but the
        // element type is not.
        this.iteratorProvider = (ViewHolderRef<Iterator<T>>) (ViewHolderRef) iteratorProvider;
    }

    @Override
    public final Iterator<IndexedItem<T>> iterator() {
        return new IndexedItemIterator<>(this.iteratorProvider.invoke());
    }
}
