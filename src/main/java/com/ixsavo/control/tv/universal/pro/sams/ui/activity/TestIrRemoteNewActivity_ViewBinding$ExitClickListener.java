/*
 * A click listener that the view binding attaches to the exit button. Its debouncing base class
 * filters repeated taps and passes each accepted click to the activity's onViewClick, which
 * switches on the view id.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class TestIrRemoteNewActivity_ViewBinding$ExitClickListener extends DebouncingOnClickListener {
    public final TestIrRemoteNewActivity activity;

    public TestIrRemoteNewActivity_ViewBinding$ExitClickListener(TestIrRemoteNewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        activity.onViewClick(view);
    }
}
