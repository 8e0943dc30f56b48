/*
 * Debounced click handler attached to the play/pause view; taps surviving the base class's
 * debounce go straight to the fragment's onViewClick, which must identify the button from the
 * view.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle10Fragment_ViewBinding$PlayPauseClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle10Fragment val$target;

    public RemoteIrStyle10Fragment_ViewBinding$PlayPauseClickListener(RemoteIrStyle10Fragment remoteIrStyle10Fragment) {
        this.val$target = remoteIrStyle10Fragment;
    }

    @Override
    public final void doClick(View view) {
        this.val$target.onViewClick(view);
    }
}
