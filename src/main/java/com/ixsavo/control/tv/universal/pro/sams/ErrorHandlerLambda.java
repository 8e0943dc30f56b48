/*
 * Wraps a TestIrRemoteNewActivity as a one-argument Kotlin function that takes a Throwable and, if
 * the activity is still usable, posts an ActionRunnable4 built with code 4 to that activity's UI
 * thread.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandlerLambda extends Lambda implements Function1 {
    public final TestIrRemoteNewActivity activity;

    public ErrorHandlerLambda(TestIrRemoteNewActivity testIrRemoteNewActivity) {
        // Arity 1 tells the Kotlin Lambda base class that this function takes one parameter.
        super(1);
        this.activity = testIrRemoteNewActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Throwable, so any other type throws ClassCastException.
        Throwable th = (Throwable) obj;
        TestIrRemoteNewActivity testIrRemoteNewActivity = this.activity;
        Activity activity = (Activity) testIrRemoteNewActivity.contextRef.get();
        // The UI runnable is posted only while the activity from contextRef still exists and is not
        // finishing.
        if (activity != null && !activity.isFinishing()) {
            testIrRemoteNewActivity.runOnUiThread(new ActionRunnable4(testIrRemoteNewActivity, 4));
        }
        // Unit is returned whether or not a runnable was posted, which satisfies the Function1
        // contract.
        return Unit.INSTANCE;
    }
}
