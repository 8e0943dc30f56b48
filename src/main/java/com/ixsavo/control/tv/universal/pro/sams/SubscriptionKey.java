/*
 * Pairs a subscriber object with a handler and an active flag that starts as true. Two keys are
 * equal when they hold the very same target instance and handlers that are equal. The hash adds
 * the target's hash to the hash of the handler's methodString.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class SubscriptionKey {
    public final Object target;
    public final MethodSubscription handler;
    /**
     * Volatile, so a change made on one thread is seen by other threads reading the flag.
     */
    public volatile boolean active;

    public SubscriptionKey(Object target, MethodSubscription handler) {
        this.target = target;
        this.handler = handler;
        this.active = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SubscriptionKey) {
            SubscriptionKey that = (SubscriptionKey) other;
            // The target is compared by identity, so two distinct but equal target objects give
            // different keys.
            return this.target == that.target && handler.equals(that.handler);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return target.hashCode() + handler.methodString.hashCode();
    }
}
