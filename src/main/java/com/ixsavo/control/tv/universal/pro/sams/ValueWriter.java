/*
 * Declares a fluent writer of named fields: each method writes one value under a JsonName, may
 * throw IOException, and returns a ValueWriter so calls can be chained.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Writes named values.
 */
public interface ValueWriter {

  @NonNull
  ValueWriter writeValue(@NonNull JsonName name, @Nullable Object value) throws IOException;

  @NonNull
  ValueWriter writeLong(@NonNull JsonName name, long value) throws IOException;

  @NonNull
  ValueWriter writeInt(@NonNull JsonName name, int value) throws IOException;
}
