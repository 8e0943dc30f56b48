package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A {@link DebouncingOnClickListener} that forwards clicks on tv_cancel to {@link
 * DeleteDialog#onViewClicked(View)}.
 */
public final class CancelClickListener extends DebouncingOnClickListener {
    public final DeleteDialog target;

    public CancelClickListener(DeleteDialog target) {
        super();
        this.target = target;
    }

    /**
     * The debounce state is shared by all these listeners, so a quick second tap on either button
     * is ignored.
     */
    @Override public void doClick(View view) {
        target.onViewClicked(view);
    }
}
