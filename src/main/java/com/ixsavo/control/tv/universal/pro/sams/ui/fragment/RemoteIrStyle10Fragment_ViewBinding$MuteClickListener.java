/*
 * Debounced click handler attached to the mute view; after the DebouncingOnClickListener base lets
 * a tap through, doClick passes that view unchanged to the fragment's shared onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle10Fragment_ViewBinding$MuteClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle10Fragment val$target;

    public RemoteIrStyle10Fragment_ViewBinding$MuteClickListener(RemoteIrStyle10Fragment remoteIrStyle10Fragment) {
        this.val$target = remoteIrStyle10Fragment;
    }

    @Override
    public final void doClick(View view) {
        this.val$target.onViewClick(view);
    }
}
