/*
 * Manages banner AdViews for frame containers, caching one view per ad config and tag and tracking
 * each request's state as a count: 0 while a request is in flight, 1 after it loads, 2 after it
 * fails. loadAd, reached through loadBannerAd or load, registers the request and then either
 * reuses a cached view or builds one through createAndRequestAd and requestAd. The inner listener
 * updates the state, logs impressions and clicks, notifies callbacks and attaches the view.
 * pauseAd, resumeAd and destroyAd follow the host's lifecycle, keyed by the container's tag, while
 * performLoad preloads views under the empty tag for the base class's load chain. The bannerConfig
 * flags cacheEnabled and attachViews choose between cached and direct behavior.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class BannerAdManager extends AdCacheBase {

    // ---------------------------------------------------------------
    // Singleton Instance
    // ---------------------------------------------------------------
    @SuppressLint("StaticFieldLeak")
    public static final BannerAdManager INSTANCE = new BannerAdManager();

    // ---------------------------------------------------------------
    // Configuration Accessor
    // ---------------------------------------------------------------
    public static TimedCache getAdConfig() {
        // Read through App on every call rather than stored, so each check sees whatever banner
        // config App currently holds.
        return App.instance.getConfig().bannerConfig;
    }

    // ---------------------------------------------------------------
    // View Utilities
    // ---------------------------------------------------------------

    public static AdView findAdView(ViewGroup viewGroup) {
        // Returns the first AdView child of the group, or null for a null or empty group.
        if (viewGroup != null && viewGroup.getChildCount() > 0) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof AdView) {
                    return (AdView) child;
                }
            }
        }
        return null;
    }

    public static void removeAdViews(ViewGroup viewGroup) {
        // When attachViews is off, this manager never adds views to containers, so it also never
        // removes them.
        if (!getAdConfig().attachViews) return;
        // Only direct children are checked; nested AdViews are left alone.
        if (viewGroup != null && viewGroup.getChildCount() > 0) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof AdView) {
                    viewGroup.removeView(child);
                }
            }
        }
    }

    // ---------------------------------------------------------------
    // Internal Listener
    // ---------------------------------------------------------------
    private class BannerAdListener extends AdListener {
        /**
         * Strong reference, used for click and impression logging even after the weak reference
         * below is cleared.
         */
        final Context context;
        final AdRequestInfo request;
        /**
         * Checked before a retry is scheduled after a failure, so no retry is queued once the host
         * context has been collected.
         */
        final WeakReference contextRef;
        final AdViewListenerAdapter listener;
        /**
         * Captured from the request at construction; every callback looks up the current tag with
         * getKeyFor(config), so events reach whichever tag last claimed this config.
         */
        public final AdConfig2 config;

        BannerAdListener(Context context, AdRequestInfo request, AdViewListenerAdapter listener, WeakReference contextRef) {
            this.context = context;
            this.request = request;
            this.listener = listener;
            this.contextRef = contextRef;
            this.config = request.config;
        }

        @Override
        public final void onAdFailedToLoad(LoadAdError loadAdError) {
            String tag = BannerAdManager.this.tag;
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            AdConfig2 s = this.config;
            String keyFor = BannerAdManager.this.getKeyFor(s);
            // Callback and entry are looked up by the config's current tag rather than taken from
            // this listener, because resumeAd or pauseAd may have moved the config to another
            // container tag since the request began.
            AdViewListenerAdapter callback = (AdViewListenerAdapter) BannerAdManager.this.findCallback(keyFor);
            AdRequestInfo p = (AdRequestInfo) BannerAdManager.this.getEntry(keyFor);
            // Falls back to the request this listener was created with when no entry is registered
            // under that tag.
            if (p == null) p = this.request;
            // Marks the request as failed (2), so the next loadAd or performLoad for this config
            // builds a new request instead of waiting on this one.
            BannerAdManager.this.putRequestCount(s, keyFor, 2);
            // Drops the impression marker, so a later impression event from this view is not
            // logged for the failed load.
            BannerAdManager.this.impressionPending.remove(s);
            if (getAdConfig().cacheEnabled) {
                if (!TextUtils.isEmpty(s.adUnitId) && contextRef.get() != null) {
                    getAdConfig().getClass();
                    Context c = ((Context) contextRef.get()).getApplicationContext();
                    int code = loadAdError.getCode();
                    String domain = loadAdError.getDomain();
                    String message = loadAdError.getMessage();
                    // With caching on, a failure immediately queues another load, using the
                    // application context so the retry does not hold the activity.
                    BannerAdManager.this.scheduleLoad(c, p, callback);
                }
                if (callback != null) {
                    // The stored callback is told of the failure even when no retry was scheduled;
                    // a null error is passed on as null instead of being wrapped.
                    callback.onFailed(loadAdError != null ? new AdError2(loadAdError) : null);
                }
            } else {
                if (this.listener != null) {
                    // Without caching, only the listener passed to loadAd hears of the failure,
                    // and no retry is made.
                    this.listener.onFailed(loadAdError != null ? new AdError2(loadAdError) : null);
                }
            }
        }

        @Override
        public final void onAdOpened() {
            String tag = BannerAdManager.this.tag;
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            if (getAdConfig().cacheEnabled) {
                AdViewListenerAdapter callback = (AdViewListenerAdapter) BannerAdManager.this.findCallback(BannerAdManager.this.getKeyFor(this.config));
            }
        }

        @Override
        public final void onAdClicked() {
            String tag = BannerAdManager.this.tag;
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            BannerAdManager manager = BannerAdManager.this;
            String keyFor = manager.getKeyFor(this.config);
            AdViewListenerAdapter callback = (AdViewListenerAdapter) manager.findCallback(keyFor);
            AdRequestInfo p = (AdRequestInfo) manager.getEntry(keyFor);
            if (p == null) p = this.request;
            // Clicks are logged against the registered entry's config and placement, which may
            // differ from the ones captured at construction.
            AdCacheManager.logClick(context, p.config, p.placement);
            boolean cacheEnabled = getAdConfig().cacheEnabled;
        }

        @Override
        public final void onAdImpression() {
            String tag = BannerAdManager.this.tag;
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            AdConfig2 s = this.config;
            String keyFor = BannerAdManager.this.getKeyFor(s);
            AdViewListenerAdapter callback = (AdViewListenerAdapter) BannerAdManager.this.findCallback(keyFor);
            AdRequestInfo p = (AdRequestInfo) BannerAdManager.this.getEntry(keyFor);
            if (p == null) p = this.request;
            // Logs at most one impression per fresh load: loadAd stores FALSE only for non-resumed
            // requests, and the marker is removed here, so repeat impressions and impressions
            // after a resume or pause go unlogged.
            if (BannerAdManager.this.impressionPending.get(s) != null && Boolean.FALSE.equals(BannerAdManager.this.impressionPending.get(s))) {
                BannerAdManager.this.impressionPending.remove(s);
                AdCacheManager.logImpression(context, s, p.placement);
            }
            boolean cacheEnabled = getAdConfig().cacheEnabled;
        }

        @Override
        public final void onAdClosed() {
            String tag = BannerAdManager.this.tag;
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            if (getAdConfig().cacheEnabled) {
                AdViewListenerAdapter callback = (AdViewListenerAdapter) BannerAdManager.this.findCallback(BannerAdManager.this.getKeyFor(this.config));
            }
        }

        @Override
        public final void onAdLoaded() {
            String tag = BannerAdManager.this.tag;
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            String keyFor = BannerAdManager.this.getKeyFor(this.config);
            AdViewListenerAdapter callback = (AdViewListenerAdapter) BannerAdManager.this.findCallback(keyFor);
            AdRequestInfo p = (AdRequestInfo) BannerAdManager.this.getEntry(keyFor);
            if (p == null) p = this.request;
            // Stamps the load time on the shared config object, so other entries that use the same
            // config see the new time too.
            p.config.loadedAt = System.currentTimeMillis();
            AdConfig2 loadedConfig = p.config;
            long loadedAt = loadedConfig.loadedAt;
            // State 1 marks the cached view as loaded, which lets loadAd and resumeAd hand it out
            // again without a new request.
            BannerAdManager.this.putRequestCount(loadedConfig, keyFor, 1);
            AdView adView = (AdView) BannerAdManager.this.getCachedValue(p.config, keyFor);
            if (getAdConfig().cacheEnabled) {
                if (callback != null) {
                    AdViewWrapper wrapper = new AdViewWrapper(adView);
                    System.currentTimeMillis();
                    callback.onLoaded(wrapper);
                }
                // With caching on, a successful load also queues the next load for this request,
                // so the cache is refilled.
                BannerAdManager.this.scheduleLoad(context, p, callback);
            } else {
                if (this.listener != null) {
                    AdViewWrapper wrapper = new AdViewWrapper(adView);
                    System.currentTimeMillis();
                    this.listener.onLoaded(wrapper);
                }
            }
            // Attaches the loaded view to the request's container if it still has one;
            // attachAdView decides whether a move is needed.
            if (p.getContainer() != null) {
                BannerAdManager.this.attachAdView(p.getContainer(), adView);
            }
        }
    }

    // ---------------------------------------------------------------
    // Ad Loading
    // ---------------------------------------------------------------
    public final void loadAd(Context context, AdRequestInfo request, @Nullable AdViewListenerAdapter listener) {
        App appReference = App.instance;
        // The app must be initialized before any config or test-mode check below.
        appReference.ensureInitialized();
        // A request without a container cannot show an ad, so it fails at once with a null error.
        if (request == null || request.getContainer() == null) {
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            if (listener != null) listener.onFailed(null);
            return;
        }
        String tagString = getOrCreateTag(request);
        synchronized (this.lock) {
            // A tag that is already loading is ignored without notifying the listener.
            if (isLoading(tagString)) return;
            if (getAdConfig().cacheEnabled) {
                // Only the first listener given for a tag is kept; later calls reuse the stored
                // one and make it the current callback.
                if (findCallback(tagString) == null) {
                    putCallback(tagString, listener);
                }
                setCallback((AdViewListenerAdapter) findCallback(tagString));
            }
            putEntry(tagString, request);
            // Records this tag as the current owner of the config; the listener's callbacks use
            // that mapping to find the right entry.
            putKey(request.config, tagString);
            // Resumed requests are not counted as new load attempts.
            if (!request.resumed) AdCacheManager.logLoad(context, request.config, request.placement);
        }
        WeakReference contextRef = new WeakReference(context);
        if (appReference.isTestMode()) {
            String t = DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            // In test mode the ad unit id on the shared config is overwritten before any view is
            // built.
            request.config.adUnitId = t;
        }
        // A collected context or a missing ad unit id ends the request as failed (state 2), so a
        // later call will try again rather than wait.
        if (contextRef.get() == null || request.config == null || TextUtils.isEmpty(request.config.adUnitId)) {
            putRequestCount(request.config, tagString, 2);
            if (listener != null) listener.onFailed(null);
            return;
        }
        BannerAdListener adListener = new BannerAdListener(context, request, listener, contextRef);
        AdView cachedView = (AdView) getCachedValue(request.config, tagString);
        if (cachedView != null) {
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            // A cached view gets the new listener, so its later events reach this request and
            // listener.
            cachedView.setAdListener(adListener);
        } else {
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        }
        // A new network request is needed when caching is off, no view is cached, or the entry has
        // expired; otherwise the cached path below is taken.
        if (!getAdConfig().cacheEnabled || cachedView == null || isEntryExpired(request)) {
            if (!request.resumed) {
                // FALSE marks a fresh load whose first impression should be logged; resumed
                // requests clear the marker so a returning view logs no second impression.
                this.impressionPending.put(request.config, Boolean.FALSE);
            } else {
                this.impressionPending.remove(request.config);
            }
            synchronized (this.lock) {
                request.config.getClass();
                // State 0 means a request is already in flight, so unless forceReload is set the
                // listener is parked with putListener to wait for it; any other state starts a new
                // request.
                if (request.forceReload || getRequestCount(request.config, tagString) != 0) {
                    DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                    createAndRequestAd(request, tagString, adListener);
                } else {
                    DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                    putListener(request.config, adListener);
                }
                return;
            }
        }
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        if (!request.resumed) AdCacheManager.logLoad(context, request.config, request.placement);
        // Cached path: a view that needs no reload is handed to the stored callback only if it
        // finished loading (state 1); a refill load is queued first when the config has no pending
        // entry.
        if (!request.forceReload && !shouldReload(request.config, tagString)) {
            if (findCallback(tagString) != null && getRequestCount(request.config, tagString) == 1) {
                DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                if (!containsEntry(request.config)) {
                    scheduleLoad((Context) contextRef.get(), request, (AdViewListenerAdapter) findCallback(tagString));
                }
                AdViewWrapper wrapper = new AdViewWrapper(cachedView);
                ((AdViewListenerAdapter) findCallback(tagString)).onLoaded(wrapper);
            }
        } else {
            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            // forceReload or shouldReload replaces the cached view with a newly requested one.
            createAndRequestAd(request, tagString, adListener);
        }
        // The cached view is attached even on the reload branch, so the container shows the old ad
        // until the new one arrives.
        if (request.getContainer() != null) attachAdView(request.getContainer(), cachedView);
    }

    public final void requestAd(AdRequestInfo request) {
        synchronized (this.lock) {
            long now = System.currentTimeMillis();
            // lastRequestAt is what resumeAd compares against refreshIntervalMillis to decide
            // whether the banner is due for a refresh.
            request.config.lastRequestAt = now;
            String tagString = getOrCreateTag(request);
            putEntry(getOrCreateTag(request), request);
            cancelPending(request.config);
            removeAttemptCount(tagString);
            // Resetting the state to 0 marks the request as in flight; loadAd then parks later
            // listeners instead of starting a duplicate request.
            putRequestCount(request.config, tagString, 0);
            request.forceReload = false;
            putEntry(tagString, request);
            AdView view = (AdView) getCachedValue(request.config, tagString);
            // The network request is sent on the view already cached for this config and tag, with
            // a 60-second HTTP timeout; if no view is cached nothing is sent and the state stays
            // 0.
            if (view != null) {
                AdRequest.Builder builder = new AdRequest.Builder();
                getAdConfig().getClass();
                view.loadAd(builder.setHttpTimeoutMillis(60000).build());
            }
        }
    }

    public final void createAndRequestAd(AdRequestInfo request, String tagString, BannerAdListener listener) {
        // Built from the application context, not the caller's, so the cached view does not keep
        // an activity alive.
        AdView adView = new AdView(App.instance.getContext());
        adView.setAdSize(request.adSize);
        adView.setAdUnitId(request.config.adUnitId);
        adView.setAdListener(listener);
        request.forceReload = false;
        // Clearing resumed means the next loadAd for this request is logged and tracked for
        // impressions as a new load.
        request.resumed = false;
        // Drops any listener parked while waiting on an earlier request, since this new view has
        // its own listener.
        removeListener(request.config);
        // The view must be cached before requestAd, which looks it up with getCachedValue to send
        // the request.
        putValue(request.config, tagString, adView);
        requestAd(request);
    }

    public final void attachAdView(ViewGroup container, AdView adView_param) {
        if (!getAdConfig().attachViews) return;
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        synchronized (this.lock) {
            if (container == null || adView_param == null) return;
            // The view is resumed before the attach checks, so a view that is already in place is
            // resumed as well.
            adView_param.resume();
            // The view counts as already shown only when it is the first AdView in this container
            // and its parent is this container.
            boolean alreadyAdded = (findAdView(container) == adView_param && adView_param.getParent() != null && adView_param.getParent() == container);
            if (alreadyAdded) {
                DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Clears other ads from the container before the tag check below, so a container whose
            // tag is still loading is left empty.
            removeAdViews(container);
            if (container.getTag() != null && isLoading(container.getTag().toString())) return;
            // An AdView can have only one parent, so it is detached from its old container first;
            // removeAdViews ignores a null parent.
            removeAdViews((ViewGroup) adView_param.getParent());
            container.addView(adView_param);
            // Made visible in case the host hid the container while it had no ad.
            container.setVisibility(View.VISIBLE);
        }
    }

    // ---------------------------------------------------------------
    // Public UI Lifecycles
    // ---------------------------------------------------------------
    public final void destroyAd(FrameLayout frameLayout) {
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        if (frameLayout == null || frameLayout.getTag() == null) return;
        String tagKey = frameLayout.getTag().toString();
        // Stores attempt count 3 for this tag; pauseAd stores 2 and resumeAd 1.
        putAttemptCount(tagKey, 3);
        Object entry;
        synchronized (this) {
            // The entry is removed first, so the listener's later callbacks for this tag fall back
            // to the request they captured.
            entry = cacheEntries.remove(tagKey);
        }
        AdRequestInfo registry = (AdRequestInfo) entry;
        // With no registered entry, whatever AdView sits in the frame is detached from its
        // listener and destroyed.
        if (registry == null) {
            AdView adView = findAdView(frameLayout);
            if (adView != null) {
                adView.setAdListener(null);
                adView.destroy();
            }
            removeAdViews(frameLayout);
            return;
        }
        removeAttemptCount(tagKey);
        AdView cachedAd = (AdView) getCachedValue(registry.config, tagKey);
        if (getAdConfig().cacheEnabled) {
            // With caching on, the cached view is destroyed and its value, state and key mapping
            // dropped only if no pending entry for the config remains; otherwise the view is kept
            // for reuse.
            if (!containsEntry(registry.config) && cachedAd != null) {
                cancelPending(registry.config);
                setCallback(null);
                cachedAd.setAdListener(null);
                cachedAd.destroy();
                DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                removeValue(registry.config, tagKey);
                removeRequestCount(registry.config, tagKey);
                removeKey(registry.config);
            } else {
                DefaultConfigValues.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Without caching, the view inside the frame is destroyed and the cached value and
            // state for this tag are dropped.
            AdView directView = findAdView(frameLayout);
            if (directView != null) {
                directView.setAdListener(null);
                directView.destroy();
            }
            removeValue(registry.config, tagKey);
            removeRequestCount(registry.config, tagKey);
        }
        removeCallback(tagKey);
        removeAdViews(frameLayout);
        Reference containerRef = registry.containerRef;
        if (containerRef != null) {
            ((ViewGroup) containerRef.get()).setTag(null);
            registry.containerRef = null;
        }
        removeAttemptCount(tagKey);
    }
    
    public final void pauseAd(FrameLayout frameLayout) {
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        if (frameLayout == null || frameLayout.getTag() == null) return;
        String tagKey = frameLayout.getTag().toString();
        // Stores attempt count 2 for the tag; a frame without a tag, or a tag with no entry, is
        // left untouched.
        putAttemptCount(tagKey, 2);
        AdRequestInfo p = (AdRequestInfo) getEntry(tagKey);
        if (p == null) return;
        AdView cached = (AdView) getCachedValue(p.config, tagKey);
        if (cached != null) cached.pause();
        // Pausing makes this tag the config's current owner again, so listener events route to
        // this frame's entry.
        putKey(p.config, tagKey);
        if (getAdConfig().cacheEnabled) {
            synchronized (this.lock) {
                // A pause before the first impression cancels impression logging for this load.
                if (impressionPending.get(p.config) != null && Boolean.FALSE.equals(impressionPending.get(p.config))) {
                    impressionPending.remove(p.config);
                }
            }
        } else {
            AdView view = findAdView(frameLayout);
            if (view != null) view.pause();
        }
    }

    public final void resumeAd(FrameLayout frameLayout) {
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        App appRef = App.instance;
        appRef.ensureInitialized();
        if (frameLayout == null || frameLayout.getTag() == null) return;
        String tagKey = frameLayout.getTag().toString();
        putAttemptCount(tagKey, 1);
        AdRequestInfo regEntry = (AdRequestInfo) getEntry(tagKey);
        if (regEntry == null) return;
        // The frame becomes the entry's container, so destroyAd can later clear its tag.
        regEntry.containerRef = new WeakReference(frameLayout);
        AdView mainView = (AdView) getCachedValue(regEntry.config, tagKey);
        if (mainView != null) mainView.resume();
        if (getAdConfig().cacheEnabled) {
            getAdConfig().getClass();
            long diff = System.currentTimeMillis() - regEntry.config.lastRequestAt;
            long refreshInterval = getAdConfig().refreshIntervalMillis;
            // Reload once the refresh interval has passed or the entry itself expired
            boolean isExpired = diff > refreshInterval || isEntryExpired(regEntry);
            String keyFor = getKeyFor(regEntry.config);
            // Makes this tag's stored listener the current callback before any reuse or reload
            // below.
            if (getCallback() != findCallback(tagKey)) setCallback((AdViewListenerAdapter) findCallback(tagKey));
            // The shortcuts below apply only while this tag still owns the config; if another tag
            // has claimed it, the request is reloaded for this frame instead.
            if (tagKey.equals(keyFor)) {
                // State 0 means a request is already in flight for this tag, so resuming waits for
                // it.
                if (getRequestCount(regEntry.config, tagKey) == 0) return;
                if (!isExpired) {
                    // A fresh view that is already shown in this frame needs nothing more.
                    boolean hasContent = (mainView != null && findAdView(frameLayout) == mainView && mainView.getParent() != null && mainView.getParent() == frameLayout);
                    if (hasContent) return;
                    // An empty frame gets the cached view back if it finished loading (state 1),
                    // after the callback is notified; otherwise the method returns and leaves the
                    // frame empty until the next resume.
                    if (findAdView(frameLayout) == null) {
                        if (findCallback(tagKey) != null && getRequestCount(regEntry.config, tagKey) == 1) {
                            DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                            if (!containsEntry(regEntry.config)) {
                                scheduleLoad(appRef.getContext(), regEntry, (AdViewListenerAdapter) findCallback(tagKey));
                            }
                            AdViewWrapper wrapper = new AdViewWrapper(mainView);
                            ((AdViewListenerAdapter) findCallback(tagKey)).onLoaded(wrapper);
                            attachAdView(frameLayout, mainView);
                        }
                        return;
                    }
                }
            }
            putKey(regEntry.config, tagKey);
            // Reaches loadAd as a resumed request, so no new load or impression is logged, and
            // forceReload is set only when the refresh interval or the entry has expired.
            regEntry.forceReload = isExpired;
            regEntry.resumed = true;
            loadAd(appRef.getContext(), regEntry, (AdViewListenerAdapter) findCallback(tagKey));
        } else {
            putKey(regEntry.config, tagKey);
            AdView viewB = findAdView(frameLayout);
            if (viewB != null) {
                viewB.resume();
                getAdConfig().getClass();
                // Without caching, an expired entry re-requests on the cached view, and only when
                // the frame still holds an AdView.
                if (isEntryExpired(regEntry)) requestAd(regEntry);
            }
        }
    }

    // ---------------------------------------------------------------
    // Banner Entry Point & Base Overrides
    // ---------------------------------------------------------------
    public final void loadBannerAd(Activity activity, FrameLayout frameLayout, String tagKey, AdViewListenerAdapter listener) {
        WeakReference topRef = new WeakReference(activity);
        if (topRef.get() == null) {
            // The listener must be non-null here, since it is called without a check when no
            // activity is given.
            listener.onFailed(null);
            return;
        }
        Context context = (Context) topRef.get();
        // Every banner from this entry point uses the shared standard banner size; the tag
        // identifies the frame in later pause, resume and destroy calls.
        AdSize adSize = AdSizes.bannerAdSize;
        AdRequestInfo req = new AdRequestInfo(tagKey, frameLayout, adSize);
        loadAd(context, req, listener);
    }

    @Override
    public final void load(Context context, AdRequest2 request, @Nullable AdLoadCallback callback) {
        // Bridges the base class's generic load to loadAd; the request and callback must be the
        // banner types, or the casts throw.
        loadAd(context, (AdRequestInfo) request, (AdViewListenerAdapter) callback);
    }

    @Override
    public final int getSlotCount() { throw null; }

    @Override
    public final BaseValue createComponent() { return getAdConfig(); }

    // ---------------------------------------------------------------
    // CacheBase Logic Overrides
    // ---------------------------------------------------------------
    @Override
    public final void performLoad(AdPlacement item, @Nullable AdLoadCallback callback) {
        // The callback must be the base class's chain callback, because it is cast and used on
        // every exit of this method.
        AdCacheBase.ChainCallback callb = (AdCacheBase.ChainCallback) callback;
        BannerAdData meta = (BannerAdData) item;
        App refApp = App.instance;
        refApp.ensureInitialized();
        if (getAdConfig().cacheEnabled && meta != null) {
            if (refApp.isTestMode()) {
                String debugId = DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                // In test mode the config's ad unit id is replaced, as in loadAd.
                meta.config.adUnitId = debugId;
            }
            if (meta.config == null || TextUtils.isEmpty(meta.config.adUnitId)) {
                // Preloads use the empty tag, so they share the cache slot and state keyed by
                // config alone rather than by a container tag.
                if (meta.config != null) putRequestCount(meta.config, "", 2);
                callb.onFailed(null);
                return;
            }

            AdView view = (AdView) getCachedValue(meta.config, "");
            // A loaded (state 1), unexpired preload makes a new request unnecessary, so the chain
            // moves on: the next pending loader runs, or the chain's final runnable once none
            // remain.
            if (view != null && getRequestCount(meta.config, "") == 1 && !isExpiredById(meta.config)) {
                AdCacheBase parentQueue = callb.this$0;
                String internalTag = parentQueue.tag;
                DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                boolean empty = parentQueue.pendingLoaders.isEmpty();
                Runnable next = callb.val$a;
                if (empty) {
                    next.run();
                } else {
                    parentQueue.loadChain((DataItem) parentQueue.pendingLoaders.remove(0), next);
                }
                return;
            }

            synchronized (this.lock) {
                // As in loadAd, state 0 means a preload is already in flight, so without forceLoad
                // this call fails rather than start a second request.
                if (meta.forceLoad || getRequestCount(meta.config, "") != 0) {
                    meta.config.getClass();
                    PreloadAdListener adL = new PreloadAdListener(this, callb, meta);
                    if (view != null) {
                        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                        // An existing view is reused with the preload listener, which then
                        // receives the new request's events.
                        view.setAdListener(adL);
                    } else {
                        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                    }
                    DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                    if (view == null) {
                        view = new AdView(refApp.getContext());
                        view.setAdSize(meta.adSize);
                        view.setAdUnitId(meta.config.adUnitId);
                        view.setAdListener(adL);
                    }
                    putValue(meta.config, "", view);
                    // The view is cached and marked in flight (state 0) before loading starts, so
                    // overlapping preloads see it as busy.
                    putRequestCount(meta.config, "", 0);
                    cancelPending(meta.config);
                    AdRequest.Builder builder = new AdRequest.Builder();
                    getAdConfig().getClass();
                    view.loadAd(builder.setHttpTimeoutMillis(60000).build());
                } else {
                    DefaultConfigValues.decode(new byte[]{}, new byte[]{});
                    callb.onFailed(null);
                }
            }
            return;
        }
        // Preloading is refused when caching is off or no item is given.
        callb.onFailed(null);
    }
}
