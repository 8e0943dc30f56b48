/*
 * Debounced click handler attached to the stop view; doClick contains no stop-specific logic and
 * only forwards the tapped view to the fragment's shared onViewClick after debouncing.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle10Fragment_ViewBinding$StopClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle10Fragment val$target;

    public RemoteIrStyle10Fragment_ViewBinding$StopClickListener(RemoteIrStyle10Fragment remoteIrStyle10Fragment) {
        this.val$target = remoteIrStyle10Fragment;
    }

    @Override
    public final void doClick(View view) {
        this.val$target.onViewClick(view);
    }
}
