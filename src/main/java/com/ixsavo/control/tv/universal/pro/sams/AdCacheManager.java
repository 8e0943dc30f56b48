/*
 * Keeps loaded ads per placement config in a shared map, schedules delayed reloads keyed by an id,
 * and sends ad events to Firebase Analytics. Subclasses supply load, getSlotCount and
 * createComponent. The cache methods lock on the cache map, while cancelScheduled and scheduleLoad
 * lock on the manager itself, so pendingTasks is only touched under that one monitor. scheduleLoad
 * cancels any earlier task for the same id before it stores and schedules a new DelayedLoadTask.
 * The static log helpers all pass into logEvent, which checks its inputs, packs them into a Bundle
 * and hands them to analytics.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Base class for ad loaders: caches loaded ads per placement, schedules delayed reloads
 * and reports ad events to analytics.
 */
public abstract class AdCacheManager<Data, Request extends AdRequest2,
        Callback extends AdLoadCallback<Data>, Component extends BaseValue> {

    /**
     * getClass() resolves at runtime, so this holds the simple name of the concrete subclass
     * rather than of this base class.
     */
    public final String tag = getClass().getSimpleName();

    /**
     * Logs one analytics event carrying the ad type, the placement's unit id and a channel; a null
     * context or placement, or an empty type, unit id or channel, makes it return without logging
     * anything.
     */
    public static void logEvent(Context context, AdConfig2 placement,
                                String type, String channel) {
        if (context == null || placement == null
                || TextUtils.isEmpty(type)
                || TextUtils.isEmpty(placement.unitId)
                || TextUtils.isEmpty(channel)) {
            return;
        }
        // Three parameters are collected: type, unit id and channel, each under a key read from
        // DefaultConfigValues.
        final Map<String, Object> params = new HashMap<>();
        params.put(DefaultConfigValues.getString(new byte[]{}, new byte[]{}), type);
        params.put(DefaultConfigValues.getString(new byte[]{}, new byte[]{}), placement.unitId);
        params.put(DefaultConfigValues.getString(new byte[]{}, new byte[]{}), channel);
        // Make sure the analytics singleton exists
        synchronized (AnalyticsSingleton.class) {
            // The null check runs inside the class lock, so concurrent callers create at most one
            // instance.
            if (AnalyticsSingleton.instance == null) {
                AnalyticsSingleton.instance = new AnalyticsSingleton();
            }
        }
        String eventName = DefaultConfigValues.getString(new byte[]{}, new byte[]{});
        // No event is sent when the event name comes back empty, although the singleton has
        // already been created by then.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        try {
            Bundle bundle = new Bundle();
            // Each value is copied into the Bundle by its runtime type. String is tested before
            // CharSequence and Serializable comes last as a catch-all, so a String goes through
            // putString, and a value that matches no branch is left out of the Bundle.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Byte) {
                    bundle.putByte(key, (Byte) value);
                    continue;
                }
                if (value instanceof String) {
                    bundle.putString(key, (String) value);
                    continue;
                }
                if (value instanceof Character) {
                    bundle.putChar(key, (Character) value);
                    continue;
                }
                if (value instanceof Short) {
                    bundle.putShort(key, (Short) value);
                    continue;
                }
                if (value instanceof Float) {
                    bundle.putFloat(key, (Float) value);
                    continue;
                }
                if (value instanceof CharSequence) {
                    bundle.putCharSequence(key, (CharSequence) value);
                    continue;
                }
                if (value instanceof Parcelable) {
                    bundle.putParcelable(key, (Parcelable) value);
                    continue;
                }
                if (value instanceof Parcelable[]) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                    continue;
                }
                if (value instanceof ArrayList) {
                    // The list is stored as a Parcelable list, so this branch relies on its
                    // elements being Parcelable.
                    bundle.putParcelableArrayList(key, (ArrayList) value);
                    continue;
                }
                if (value instanceof SparseArray) {
                    bundle.putSparseParcelableArray(key, (SparseArray) value);
                    continue;
                }
                if (value instanceof Serializable) {
                    bundle.putSerializable(key, (Serializable) value);
                }
            }
            // Dispatches the named event and its Bundle through the Firebase Analytics instance
            // for this context.
            FirebaseAnalytics.getInstance(context).a.zza(eventName, bundle);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls logEvent with a channel taken from DefaultConfigValues; logClick, logLoad and logFail
     * follow the same shape, each with its own lookup.
     */
    public static void logImpression(Context context, AdConfig2 placement,
                                     String type) {
        DefaultConfigValues.getString(new byte[]{}, new byte[]{});
        logEvent(context, placement, type,
                DefaultConfigValues.getString(new byte[]{}, new byte[]{}));
    }

    public static void logClick(Context context, AdConfig2 placement,
                                String type) {
        DefaultConfigValues.getString(new byte[]{}, new byte[]{});
        logEvent(context, placement, type,
                DefaultConfigValues.getString(new byte[]{}, new byte[]{}));
    }

    public static void logLoad(Context context, AdConfig2 placement,
                               String type) {
        DefaultConfigValues.getString(new byte[]{}, new byte[]{});
        logEvent(context, placement, type,
                DefaultConfigValues.getString(new byte[]{}, new byte[]{}));
    }

    public static void logFail(Context context, AdConfig2 placement,
                               String type) {
        DefaultConfigValues.getString(new byte[]{}, new byte[]{});
        logEvent(context, placement, type,
                DefaultConfigValues.getString(new byte[]{}, new byte[]{}));
    }

    public final Object lock = new Object();
    /**
     * Holds the latest ad per placement, looked up by AdConfig2 equality; the three accessors
     * below synchronize on this map.
     */
    public final ArrayMap<AdConfig2, Data> cache = new ArrayMap<>();

    /**
     * Returns null when no ad is cached for the placement.
     */
    @Nullable
    public final Data getCached(AdConfig2 placementConfig) {
        synchronized (cache) {
            Data data = cache.get(placementConfig);
            return data;
        }
    }

    public abstract void load(Context context, Request adRequest, @Nullable Callback callback);

    /**
     * Replaces any ad already stored for the same placement.
     */
    public final void putCached(AdConfig2 placementConfig, Data data) {
        synchronized (cache) {
            cache.put(placementConfig, data);
        }
    }

    /**
     * Returns the removed ad, or null if the placement had none.
     */
    public final Data removeCached(AdConfig2 placementConfig) {
        synchronized (cache) {
            Data data = cache.remove(placementConfig);
            return data;
        }
    }

    public abstract int getSlotCount();

    public abstract Component createComponent();

    /**
     * Maps each id to its scheduled load. It is only read or written inside the synchronized
     * methods below, which share the manager's monitor.
     */
    public final HashMap<Object, Runnable> pendingTasks = new HashMap<>();
    public final HashMap<AdConfig2, Boolean> impressionPending = new HashMap<>();

    /**
     * Does nothing for an id with no pending task; otherwise it cancels that task with the
     * scheduler and drops it from the map.
     */
    public final synchronized void cancelScheduled(Object id) {
        if (pendingTasks.get(id) != null) {
            DefaultConfigValues.getString(new byte[]{}, new byte[]{});
            AdScheduler.getInstance().cancel(pendingTasks.get(id));
            pendingTasks.remove(id);
        }
    }

    /**
     * Replaces any pending load for this id with a new delayed one. Only a weak reference to the
     * context is kept, so a task that is still waiting does not keep the context alive.
     */
    public final synchronized void scheduleLoad(Context context, AdRequest2 adRequest, Object id, AdListener delegateListener) {
        cancelScheduled(id);

        // ensureInitialized runs before getConfig is read for the delay below.
        App instance = App.instance;
        instance.ensureInitialized();

        DefaultConfigValues.getString(new byte[]{}, new byte[]{});
        final WeakReference<Context> weakContext = new WeakReference<>(context);
        final DelayedLoadTask delayedLoad = new DelayedLoadTask(this, weakContext, delegateListener, adRequest);

        pendingTasks.remove(id);
        // A null or empty-string id gets no map entry and no schedule, so the task built above is
        // dropped and never runs.
        if (id == null || (id instanceof String && TextUtils.isEmpty(id.toString()))) {
            return;
        }
        pendingTasks.put(id, delayedLoad);

        AdScheduler scheduler = AdScheduler.getInstance();
        final AdConfig2 placement = adRequest.placement;
        // Delay grows geometrically with the placement level
        long delay = instance.getConfig().timeoutMillis * (long) Math.pow(instance.getConfig().backoffMultiplier, placement.level);
        // Math.pow is cast to long before the multiplication. With a timeout of 1000 ms,
        // multiplier 2 and level 3, the delay is 1000 * 8 = 8000 ms. Level 0 gives the bare
        // timeout. A multiplier of 1.5 at level 1 truncates to 1, giving 1000 ms.
        scheduler.schedule(delayedLoad, delay);
    }

    /**
     * Returns a random UUID string with every occurrence of the string from DefaultConfigValues
     * removed.
     */
    public static String generateId() {
        return UUID.randomUUID().toString().replace(DefaultConfigValues.getString(new byte[]{}, new byte[]{}), "");
    }
}
