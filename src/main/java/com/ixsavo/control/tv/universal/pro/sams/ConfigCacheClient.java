/*
 * Keeps one client per config store name and caches the task that loads that store's config.
 * getTask starts a load on the executor when there is no cached task or the last one finished
 * unsuccessfully, and otherwise reuses it, so callers share a load that is in flight or has
 * succeeded. getCachedConfig returns a successful result directly, and otherwise blocks on getTask
 * through awaitTask for up to five seconds, returning null on timeout, interruption or failure.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.AnyThread;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@AnyThread
public final class ConfigCacheClient {
    /**
     * Maps store name to client, guarded by the class lock that getInstance holds.
     */
    @GuardedBy("ConfigCacheClient.class")
    public static final HashMap instances = new HashMap();

    /**
     * Runs listeners on whichever thread completes the task, so awaitTask's latch is released
     * without a hop to another executor.
     */
    public static final Executor waitExecutor = Runnable::run;

    public final Executor executor;
    public final ConfigStore store;

    @GuardedBy("this")
    @Nullable
    public Task<ConfigData> cachedTask;

    public ConfigCacheClient(ScheduledExecutorService scheduledExecutorService, ConfigStore configStore) {
        this.executor = scheduledExecutorService;
        this.store = configStore;
        this.cachedTask = null;
    }

    /**
     * Waits for any completion outcome through the latch, always for five units of timeUnit (five
     * seconds for SECONDS), then returns the result of a successful task and throws
     * ExecutionException for a failed or canceled one.
     */
    public static Object awaitTask(Task task, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        TaskCompletionWaiter taskCompletionWaiter = new TaskCompletionWaiter();
        Executor taskExecutor = waitExecutor;
        task.addOnSuccessListener(taskExecutor, taskCompletionWaiter);
        task.addOnFailureListener(taskExecutor, taskCompletionWaiter);
        task.addOnCanceledListener(taskExecutor, taskCompletionWaiter);
        if (!taskCompletionWaiter.latch.await(5L, timeUnit)) {
            throw new TimeoutException("Task await timed out.");
        }
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * A store name that is already registered returns the existing client, ignoring the executor
     * and store passed on later calls.
     */
    public static synchronized ConfigCacheClient getInstance(ScheduledExecutorService scheduledExecutorService, ConfigStore configStore) {
        ConfigCacheClient configCacheClient;
        synchronized (ConfigCacheClient.class) {
            try {
                String str = configStore.name;
                HashMap hashMap = instances;
                if (!hashMap.containsKey(str)) {
                    hashMap.put(str, new ConfigCacheClient(scheduledExecutorService, configStore));
                }
                configCacheClient = (ConfigCacheClient) hashMap.get(str);
            } catch (Throwable th) {
                throw th;
            }
        }
        return configCacheClient;
    }

    public final synchronized Task<ConfigData> getTask() {
        try {
            Task<ConfigData> task = this.cachedTask;
            // A task that is still running counts as reusable, and only null or a completed task
            // that did not succeed (failure or cancellation) triggers a new load.
            if (task == null || (task.isComplete() && !this.cachedTask.isSuccessful())) {
                Executor executor = this.executor;
                ConfigStore configStore = this.store;
                Objects.requireNonNull(configStore);
                this.cachedTask = Tasks.call(executor, new ConfigFetchCallable(configStore, 1));
            }
        } catch (Throwable th) {
            throw th;
        }
        return this.cachedTask;
    }

    @Nullable
    public final ConfigData getCachedConfig() {
        // The fast path checks under the lock, while the wait below runs outside it so other
        // threads can still enter getTask meanwhile.
        synchronized (this) {
            Task<ConfigData> task = this.cachedTask;
            if (task != null && task.isSuccessful()) {
                return this.cachedTask.getResult();
            }
        }
        try {
            return (ConfigData) awaitTask(getTask(), TimeUnit.SECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException unused) {
            return null;
        }
    }

    /**
     * Counts down its single-count latch on success, failure or cancellation, so any completion
     * ends the wait.
     */
    public static final class TaskCompletionWaiter<TResult> implements OnSuccessListener<TResult>, OnFailureListener, OnCanceledListener {
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(@NonNull Exception exc) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(TResult tresult) {
            this.latch.countDown();
        }
    }
}
