package com.ixsavo.control.tv.universal.pro.sams;

import com.bumptech.glide.load.engine.Resource;
import androidx.annotation.Nullable;

/**
 * Lookup by string key; callers must handle a null result.
 */
public interface ResourceRegistry {

    /**
     * Returns the resource for `key`, or `null` if there is none.
     */
    @Nullable
    Resource get(String key);

}
