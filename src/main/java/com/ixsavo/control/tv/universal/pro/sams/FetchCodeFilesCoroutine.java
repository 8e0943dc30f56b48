package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.Context;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity;

import java.lang.ref.Reference;

@DebugMetadata(c = "com.ixsavo.control.tv.universal.pro.sams.ui.activity.TestIrRemoteNewActivity$getCodeFiles$1", f = "TestIrRemoteNewActivity.kt", l = {}, m = "invokeSuspend")
public final class FetchCodeFilesCoroutine extends CoroutineLambda implements SuspendBlock {
    public final TestIrRemoteNewActivity activity;

    public FetchCodeFilesCoroutine(TestIrRemoteNewActivity activity, Continuation2<? super FetchCodeFilesCoroutine> continuation) {
        super(2, (Continuation2) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BooleanUtils.throwOnFailure(obj);
        TestIrRemoteNewActivity activity = this.activity;
        Reference reference = activity.contextRef;
        // A null reference means contextRef was never assigned, so this throws as reading the
        // uninitialized "mContext" property would. If the activity has been collected, nothing is
        // loaded and Unit is returned.
        if (reference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        } else if ((Activity) reference.get() != null) {
            Reference contextReference = activity.contextRef;
            if (contextReference != null) {
                Context context = (Context) contextReference.get();
                // Results arrive later through the callback, which fills the activity's irCodes
                // and codeMap.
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
        // Each call builds a fresh instance with its own continuation before running the body.
        return ((FetchCodeFilesCoroutine) (Object) create((CoroutineScopeProvider) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation) {
        return (Continuation2<Unit>) (Continuation2) new FetchCodeFilesCoroutine(this.activity, (Continuation2) continuation);
    }
}
