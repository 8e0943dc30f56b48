package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A {@link DebouncingOnClickListener} that forwards clicks on tv_cancel to {@link
 * KeyboardDialog#onViewClicked(View)}.
 */
public final class KeyboardCancelClickListener extends DebouncingOnClickListener {
    public final KeyboardDialog target;

    public KeyboardCancelClickListener(KeyboardDialog target) {
        super();
        this.target = target;
    }

    /**
     * The debounce state is shared with Send, so a tap on cancel right after send may be ignored.
     */
    @Override public void doClick(View view) {
        target.onViewClicked(view);
    }
}
