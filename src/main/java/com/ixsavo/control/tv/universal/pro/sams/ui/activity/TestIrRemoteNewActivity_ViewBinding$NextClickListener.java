/*
 * A listener bound to the "next" arrow. Each accepted, debounced click goes to onViewClick, which
 * advances the page, vibrates, logs the event and counts the click.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class TestIrRemoteNewActivity_ViewBinding$NextClickListener extends DebouncingOnClickListener {
    public final TestIrRemoteNewActivity activity;

    public TestIrRemoteNewActivity_ViewBinding$NextClickListener(TestIrRemoteNewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void doClick(View view) {
        this.activity.onViewClick(view);
    }
}
