/*
 * Callback contract that exposes a coroutine context and a method to resume with a result object.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.coroutines.CoroutineContext;

public interface Continuation2<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
