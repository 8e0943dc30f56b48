/*
 * Wraps register and unregister on the default EventBus and keeps a map from each registered
 * subscriber to its class.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers subscribers on the default EventBus and remembers which are registered, with their
 * class.
 */
public final class EventBusManager {
    public static EventBusManager instance;
    public final Map<Object, Class<?>> subscriberTypes = new HashMap<>();

    public static synchronized EventBusManager getInstance() {
        if (instance == null) {
            instance = new EventBusManager();
        }
        return instance;
    }

    public final synchronized void register(Object subscriber) {
        // EventBus registers first. If it throws, for instance for a subscriber with no @Subscribe
        // method or one already registered, the map is not updated.
        EventBus.getDefault().register(subscriber);
        this.subscriberTypes.put(subscriber, subscriber.getClass());
    }

    public final synchronized void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
        // Removing a subscriber that was never added leaves the map unchanged.
        this.subscriberTypes.remove(subscriber);
    }
}
