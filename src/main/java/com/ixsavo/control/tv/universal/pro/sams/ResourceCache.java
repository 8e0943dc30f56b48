/*
 * Concurrent map from lists of RemoteConfigSource to Outcome values holding a Serializer.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache<T> {
    public final ConcurrentHashMap<List<RemoteConfigSource>, Outcome<Serializer<T>>> jobs = new ConcurrentHashMap<>();

}
