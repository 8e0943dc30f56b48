/*
 * Runs work on the Android main thread. A task submitted from the main thread runs at once;
 * otherwise it goes to an injectable executor or, when none is set, to a Handler on the main
 * looper. The executor sits in a static field shared by all callers, and INSTANCE holds no state
 * of its own.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class UiThreadHelper {
    public static final UiThreadHelper INSTANCE = new UiThreadHelper();
    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());
    private static Executor uiExecutor;

    private UiThreadHelper() {
    }

    public final boolean isMainThread() {
        Looper mainLooper = Looper.getMainLooper();
        boolean mainThread = false;
        // With no main looper, no thread counts as main.
        if (mainLooper == null) {
            return false;
        }
        // API 23 added Looper.isCurrentThread; on older versions the main looper's thread is
        // compared with the current looper's thread, and a thread without a looper is not main.
        if (Build.VERSION.SDK_INT >= 23) {
            return mainLooper.isCurrentThread();
        }
        Looper myLooper = Looper.myLooper();
        if (myLooper != null && Intrinsics.areEqual(mainLooper.getThread(), myLooper.getThread())) {
            mainThread = true;
        }
        return mainThread;
    }

    public final void runOnUiThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        if (isMainThread()) {
            runnable.run();
            return;
        }
        // Read once into a local, so a concurrent setter cannot swap the executor between the null
        // check and the call.
        Executor executor = uiExecutor;
        if (executor == null) {
            UI_HANDLER.post(runnable);
        } else if (executor != null) {
            executor.execute(runnable);
        }
    }

    public final Executor getUiExecutor$vungle_ads_release() {
        return uiExecutor;
    }

    public final void setUiExecutor$vungle_ads_release(Executor executor) {
        uiExecutor = executor;
    }
}
