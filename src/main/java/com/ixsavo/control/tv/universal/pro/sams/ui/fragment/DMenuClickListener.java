/*
 * Click listener for the d_menu button; once DebouncingOnClickListener has filtered out repeat
 * clicks, it passes the clicked view to the fragment's onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class DMenuClickListener extends DebouncingOnClickListener {
    public final RemoteStyle6Fragment fragment;

    public DMenuClickListener(RemoteStyle6Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        fragment.onViewClick(view);
    }
}
