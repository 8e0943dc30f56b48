/*
 * A listener bound to the "yes" confirm button. Each debounced click is forwarded to onViewClick,
 * which may launch the save or update coroutine for the current code.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class TestIrRemoteNewActivity_ViewBinding$YesClickListener extends DebouncingOnClickListener {
    public final TestIrRemoteNewActivity activity;

    public TestIrRemoteNewActivity_ViewBinding$YesClickListener(TestIrRemoteNewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        this.activity.onViewClick(view);
    }
}
