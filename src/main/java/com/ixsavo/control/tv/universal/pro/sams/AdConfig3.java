/*
 * AutoValue value type whose implementation is generated: optional session metadata, tag, name and
 * key, plus an int priority that is always present.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AdConfig3 {

  @Nullable
  public abstract AdMetadata session();

  @Nullable
  public abstract String tag();

  @Nullable
  public abstract String name();

  public abstract int priority();

  @Nullable
  public abstract String key();
}
