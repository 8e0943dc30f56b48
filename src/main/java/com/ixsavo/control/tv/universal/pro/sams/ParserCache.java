/*
 * Keeps a map, guarded by its own lock, from data, resource and transcode class triples to
 * LoaderEntryGroup values. store replaces a null group with the shared EMPTY_GROUP, so a recorded
 * miss is not confused with a key that was never stored.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ParserCache {
  public final ArrayMap<LookupKey, LoaderEntryGroup<?, ?, ?>> cache = new ArrayMap<>();
  public final AtomicReference<LookupKey> lastKey = new AtomicReference<>();

  public final void store(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      @Nullable LoaderEntryGroup<?, ?, ?> decodePath) {
    synchronized (cache) {
      cache.put(
          new LookupKey(dataClass, resourceClass, transcodeClass),
          decodePath == null ? EMPTY_GROUP : decodePath);
    }
  }

  /**
   * A placeholder group of Object classes holding one entry built from Object classes and an empty
   * list; it is stored in place of null.
   */
  public static final LoaderEntryGroup<?, ?, ?> EMPTY_GROUP = new LoaderEntryGroup<>(
      Object.class,
      Object.class,
      Object.class,
      Collections.singletonList(
          new LoaderEntry<>(
              Object.class,
              Object.class,
              Object.class,
              Collections.emptyList(),
              new VibrationHelper(),
              null)),
      null);
}
