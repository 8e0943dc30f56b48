/*
 * Process-wide thread pool for background work: execute() hands a Runnable to one shared
 * ThreadPoolExecutor built when the class loads.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskExecutor {
    public static final ThreadPoolExecutor EXECUTOR;

    public static final TaskExecutor INSTANCE = new TaskExecutor();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    /** Runs the task saved under this id; this version saves no task ids, so there is none to run. */
    public void submit(String taskId) {
    }

    static {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        // Threads get 1-based names, such as "87AllRemote#1" and "87AllRemote#2", from an atomic
        // counter.
        ThreadFactory factory = new ThreadFactory() {
            public final AtomicInteger counter = new AtomicInteger(1);

            @Override
            public final Thread newThread(Runnable r) {
                return new Thread(r, "87AllRemote#" + counter.getAndIncrement());
            }
        };
        // With 4 CPUs the core size is 5 and the maximum 9, and idle threads beyond the core time
        // out after 60 seconds. The queue is unbounded, so extra tasks wait in it, and
        // ThreadPoolExecutor only adds threads past the core size when a queue offer fails.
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
