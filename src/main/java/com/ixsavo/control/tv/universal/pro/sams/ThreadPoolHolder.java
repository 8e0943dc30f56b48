/*
 * Eagerly created singleton that pairs a single-thread background executor with a handler on the
 * main looper.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Executors of the ad framework and a main-thread handler for delayed work. */
public final class ThreadPoolHolder {
    private static final ThreadPoolHolder instance = new ThreadPoolHolder();
    public final Executors2 executors = new Executors2();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ThreadPoolHolder getInstance() {
        return instance;
    }

    /**
     * The runnable runs on the main thread whatever thread calls this; the delay is in
     * milliseconds.
     */
    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Removes only the pending posts of this same Runnable instance.
     */
    public void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static final class Executors2 {
        /**
         * One thread, so submitted tasks run one at a time in submission order.
         */
        public final Executor background = Executors.newSingleThreadExecutor();
    }
}
