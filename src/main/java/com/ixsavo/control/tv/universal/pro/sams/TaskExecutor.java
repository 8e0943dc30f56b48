package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskExecutor {
    public static final ThreadPoolExecutor EXECUTOR;

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    static {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        ThreadFactory factory = new ThreadFactory() {
            public final AtomicInteger counter = new AtomicInteger(1);

            @Override
            public final Thread newThread(Runnable r) {
                return new Thread(r, "87AllRemote#" + counter.getAndIncrement());
            }
        };
        EXECUTOR = new ThreadPoolExecutor(
                cpuCount + 1,
                cpuCount * 2 + 1,
                60L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                factory
        );
    }
}
