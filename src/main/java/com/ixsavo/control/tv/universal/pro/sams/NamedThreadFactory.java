/*
 * Creates threads through the platform default factory, each running a TaggedTask that receives
 * this factory and the runnable, and names them from namePrefix plus a counter.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * Thread factory that names threads with the given prefix and a running number.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * Numbers start at 0, and getAndIncrement gives each concurrent call its own value, so prefix
     * io yields io Thread #0, then io Thread #1.
     */
    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int priority, @Nullable StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        TaggedTask wrapRunnable = new TaggedTask(10, this, runnable);
        Thread result = defaultFactory.newThread(wrapRunnable);
        // Locale.ROOT keeps the number in ASCII digits whatever the device locale.
        result.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadCount.getAndIncrement()));
        return result;
    }
}
