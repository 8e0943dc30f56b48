/*
 * Immutable holder, generated by AutoValue, of a placement, a timeout in milliseconds and a cache
 * config.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CacheEntry {
  public abstract Placement getPlacement();

  public abstract long getTimeoutMillis();

  public abstract CacheConfig getConfig();
}
