/*
 * Debounced click handler attached to the search view; once the DebouncingOnClickListener base
 * accepts a tap, doClick calls the held fragment's onViewClick with that same view object.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle10Fragment_ViewBinding$SearchClickListener extends DebouncingOnClickListener {
    public final RemoteIrStyle10Fragment val$target;

    public RemoteIrStyle10Fragment_ViewBinding$SearchClickListener(RemoteIrStyle10Fragment remoteIrStyle10Fragment) {
        this.val$target = remoteIrStyle10Fragment;
    }

    @Override
    public final void doClick(View view) {
        this.val$target.onViewClick(view);
    }
}
