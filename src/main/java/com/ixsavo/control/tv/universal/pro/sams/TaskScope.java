/*
 * Minimal CoroutineScope whose context is fixed at construction; coroutines launched in it inherit
 * that context, so if it holds a Job, cancelling that Job cancels them.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope held by an activity; its jobs are cancelled with CoroutineUtils.cancelScope.
 */
public final class TaskScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public TaskScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
