/*
 * Click listener for the info1 button; once DebouncingOnClickListener has filtered out repeat
 * clicks, it passes the clicked view to the fragment's onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class Info1ClickListener extends DebouncingOnClickListener {
    public final RemoteStyle6Fragment fragment;

    public Info1ClickListener(RemoteStyle6Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        fragment.onViewClick(view);
    }
}
