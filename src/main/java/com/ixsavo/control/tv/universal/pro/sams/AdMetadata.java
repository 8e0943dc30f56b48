/*
 * AutoValue value type with an int code, an optional label and a long timestamp.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AdMetadata {

    public abstract int code();

    @Nullable
    public abstract String label();

    @NonNull
    public abstract long timestamp();
}
