/*
 * Callable that loads a composition from an Android raw resource. It resolves a context, derives a
 * cache key from that context and the resource id, and parses the opened resource stream through
 * CompositionLoader. A missing resource becomes a failed LoadResult instead of a thrown exception.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class RawResCompositionTask implements Callable<LoadResult<Composition>> {
    public final WeakReference<Context> contextRef;
    public final Context fallbackContext;
    public final int resourceId;

    public RawResCompositionTask(WeakReference<Context> weakReference, Context context, int resId) {
        this.contextRef = weakReference;
        this.fallbackContext = context;
        this.resourceId = resId;
    }

    @Override // java.util.concurrent.Callable
    public final LoadResult<Composition> call() throws Exception {
        // Prefers the weakly held context and falls back to the strongly held one once the weak
        // reference has been cleared.
        Context context = this.contextRef.get();
        if (context == null) {
            context = this.fallbackContext;
        }
        int resourceId = this.resourceId;
        String cacheKey = CompositionLoader.rawResCacheKey(context, resourceId);
        LoadResult<Composition> result;
        try {
            result = CompositionLoader.fromRawStream(context.getResources().openRawResource(resourceId), cacheKey);
        } catch (Resources.NotFoundException e) {
            result = new LoadResult<>(e);
        }
        return result;
    }
}
