/*
 * Serves two roles picked by the constructor, sharing its Object fields. With an executor, task
 * and time unit, schedule runs the task on the executor's service after delay, wrapped in a
 * ScheduledRunnable that holds the completer. With a logger, events and context, execute marks the
 * events processed and records the next call time as the logger clock's time plus delay. Each
 * method casts the fields for its own role, so calling it on an instance built for the other role
 * fails with a ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements Settings2.CriticalSection, FutureAdapter.Resolver {

    public final Object scheduler;
    public final Object task;
    public final Object unit;
    public final long delay;

    @Override
    public final ScheduledFuture schedule(FutureAdapter.Completer completer) {
        DelayedExecutor executor = (DelayedExecutor) scheduler;
        Runnable runnable = (Runnable) task;
        TimeUnit timeUnit = (TimeUnit) unit;
        return executor.executorService.schedule(new ScheduledRunnable(executor, runnable, completer, 5), this.delay, timeUnit);
    }

    public ScheduledTask(DelayedExecutor executor, Runnable runnable, long j, TimeUnit timeUnit) {
        scheduler = executor;
        task = runnable;
        delay = j;
        unit = timeUnit;
    }

    public ScheduledTask(Logger logger, Iterable iterable, EventContext context, long j) {
        scheduler = logger;
        task = iterable;
        unit = context;
        delay = j;
    }

    @Override
    public final Object execute() {
        Logger logger = (Logger) scheduler;
        Iterable iterable = (Iterable) task;
        EventContext context = (EventContext) unit;
        ProfileStore store = logger.store;
        store.markProcessed(iterable);
        store.recordNextCallTime(logger.clock.getTime() + this.delay, context);
        return null;
    }
}
