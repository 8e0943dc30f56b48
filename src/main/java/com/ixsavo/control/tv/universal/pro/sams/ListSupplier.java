/*
 * Pool factory whose each create call returns a new, empty, untyped ArrayList.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.bumptech.glide.util.pool.FactoryPools;
import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class ListSupplier implements FactoryPools.Factory {
    @Override
    @NonNull
    public final Object create() {
        return new ArrayList();
    }
}
