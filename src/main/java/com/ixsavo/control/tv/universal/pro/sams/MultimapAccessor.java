/*
 * Static helpers that return multimap.C(key) typed either as a Set or as a Collection; the key may
 * be null.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Collection;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class MultimapAccessor<K, V> {

    public static Set getSetForKey(com.applovin.exoplayer2.common.a.av multimap, @NullableDecl Object key) {
        return multimap.C(key);
    }

    public static Collection getCollectionForKey(
            com.applovin.exoplayer2.common.a.av multimap, @NullableDecl Object key) {
        return multimap.C(key);
    }
}
