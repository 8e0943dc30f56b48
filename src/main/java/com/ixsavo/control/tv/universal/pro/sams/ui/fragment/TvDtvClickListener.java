/*
 * Click listener for the tv_dtv button; once DebouncingOnClickListener has filtered out repeat
 * clicks, it passes the clicked view to the fragment's onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class TvDtvClickListener extends DebouncingOnClickListener {
    public final RemoteStyle6Fragment fragment;

    public TvDtvClickListener(RemoteStyle6Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        fragment.onViewClick(view);
    }
}
