/*
 * Caches one computed value per descriptor, kept in a small per-descriptor map under the fixed
 * NAMES_MAP_KEY key. getOrCompute asks getCached first and runs the block only on a miss, then
 * records the result.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap(1);

    public final Object getCached(ElementDescriptor descriptor){
        CacheKey<Map<String, Integer>> key = CacheKeys.NAMES_MAP_KEY;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map map = (Map) cache.get(descriptor);

        Object value;
        if (map != null){
            value = map.get(key);
        }else value = null;

        Object found = value;
        // A missing descriptor map and a missing key both give null.
        return (value != null) ? found : null;
    }

    public final Object getOrCompute(ElementDescriptor descriptor,ZeroArgFunction block){
        CacheKey<Map<String, Integer>> key = CacheKeys.NAMES_MAP_KEY;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");

        Object value = getCached(descriptor);
        if (value != null) {
            return value;
        } else {
            value = block.invoke();
            // A null block result fails this check, so nothing is stored.
            Intrinsics.checkNotNullParameter(value, "value");

            Map map = (Map) cache.get(descriptor);

            if (map == null) {
                map = new ConcurrentHashMap(1);
                cache.put(descriptor, map);
            }

            // Later calls for the same descriptor find this value through getCached and skip the
            // block.
            map.put(key, value);
            return value;
        }
    }

   public static final class CacheKey<T> {
    }
}
