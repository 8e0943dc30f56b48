/*
 * Caches one serializer per Java class in a concurrent map, computing it through the supplied
 * callback on the first lookup for that class. get maps the descriptor to its class, reads the
 * map, and on a miss wraps a newly computed serializer in a CacheEntry and publishes it with
 * putIfAbsent.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassKeyedCache<T> implements SerializerCache<T> {
    public final ErrorCallback<Descriptor<?>, Serializer<T>> computer;
    public final ConcurrentHashMap<Class<?>, CacheEntry<T>> cache = new ConcurrentHashMap<>();

    public ClassKeyedCache(ErrorCallback<? super Descriptor<?>, ? extends Serializer<T>> compute) {
        Intrinsics.checkNotNullParameter(compute, "compute");
        this.computer = (ErrorCallback<Descriptor<?>, Serializer<T>>) (ErrorCallback) compute;
    }

    @Override // com.ixsavo.control.tv.universal.pro.sams.SerializerCache
    public final Serializer<T> get(Descriptor<Object> descriptor) {
        ConcurrentHashMap<Class<?>, CacheEntry<T>> concurrentHashMap = this.cache;
        Class<?> key = DefaultConfigValues.javaClassOf(descriptor);
        CacheEntry<T> entry = concurrentHashMap.get(key);
        // Two threads can both miss and both invoke the computer; putIfAbsent keeps whichever
        // entry was stored first, so every caller gets the same serializer and the other computed
        // value is dropped.
        if (entry == null) {
            entry = new CacheEntry<>(this.computer.invoke(descriptor));
            CacheEntry<T> putIfAbsent = concurrentHashMap.putIfAbsent(key, entry);
            if (putIfAbsent != null) {
                entry = putIfAbsent;
            }
        }
        return entry.serializer;
    }
}
