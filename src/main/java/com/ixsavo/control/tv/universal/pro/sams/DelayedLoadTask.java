/*
 * Repeats an ad load through AdCacheManager at a later time.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import java.lang.ref.WeakReference;

/** A scheduled reload: loads the request again while its context is alive. */
public final class DelayedLoadTask implements Runnable {
    public final AdCacheManager manager;
    /**
     * A weak reference, so a pending reload does not keep a closed screen's Context alive. Once
     * that Context is collected, run does nothing.
     */
    public final WeakReference<Context> contextRef;
    public final AdListener listener;
    public final AdRequest2 request;

    public DelayedLoadTask(AdCacheManager manager, WeakReference<Context> contextRef, AdListener listener, AdRequest2 request) {
        this.manager = manager;
        this.contextRef = contextRef;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void run() {
        Context context = contextRef.get();
        if (context != null) {
            // The same request and listener are reused, so the listener hears the result of this
            // retry too.
            manager.load(context, request, listener);
        }
    }
}
