package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnceContinuation<T> extends ScopedCoroutine<T> {
    private volatile int _decision = 0;

    // Atomic access to the _decision field, which the updater finds by name
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ResumeOnceContinuation.class, "_decision");

    // An undecided state is only marked as resumed; a suspended one gets the result dispatched.
    @Override
    public final void afterResume(Object o) {
        boolean resumedState;
        while (true) { // lock-free loop on decision
            int decision = DECISION_UPDATER.get(this);

            if (decision == 0) {
                if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                    resumedState = true;
                    break;
                }
                continue;
            }

            if (decision == 1) {
                resumedState = false;
                break;
            }

            throw new IllegalStateException("Already resumed".toString());
        }

        if (resumedState) return;
        // Dispatch resume
        CollectionToArray.resume(CoroutineUtils.intercept(delegate), VibrationHelper.toResult(o), null);
    }

    @Override
    public final void afterCompletion(Object state) {
        afterResume(state);
    }

    public ResumeOnceContinuation(Continuation2 delegate, ExecutionContext context) {
        super(delegate, context);
    }
}
