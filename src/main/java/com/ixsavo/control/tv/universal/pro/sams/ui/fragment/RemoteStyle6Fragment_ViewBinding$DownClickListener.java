/*
 * Wires one RemoteStyle6Fragment button to the fragment's single dispatch method and keeps nothing
 * but the fragment reference.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced click on the down button to the fragment's shared onViewClick handler.
 */
public final class RemoteStyle6Fragment_ViewBinding$DownClickListener extends DebouncingOnClickListener {
    public final RemoteStyle6Fragment fragment;

    public RemoteStyle6Fragment_ViewBinding$DownClickListener(RemoteStyle6Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void doClick(View view) {
        // This runs on the thread that delivers the click, normally the main thread, so the
        // handler may update views.
        fragment.onViewClick(view);
    }
}
