/*
 * Runs a result-producing callable on a shared cached thread pool at construction and stores its
 * result once. When the future finishes, done stores either the returned result or a result
 * wrapping the thrown exception, and setResult posts a FailureNotifier to the main thread. Failure
 * listeners added after a failed result are called at once with the exception, and the listener
 * sets are guarded by the task's lock.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.LottieAnimationView$c;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public final class LottieTask<T> {
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public final LinkedHashSet successListeners;
    public final LinkedHashSet failureListeners;
    public final Handler handler;

    @Nullable
    public volatile LottieResult<T> result;

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public LottieTask(Callable<LottieResult<T>> callable) {
        this.successListeners = new LinkedHashSet(1);
        this.failureListeners = new LinkedHashSet(1);
        this.handler = new Handler(Looper.getMainLooper());
        this.result = null;
        EXECUTOR.execute(new LottieFutureTask(callable));
    }

    /**
     * Iterates a copy of the listener set, so a listener may add or remove listeners during its
     * callback without ConcurrentModificationException, and the loop runs under the task lock.
     */
    public static void notifySuccessListeners(LottieTask lottieTask, Object value) {
        synchronized (lottieTask) {
            Iterator it = new ArrayList(lottieTask.successListeners).iterator();
            while (it.hasNext()) {
                ((LottieListener) it.next()).onResult(value);
            }
        }
    }

    public final synchronized void addFailureListener(LottieListener lottieListener) {
        // A listener added after a failure is notified immediately and is still added to the set.
        if (this.result != null && this.result.exception != null) {
            lottieListener.onResult(this.result.exception);
        }
        this.failureListeners.add(lottieListener);
    }

    public final synchronized void removeFailureListener(LottieAnimationView$c listener) {
        this.failureListeners.remove(listener);
    }

    public final void setResult(@Nullable LottieResult<T> lottieResult) {
        // A second call throws IllegalStateException, leaving the first result in place.
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = lottieResult;
        FailureNotifier failureNotifier = new FailureNotifier(this);
        // Notification is posted to the main looper's handler, so it runs on the main thread after
        // this method returns.
        this.handler.post(failureNotifier);
    }

    // Not usable: always throws.
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public LottieTask() {
        throw null;
    }

    public final class LottieFutureTask extends FutureTask<LottieResult<T>> {
        public LottieFutureTask(Callable<LottieResult<T>> callable) {
            super(callable);
        }

        @Override
        public final void done() {
            LottieTask<T> lottieTask = LottieTask.this;
            // A cancelled future sets no result, leaving result null.
            if (isCancelled()) {
                return;
            }
            try {
                lottieTask.setResult((LottieResult) get());
            } catch (InterruptedException | ExecutionException e) {
                // An exception from the callable arrives as ExecutionException and is wrapped as a
                // failure result instead of escaping on the pool thread.
                lottieTask.setResult(new LottieResult<>(e));
            }
        }
    }
}
