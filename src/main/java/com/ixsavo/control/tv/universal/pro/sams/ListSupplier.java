package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Each call returns a new ArrayList, so no two pooled entries share a list.
 */
public final class ListSupplier implements ObjectPools.Factory {
    @Override
    @NonNull
    public final Object create() {
        return new ArrayList();
    }
}
