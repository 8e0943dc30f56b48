/*
 * Per-page click listener that forwards its fixed position to whichever style listener the adapter
 * holds when the click happens.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.adapter.ChooseRemoteStyleAdapter;

/**
 * Click on style page i of the pager: reported to the adapter's styleListener, if any.
 */
public final class ChooseStyleClickListener implements View.OnClickListener {
    public final ChooseRemoteStyleAdapter adapter;
    public final int position;

    public ChooseStyleClickListener(ChooseRemoteStyleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The listener is read at click time, so one set after binding is still reached, and a
        // null one makes the click do nothing.
        ChooseRemoteStyleAdapter.OnStyleSelectedListener listener = adapter.styleListener;
        if (listener != null) {
            listener.onStyleSelected(position);
        }
    }
}
