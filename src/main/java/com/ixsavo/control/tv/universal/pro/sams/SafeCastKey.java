/*
 * Abstract coroutine context key that carries a base key and a callback typed from any context
 * element to E.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.coroutines.CoroutineContext;

public abstract class SafeCastKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final ErrorCallback<CoroutineContext.Element, E> safeCast;
    public final CoroutineContext.Key<?> baseKey;

    public SafeCastKey(CoroutineContext.Key<B> baseKey, ErrorCallback<? super CoroutineContext.Element, ? extends E> safeCast) {
        this.safeCast = (ErrorCallback<CoroutineContext.Element, E>) (ErrorCallback) safeCast;
        // When the given base key is itself a SafeCastKey, its stored base key is taken instead.
        // Since every SafeCastKey stores an unwrapped key, the stored key is the root of any
        // chain.
        this.baseKey = baseKey instanceof SafeCastKey ? ((SafeCastKey) baseKey).baseKey : baseKey;
    }
}
