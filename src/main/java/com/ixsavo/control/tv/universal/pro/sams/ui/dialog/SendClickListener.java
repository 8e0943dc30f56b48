package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A {@link DebouncingOnClickListener} that forwards clicks on tv_send to {@link
 * KeyboardDialog#onViewClicked(View)}.
 */
public final class SendClickListener extends DebouncingOnClickListener {
    public final KeyboardDialog target;

    public SendClickListener(KeyboardDialog target) {
        super();
        this.target = target;
    }

    /**
     * Debounced, so a fast double tap sends the text once rather than twice.
     */
    @Override public void doClick(View view) {
        target.onViewClicked(view);
    }
}
