/*
 * Wraps a provider that may not be ready yet. A delegate equal to uninitializedSentinel means not
 * ready. whenReady passes any other delegate to the listener at once, and otherwise chains the
 * listener onto pendingListeners under the object's lock. get simply forwards to whatever delegate
 * is current.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

public final class LazyProvider<T> implements Provider<T>, Listenable<T> {

    public static final SentinelFactory sentinelFactory = new SentinelFactory(11);
    public static final UninitializedSentinel uninitializedSentinel = new UninitializedSentinel(0);
    // Listeners waiting until the delegate is no longer the uninitialized sentinel
    @GuardedBy("this")
    public Listenable.Listener<T> pendingListeners;
    public volatile Provider<T> delegate;

    public LazyProvider(SentinelFactory pendingListeners, Provider delegate) {
        this.pendingListeners = pendingListeners;
        this.delegate = delegate;
    }

    public final void whenReady(@NonNull Listenable.Listener<T> onProviderReadyListener) {
        Provider<T> current = this.delegate;
        // The first read takes no lock, and the volatile field makes it see the latest delegate;
        // the read is repeated inside synchronized so a delegate set between the two reads is not
        // missed.
        if (current == uninitializedSentinel) {
            Provider<T> provider;
            synchronized (this) {
                provider = this.delegate;
                if (provider == uninitializedSentinel) {
                    // Each new listener wraps the earlier chain, so pendingListeners grows as a
                    // linked chain and none of the earlier entries is lost.
                    this.pendingListeners = new ListenerChain(6, this.pendingListeners, onProviderReadyListener);
                    provider = null;
                }
            }

            // The listener is called after the synchronized block, so the lock is not held while
            // listener code runs.
            if (provider != null) {
                onProviderReadyListener.onProviderAvailable(provider);
            }
        } else {
            onProviderReadyListener.onProviderAvailable(current);
        }

    }

    @Override
    public final T get() {
        return this.delegate.get();
    }
}
