/*
 * Single shared instance that hands delayed tasks and their cancellation straight to
 * ThreadPoolHolder; it keeps no list of its own, so cancel acts only on the Runnable passed back
 * to it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/** Runs the delayed reloads of the ad caches on the main thread. */
public final class AdScheduler {
    private static final AdScheduler instance = new AdScheduler();

    public static AdScheduler getInstance() {
        return instance;
    }

    public void schedule(Runnable task, long delayMillis) {
        ThreadPoolHolder.getInstance().postDelayed(task, delayMillis);
    }

    public void cancel(Runnable task) {
        ThreadPoolHolder.getInstance().removeCallbacks(task);
    }
}
