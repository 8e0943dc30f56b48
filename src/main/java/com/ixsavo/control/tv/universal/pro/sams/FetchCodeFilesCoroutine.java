/*
 * Coroutine body that starts loading the IR code files for the activity. It reads the activity's
 * context reference and, if the referenced Activity is still there, calls
 * RemoteCodes.loadCodeFiles with a CodeFilesCallback that fills the activity's lists. The body
 * never suspends, so invokeSuspend runs straight through and returns Unit. create builds a fresh
 * instance for each launch, and invoke runs it at once.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.Context;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

import java.lang.ref.Reference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity$getCodeFiles$1", f = "TestIrRemoteNewActivity.kt", l = {}, m = "invokeSuspend")
public final class FetchCodeFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TestIrRemoteNewActivity activity;

    public FetchCodeFilesCoroutine(TestIrRemoteNewActivity activity, Continuation<? super FetchCodeFilesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        TestIrRemoteNewActivity activity = this.activity;
        Reference reference = activity.contextRef;
        // An unset contextRef throws an uninitialized-property error naming "mContext". A
        // reference whose Activity has been cleared just returns Unit without loading.
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        } else if ((Activity) reference.get() != null) {
            Reference contextReference = activity.contextRef;
            if (contextReference != null) {
                // The context is fetched from the reference a second time. If it has been cleared
                // since the check, loadCodeFiles receives null.
                Context context = (Context) contextReference.get();
                CodeFilesCallback codeFilesCallback = new CodeFilesCallback(activity);
                RemoteCodes.loadCodeFiles(context, codeFilesCallback);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mContext");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new coroutine bound to the given continuation and runs its body directly with
        // Unit as the resume value.
        return ((FetchCodeFilesCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FetchCodeFilesCoroutine(this.activity, (Continuation) continuation);
    }
}
