/*
 * Debounced click handler attached to the return view; like its sibling listeners it adds no
 * logic, sending each accepted tap's view to the stored fragment's onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle10Fragment_ViewBinding$ReturnClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle10Fragment val$target;

    public RemoteIrStyle10Fragment_ViewBinding$ReturnClickListener(RemoteIrStyle10Fragment remoteIrStyle10Fragment) {
        this.val$target = remoteIrStyle10Fragment;
    }

    @Override
    public final void doClick(View view) {
        this.val$target.onViewClick(view);
    }
}
