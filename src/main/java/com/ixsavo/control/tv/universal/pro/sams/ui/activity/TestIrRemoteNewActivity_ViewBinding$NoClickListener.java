/*
 * A listener bound to the "no" confirm button. Each debounced click is forwarded unchanged to
 * onViewClick, which advances the page and hides the confirm group.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class TestIrRemoteNewActivity_ViewBinding$NoClickListener extends DebouncingOnClickListener {
    public final TestIrRemoteNewActivity activity;

    public TestIrRemoteNewActivity_ViewBinding$NoClickListener(TestIrRemoteNewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        this.activity.onViewClick(view);
    }
}
