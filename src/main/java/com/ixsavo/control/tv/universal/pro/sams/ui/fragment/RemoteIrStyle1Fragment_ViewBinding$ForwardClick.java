/*
 * Set on the remote_style1_forward view by the binding constructor, this listener calls the
 * fragment's onViewClick with the clicked view for each click that ButterKnife's debounce lets
 * through.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle1Fragment_ViewBinding$ForwardClick extends DebouncingOnClickListener {
    public final RemoteIrStyle1Fragment target;

    public RemoteIrStyle1Fragment_ViewBinding$ForwardClick(RemoteIrStyle1Fragment remoteIrStyle1Fragment) {
        this.target = remoteIrStyle1Fragment;
    }

    @Override
    public final void doClick(View view) {
        this.target.onViewClick(view);
    }
}
