/*
 * Self-rescheduling poll on a Handler: each run checks the guard and reposts itself one second
 * later until the guard may proceed or the timeout passes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Handler;

/**
 * Polls the splash ad guard once a second: it stops as soon as the guard may proceed, and reports
 * a miss once timeoutMillis have passed since startTime.
 */
public final class SplashTask implements Runnable {
    public final ConnectionGuard guard;
    public final long startTime;
    public final int timeoutMillis;
    public final Handler handler;

    public SplashTask(ConnectionGuard guard, long startTime, int timeoutMillis, Handler handler) {
        this.guard = guard;
        this.startTime = startTime;
        this.timeoutMillis = timeoutMillis;
        this.handler = handler;
    }

    @Override
    public final void run() {
        if (guard.canProceed()) {
            return;
        }
        // Elapsed time counts from startTime, not from the first run; with 3500 ms, runs near 0,
        // 1, 2 and 3 s repost, and the run near 4 s calls onMissed once.
        if (System.currentTimeMillis() - startTime < timeoutMillis) {
            handler.postDelayed(this, 1000L);
        } else {
            guard.onMissed();
        }
    }
}
