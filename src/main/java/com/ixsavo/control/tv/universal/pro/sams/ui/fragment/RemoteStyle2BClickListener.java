/*
 * Installed by RemoteStyle2Fragment_ViewBinding on the remote_style2_b view, it passes each
 * debounced click straight to the fragment's shared onViewClick handler with the same view.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteStyle2BClickListener extends DebouncingOnClickListener {
    private final RemoteStyle2Fragment target;

    public RemoteStyle2BClickListener(RemoteStyle2Fragment target) {
        this.target = target;
    }

    @Override
    public final void doClick(View view) {
        target.onViewClick(view);
    }
}
