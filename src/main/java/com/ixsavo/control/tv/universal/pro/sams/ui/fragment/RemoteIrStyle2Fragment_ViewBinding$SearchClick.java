/*
 * Listener that RemoteIrStyle2Fragment_ViewBinding attaches to the remote_style2_search view; the
 * debouncing base filters rapid repeat taps, then doClick passes the tapped view to onViewClick on
 * the fragment held in val$target.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle2Fragment_ViewBinding$SearchClick extends DebouncingOnClickListener {
    public final RemoteIrStyle2Fragment val$target;

    public RemoteIrStyle2Fragment_ViewBinding$SearchClick(RemoteIrStyle2Fragment remoteIrStyle2Fragment) {
        this.val$target = remoteIrStyle2Fragment;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        this.val$target.onViewClick(view);
    }
}
