/*
 * Holds a context, an analytics provider and a cache map; the cache is marked as guarded by this,
 * so touch it only while synchronized on the store.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import androidx.annotation.GuardedBy;
import androidx.annotation.VisibleForTesting;

import java.util.HashMap;

public final class SessionStore {

    @GuardedBy("this")
    public final HashMap cache = new HashMap();
    public final Context context;
    public final Provider<AnalyticsBridge> provider;

    @VisibleForTesting(otherwise = 3)
    public SessionStore(Context context, Provider<AnalyticsBridge> provider) {
        this.context = context;
        this.provider = provider;
    }
}
