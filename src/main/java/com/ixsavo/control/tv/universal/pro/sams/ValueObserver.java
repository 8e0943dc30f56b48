/*
 * Holds an atomic slot for a value and, at construction, registers a listener to be told when the
 * provider is ready. The provider is cast to DeferredProvider, so any other Listenable throws
 * ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueObserver {
    public final AtomicReference<Value> cachedValue = new AtomicReference<>();

    public ValueObserver(Listenable<Value> infiniteProvider) {
        AdapterItemListener listener = new AdapterItemListener(this);
        ((DeferredProvider) infiniteProvider).whenReady(listener);
    }
}
