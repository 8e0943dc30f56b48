/*
 * DebouncingOnClickListener's onClick calls doClick, which hands the tapped view to the
 * RemoteStyle6Fragment held in fragment.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced click on the search1 button, distinct from search, to onViewClick.
 */
public final class RemoteStyle6Fragment_ViewBinding$Search1ClickListener extends DebouncingOnClickListener {
    /**
     * Set only in the constructor and never checked for null, so a null fragment fails on the
     * first click.
     */
    public final RemoteStyle6Fragment fragment;

    public RemoteStyle6Fragment_ViewBinding$Search1ClickListener(RemoteStyle6Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        fragment.onViewClick(view);
    }
}
