/*
 * Caches and loads native ads through the Google Mobile Ads AdLoader, keeping per-placement state
 * in AdCacheBase. load hands a cached ad to the registered callback while it is still valid;
 * otherwise it either stores the listeners for a deferred request or starts a network request.
 * performLoad does the same for preload items under an empty tag. Entries, callbacks and request
 * counts change under the inherited lock, while the network request is issued outside it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class NativeAdLoader extends AdCacheBase {
    @SuppressLint({"StaticFieldLeak"})
    public static final NativeAdLoader instance = new NativeAdLoader();
    /**
     * Native ad listener per placement. It is stored with the AdListener from putListener when a
     * request is deferred, and removed before a new request starts.
     */
    public final HashMap<AdConfig2, NativeAd.OnNativeAdLoadedListener> listeners = new HashMap<>();

    /**
     * The enabled flag of this config gates both callback registration and serving cached ads.
     */
    public static DefaultLogConfig getSettings() {
        return App.instance.getConfig().logConfig;
    }

    @Override
    public final void load(Context context, AdRequest2 adRequest2, @Nullable AdLoadCallback adCallback) {
        ScopeBase scopeBase = (ScopeBase) adRequest2;
        NativeAdListener nativeAdListener = (NativeAdListener) adCallback;
        App app = App.instance;
        app.ensureInitialized();
        // A missing scope or request ends the call without notifying the callback.
        if (scopeBase == null || scopeBase.getRequest() == null) {
            DefaultConfigValues.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        String orCreateTag = AdCacheBase.getOrCreateTag(scopeBase);
        synchronized (lock) {
            // While a tag is already loading, another call for it returns here with nothing
            // registered and no request made.
            if (!isLoading(orCreateTag)) {
                if (getSettings().enabled) {
                    // A callback already stored for the tag is kept rather than replaced, and that
                    // stored one becomes the current callback.
                    if (findCallback(orCreateTag) == null) {
                        putCallback(orCreateTag, nativeAdListener);
                    }
                    setCallback((NativeAdListener) findCallback(orCreateTag));
                }
                putEntry(orCreateTag, scopeBase);
                putKey(scopeBase.placement, orCreateTag);
                if (!scopeBase.background) {
                    AdCacheManager.logClick(context, scopeBase.placement, scopeBase.tag);
                }
            } else {
                return;
            }
        }
        // The context is held weakly; if it has been collected by the check below, the request
        // takes the count 2 path at the end.
        WeakReference weakReference = new WeakReference(context);
        if (app.isTestMode()) {
            scopeBase.placement.adUnitId = DefaultConfigValues.decodeString(new byte[]{}, new byte[]{});
        }
        if (weakReference.get() != null && !TextUtils.isEmpty(scopeBase.placement.adUnitId)) {
            NativeAd nativeAd = (NativeAd) getCachedValue(scopeBase.placement, orCreateTag);
            // A cached ad is served only when caching is enabled, the entry has not expired, no
            // refresh was asked for and no reload is due; any other case goes to a fresh load.
            if (getSettings().enabled && nativeAd != null && !isEntryExpired(scopeBase) && !scopeBase.refresh && !shouldReload(scopeBase.placement, orCreateTag)) {
                // With a cached ad but no callback for the tag, or a request count other than 1,
                // nothing is delivered and no load starts.
                if (findCallback(orCreateTag) != null && getRequestCount(scopeBase.placement, orCreateTag) == 1) {
                    if (!scopeBase.background) {
                        AdCacheManager.logLoad(context, scopeBase.placement, scopeBase.tag);
                    }
                    // Serving from cache also schedules the next load, but only when none is
                    // already pending for the placement.
                    if (pendingTasks2.get(scopeBase.placement) == null) {
                        scheduleLoad(context, scopeBase, nativeAdListener);
                    }
                    ((NativeAdListener) findCallback(orCreateTag)).deliverAd(new AdViewWrapper(nativeAd));
                    return;
                }
                return;
            }
            // Foreground requests set the placement's impression flag to false, while background
            // requests drop the entry entirely.
            if (!scopeBase.background) {
                impressionPending.put(scopeBase.placement, false);
            } else {
                impressionPending.remove(scopeBase.placement);
            }
            scopeBase.refresh = false;
            scopeBase.background = false;
            scopeBase.placement.getClass();
            LoadAdListener loadAdListener = new LoadAdListener(this, scopeBase, nativeAdListener, weakReference, context);
            NativeAdLoadListener nativeAdLoadListener = new NativeAdLoadListener(this, scopeBase, nativeAdListener, context);
            synchronized (lock) {
                // A request count of 0 defers the load: both listeners are stored for the
                // placement and no network request is made now. Any other count is reset to 0 and
                // the load goes ahead.
                if (!scopeBase.refresh && getRequestCount(scopeBase.placement, orCreateTag) == 0) {
                    DefaultConfigValues.decodeString(new byte[]{}, new byte[]{});
                    putListener(scopeBase.placement, loadAdListener);
                    this.listeners.put(scopeBase.placement, nativeAdLoadListener);
                    return;
                }
                putRequestCount(scopeBase.placement, orCreateTag, 0);
            }
            // lastLoadTime records when this network request was started.
            long currentTimeMillis = System.currentTimeMillis();
            AdConfig2 adConfig2 = scopeBase.placement;
            adConfig2.lastLoadTime = currentTimeMillis;
            // Stored listeners and pending work for the placement are dropped first, so only the
            // listeners built for this request receive its results.
            removeListener(adConfig2);
            this.listeners.remove(scopeBase.placement);
            DefaultConfigValues.decodeString(new byte[]{}, new byte[]{});
            cancelPending(scopeBase.placement);
            removeAttemptCount(orCreateTag);
            AdLoader.Builder builder = new AdLoader.Builder((Context) weakReference.get(), scopeBase.placement.adUnitId);
            builder.forNativeAd(nativeAdLoadListener);
            builder.withNativeAdOptions((NativeAdOptions) null);
            AdLoader build = builder.withAdListener(loadAdListener).build();
            AdRequest.Builder requestBuilder = new AdRequest.Builder();
            getSettings().getClass();
            // The HTTP timeout is 60000 ms, that is 60 seconds.
            build.loadAds(requestBuilder.setHttpTimeoutMillis(60000).build(), 0);
            return;
        }
        // Reached when the context is gone or the ad unit id is empty: count 2 is stored and the
        // listener, if any, gets a null result.
        putRequestCount(scopeBase.placement, orCreateTag, 2);
        if (nativeAdListener != null) {
            nativeAdListener.onLoadFinished(null);
        }
    }

    @Override
    public final void performLoad(AdPlacement loadRequest, @Nullable AdLoadCallback callback) {
        AdLoaderBase.Listener loadCallback = (AdLoaderBase.Listener) callback;
        ResourceItem resourceItem = (ResourceItem) loadRequest;
        App app = App.instance;
        app.ensureInitialized();
        // An item without a placement or ad unit id gets a null result at once.
        if (resourceItem != null && resourceItem.placement != null && !TextUtils.isEmpty(resourceItem.placement.adUnitId)) {
            if (app.isTestMode()) {
                resourceItem.placement.adUnitId = DefaultConfigValues.decodeString(new byte[]{}, new byte[]{});
            }
            // Preloading uses the empty string as its tag for the cache, request counts and reload
            // checks.
            NativeAd nativeAd = (NativeAd) getCachedValue(resourceItem.placement, "");
            if (!getSettings().enabled || nativeAd == null || isExpiredById(resourceItem.placement)) {
                resourceItem.placement.getClass();
                synchronized (lock) {
                    // Same deferral rule as in load: a non-cached item with count 0 makes no
                    // request and gets an immediate null result.
                    if (!resourceItem.cached && getRequestCount(resourceItem.placement, "") == 0) {
                        DefaultConfigValues.decodeString(new byte[]{}, new byte[]{});
                        loadCallback.onLoadFinished(null);
                        return;
                    }
                    putRequestCount(resourceItem.placement, "", 0);
                }
                AdListenerWrapper adListenerWrapper = new AdListenerWrapper(loadCallback, this, resourceItem);
                NativeLoadListener newAdLoadedListener = new NativeLoadListener(loadCallback, this, resourceItem);
                DefaultConfigValues.decodeString(new byte[]{}, new byte[]{});
                cancelPending(resourceItem.placement);
                AdLoader.Builder builder = new AdLoader.Builder(app.getContext(), resourceItem.placement.adUnitId);
                builder.forNativeAd(newAdLoadedListener);
                builder.withNativeAdOptions((NativeAdOptions) null);
                AdLoader build = builder.withAdListener(adListenerWrapper).build();
                AdRequest.Builder requestBuilder = new AdRequest.Builder();
                getSettings().getClass();
                build.loadAds(requestBuilder.setHttpTimeoutMillis(60000).build(), 1);
                return;
            }
            // A valid cached ad goes to the current callback only for a non-cached item with count
            // 1 and no reload due; every other case returns without notifying loadCallback.
            if (!resourceItem.cached && !shouldReload(resourceItem.placement, "") && getRequestCount(resourceItem.placement, "") == 1 && !isExpiredById(resourceItem.placement) && getCallback() != null) {
                ((NativeAdListener) getCallback()).deliverAd(new AdViewWrapper(nativeAd));
                return;
            }
            return;
        }
        loadCallback.onLoadFinished(null);
    }

    /**
     * The settings object also serves as the component the base class asks for.
     */
    @Override
    public final BaseValue createComponent() {
        return getSettings();
    }

    @Override
    public final int getSlotCount() {
        throw null;
    }
}
