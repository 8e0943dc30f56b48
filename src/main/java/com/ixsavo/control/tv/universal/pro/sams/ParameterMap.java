/*
 * Holds a string-keyed map by reference, so later changes to the passed map stay visible through
 * values.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.Map;

public final class ParameterMap {
    public final Map<String, Object> values;

    @KeepForSdk
    public ParameterMap(@NonNull Map values) {
        this.values = values;
    }
}
