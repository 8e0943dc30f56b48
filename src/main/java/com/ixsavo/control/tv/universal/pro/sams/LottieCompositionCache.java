/*
 * One shared LRU cache that holds at most 20 compositions by string key and evicts the least
 * recently used entry when a 21st is added.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.airbnb.lottie.LottieComposition;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class LottieCompositionCache {
    public static final LottieCompositionCache INSTANCE = new LottieCompositionCache();
    public final LruCache<String, LottieComposition> cache = new LruCache<>(20);

    @VisibleForTesting
    public LottieCompositionCache() {
    }
}
