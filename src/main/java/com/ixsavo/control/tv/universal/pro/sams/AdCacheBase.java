/*
 * Base class for an ad cache that stores loaded ads, their load configs, callbacks and request or
 * attempt counters, keyed either by AdConfig2 or by a String key. The keyByConfig flag of the
 * component from createComponent() picks the map family: with it, values go through the inherited
 * putCached/getCached/removeCached, and without it they go through valuesByKey and
 * requestCountsByKey. scheduleLoad posts one retrying loader per config on ThreadPoolHolder, and
 * the loader calls load once the app state, the network and the loading state allow it.
 * loadNextChain preloads the configured items one after another, using the shared pendingLoaders
 * queue. Most accessors are synchronized on this instance, while the posted loader also holds the
 * inherited lock.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class AdCacheBase<A, PL extends AdPlacement, LC extends AdLoadConfig, LCB extends AdLoadCallback<A>, IC extends AdCacheConfig>
        extends AdCacheManager<A, LC, LCB, IC> {

    /**
     * The loader Runnable currently queued for each config, kept so cancelPending can remove it
     * from ThreadPoolHolder before it runs.
     */
    public final HashMap<AdConfig2, Runnable> pendingTasks2 = new HashMap<>();

    /**
     * Queue of placements still to load in the current preload chain; each finished load removes
     * the next one from its head.
     */
    public final ArrayList<PL> pendingLoaders = new ArrayList<>();

    /**
     * Held weakly, so getCallback returns null once the callback has been garbage-collected.
     */
    public WeakReference<LCB> loadingCallback = null;
    /**
     * Request counts used when keyByConfig is set; requestCountsByKey is used otherwise, and only
     * one of the two is read for a given setting.
     */
    public final ArrayMap<AdConfig2, Integer> requestCountsById = new ArrayMap<>();
    public final ArrayMap<String, Integer> requestCountsByKey = new ArrayMap<>();
    /**
     * Load configs by String key; scheduleLoad's loader reads the newest entry from here at run
     * time instead of using the entry it was given.
     */
    public final HashMap<String, LC> cacheEntries
            = new HashMap<>();
    public final HashMap<AdConfig2, AdListener> listeners = new HashMap<>();
    public final ArrayMap<String, LCB> callbacksByKey = new ArrayMap<>();
    /**
     * Loaded values used only when keyByConfig is off; otherwise values live in the inherited
     * cache.
     */
    public final ArrayMap<String, A> valuesByKey
            = new ArrayMap<>();
    /**
     * Maps a config to its current String key; the scheduled loader keeps retrying while no key is
     * mapped.
     */
    public final ArrayMap<AdConfig2, String> keysById = new ArrayMap<>();
    /**
     * Load attempt state per key; isLoading treats the values 2 and 3 as an active load.
     */
    public final ArrayMap<String, Integer> attemptCounts = new ArrayMap<>();

    /**
     * Linear scan that matches by reference (==), not equals, so an equal but distinct config
     * object is not found.
     */
    public final synchronized boolean containsEntry(AdConfig2 adConfig) {
        for (Map.Entry<String, LC> e : cacheEntries.entrySet()) {
            if (e.getValue().config == adConfig) return true;
        }
        return false;
    }

    public final synchronized void putKey(AdConfig2 adConfig, String key) {
        keysById.put(adConfig, key);
    }

    public final synchronized void removeKey(AdConfig2 adConfig) {
        keysById.remove(adConfig);
    }

    /**
     * An absent key counts as 0 attempts.
     */
    public final synchronized int getAttemptCount(String key) {
        return attemptCounts.get(key) == null ? 0 : attemptCounts.get(key);
    }

    public final synchronized void putAttemptCount(String key, int count) {
        attemptCounts.put(key, count);
    }

    public final synchronized void removeAttemptCount(String key) {
        attemptCounts.remove(key);
    }

    /**
     * True when the stored count is 2 or when no count is stored, since getRequestCount reports
     * absence as -1.
     */
    public final boolean shouldReload(AdConfig2 adConfig, String key) {
        return getRequestCount(adConfig, key) == 2 || getRequestCount(adConfig, key) == -1;
    }

    /**
     * Returns -1 when no count is stored, so callers can tell absent from 0.
     */
    public final synchronized int getRequestCount(AdConfig2 adConfig, String key) {
        if (((AdCacheConfig) createComponent()).keyByConfig) {
            return requestCountsById.get(adConfig) == null ? -1 : requestCountsById.get(adConfig);
        }
        return requestCountsByKey.get(key) == null ? -1 : requestCountsByKey.get(key);
    }

    public final synchronized void putRequestCount(AdConfig2 adConfig, String key, int count) {
        if (((AdCacheConfig) createComponent()).keyByConfig) {
            requestCountsById.put(adConfig, count);
        } else {
            requestCountsByKey.put(key, count);
        }
    }

    public final synchronized void removeRequestCount(AdConfig2 adConfig, String key) {
        if (((AdCacheConfig) createComponent()).keyByConfig) {
            requestCountsById.remove(adConfig);
        } else {
            requestCountsByKey.remove(key);
        }
    }

    @Nullable
    public final synchronized LC getEntry(String key) {
        return cacheEntries.get(key);
    }

    public final synchronized void putEntry(String key, LC config) {
        cacheEntries.put(key, config);
    }

    /**
     * Goes to the inherited cache when keyByConfig is set, otherwise to valuesByKey;
     * getCachedValue and removeValue follow the same rule.
     */
    public final synchronized void putValue(AdConfig2 adConfig, String key, A v) {
        if (((AdCacheConfig) createComponent()).keyByConfig) {
            putCached(adConfig, v);
        } else {
            valuesByKey.put(key, v);
        }
    }

    public final synchronized void putCallback(String key, LCB config) {
        if (callbacksByKey != null) callbacksByKey.put(key, config);
    }

    public final synchronized void removeCallback(String key) {
        callbacksByKey.remove(key);
    }

    public final synchronized void putListener(AdConfig2 adConfig, AdListener config) {
        if (listeners != null) listeners.put(adConfig, config);
    }

    @Nullable
    public final synchronized AdListener getListener(AdConfig2 adConfig) {
        return listeners.get(adConfig);
    }

    public final synchronized void removeListener(AdConfig2 adConfig) {
        listeners.remove(adConfig);
    }

    /**
     * Replaces any earlier callback; only the newest one is reachable through getCallback.
     */
    public final synchronized void setCallback(LCB callback) {
        loadingCallback = new WeakReference<>(callback);
    }

    public final synchronized LCB getCallback() {
        return loadingCallback == null ? null : loadingCallback.get();
    }

    @Nullable
    public final synchronized LCB findCallback(String key) {
        return callbacksByKey.get(key);
    }

    /**
     * Returns null for a null config. With keyByConfig, a miss in getCached falls back to scanning
     * the inherited cache; otherwise only valuesByKey is consulted and adConfig is used only for
     * the null check.
     */
    public final A getCachedValue(AdConfig2 adConfig, String key) {
        if (adConfig == null) {
            return null;
        }
        if (((AdCacheConfig) createComponent()).keyByConfig) {
            if (getCached(adConfig) != null) {
                return getCached(adConfig);
            }
            // Matches keys by reference and skips null values; a hit is copied back with
            // putCached, so the next call takes the fast path.
            for (Map.Entry entry : cache.entrySet()) {
                if (adConfig == entry.getKey() && entry.getValue() != null) {
                    putCached(adConfig, (A) entry.getValue());
                    return (A) entry.getValue();
                }
            }
            return null;
        }
        return valuesByKey.get(key);
    }

    /**
     * Example: an attempt count of 2 or 3 returns true, while 0 (also the default for an absent
     * key) or 1 returns false.
     */
    public final synchronized boolean isLoading(String key) {
        return getAttemptCount(key) == 2 || getAttemptCount(key) == 3;
    }

    /**
     * A null entry or a null config counts as expired. Example: loadTime 1000, now 61000, timeout
     * 60000 gives 60000 >= 60000, so it is expired.
     */
    public final boolean isEntryExpired(LC entry) {
        if (entry == null || entry.config == null) {
            return true;
        }
        return System.currentTimeMillis() - entry.config.loadTime >= ((AdCacheConfig) createComponent()).getTimeoutMillis();
    }

    /**
     * Same test as isEntryExpired but without the null checks, so adConfig must not be null.
     */
    public final boolean isExpiredById(AdConfig2 adConfig) {
        return System.currentTimeMillis() - adConfig.loadTime >= ((AdCacheConfig) createComponent()).getTimeoutMillis();
    }

    @Nullable
    public final synchronized void removeValue(AdConfig2 adConfig, String key) {
        if (((AdCacheConfig) createComponent()).keyByConfig) {
            removeCached(adConfig);
        } else {
            valuesByKey.remove(key);
        }
    }

    public final synchronized String getKeyFor(AdConfig2 adConfig) {
        return keysById.get(adConfig);
    }

    /**
     * Removes both the posted callback and its map entry, so no queued loader for this config runs
     * afterwards.
     */
    public final synchronized void cancelPending(AdConfig2 adConfig) {
        if (pendingTasks2.get(adConfig) != null) {
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            ThreadPoolHolder.getInstance().removeCallbacks(pendingTasks2.get(adConfig));
            pendingTasks2.remove(adConfig);
        }
    }

    /**
     * Only one loader per config is queued at a time, because any earlier one is cancelled first.
     * The loader runs after retryDelay and reposts itself with the same delay until it either
     * loads or stops.
     */
    public final synchronized void scheduleLoad(Context context, LC oldRef, LCB callback) {
        final AdConfig2 adConfig = oldRef.config;
        final WeakReference<Context> contextRef = new WeakReference<>(context);
        // Without this cancel, two loaders for the same config could both reach load.
        cancelPending(adConfig);
        App.instance.refresh();
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});

        Runnable loader = new Runnable() {
            @Override
            public void run() {
                // The context is held weakly; once it is collected, the callback gets a failure
                // with a null error and the loader is not reposted.
                if (contextRef.get() == null) {
                    if (callback != null) callback.onAdFailedToLoad((AdError) null);
                    return;
                }
                synchronized (lock) {
                    String currentKey = getKeyFor(oldRef.config);

                    // No key is mapped for this config yet, so the loader tries again after
                    // retryDelay instead of giving up.
                    if (TextUtils.isEmpty(currentKey)) {
                        String s = tag;
                        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                        ThreadPoolHolder.getInstance().postDelayed(this, ((AdCacheConfig) createComponent()).retryDelay);
                        return;
                    }

                    LC latestEntry = getEntry(currentKey);

                    // A key without an entry ends the loader silently, with no callback and no
                    // repost.
                    if (latestEntry == null) return;

                    // no loading while the app is in state 4 or 5
                    boolean canLoad = true;
                    if (App.instance.currentActivity != null
                            && (BaseApplication.appState == 5 || BaseApplication.appState == 4))
                        canLoad = false;
                    // Loading needs canLoad, a connection, and no active attempt for the ad view's
                    // tag; the tag check uses an empty key when there is no view or tag.
                    if (canLoad
                            && NetworkUtils.isConnected(contextRef.get())
                            && !isLoading(latestEntry.getAdView() != null && latestEntry.getAdView().getTag() != null
                                    ? latestEntry.getAdView().getTag().toString() : "")) {
                        // load ad
                        String s = tag;
                        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                        // Both flags are set on the stored entry before load, so load sees this
                        // request as a reload that is also a retry.
                        latestEntry.reload = true;
                        latestEntry.retried = true;
                        load(contextRef.get().getApplicationContext(), latestEntry, callback);
                    } else {
                        // not ready to load yet; retry later
                        String s = tag;
                        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                        // Reposting this same Runnable keeps it equal to the one stored in
                        // pendingTasks2, so cancelPending can still remove it.
                        ThreadPoolHolder.getInstance().postDelayed(this, ((AdCacheConfig) createComponent()).retryDelay);
                    }
                }
            }
        };
        // Registered after the Runnable is built so that cancelPending finds it under adConfig.
        pendingTasks2.remove(adConfig);
        pendingTasks2.put(adConfig, loader);
        ThreadPoolHolder.getInstance().postDelayed(loader, ((AdCacheConfig) createComponent()).retryDelay);
    }

    // Returns the view's tag, assigning a generated one when it has none
    public static String getOrCreateTag(AdLoadConfig latestEntry) {
        // Without an ad view there is nothing to tag, so an empty string is returned; a tag that
        // is null or equals "" is replaced with generateId().
        if (latestEntry.getAdView() == null) return "";

        Object tag = latestEntry.getAdView().getTag();
        if (tag == null || tag.equals("")) latestEntry.getAdView().setTag(generateId());

        return latestEntry.getAdView().getTag().toString();
    }

    /**
     * Subclasses load one placement and must report the outcome through the callback, because
     * loadChain only moves on from onAdFailedToLoad or onAdLoaded.
     */
    public abstract void performLoad(AdPlacement loader, @Nullable AdLoadCallback<A> callback);

    /**
     * A failed load advances the chain just like a successful one, so one bad placement does not
     * stop the rest; the other callback methods are ignored.
     */
    public final void loadChain(PL loader, final Runnable callback) {
        performLoad(loader, new AdLoadCallback<A>() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(AdError error) {
                String s = tag;
                DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                // Example: for items [a, b, c], loadNextChain takes a; after a completes b is
                // taken, then c, and when c completes the queue is empty and callback runs once.
                if (pendingLoaders.isEmpty()) {
                    callback.run();
                } else {
                    loadChain(pendingLoaders.remove(0), callback);
                }
            }

            @Override
            public void onAdLoaded(LoadedAd<A> ad2) {
                String s = tag;
                DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                if (pendingLoaders.isEmpty()) {
                    callback.run();
                } else {
                    loadChain(pendingLoaders.remove(0), callback);
                }
            }

            @Override
            public void onAdImpression() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Runs callback at once when there are no items to preload.
     */
    public final void loadNextChain(Runnable callback) {
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        // Clearing first means a new chain replaces whatever an earlier chain still had queued,
        // because both share pendingLoaders.
        pendingLoaders.clear();
        if (((AdCacheConfig) createComponent()).items.isEmpty()) {
            callback.run();
        } else {
            pendingLoaders.addAll(((AdCacheConfig) createComponent()).items);
            loadChain(pendingLoaders.remove(0), callback);
        }
    }

    /** The continuation of a preload chain: the owning cache and what runs when the chain ends. */
    public static final class ChainCallback extends AdCallback {
        public final AdCacheBase this$0;
        public final Runnable val$a;

        public ChainCallback(AdCacheBase owner, Runnable next) {
            this.this$0 = owner;
            this.val$a = next;
        }
    }
}
