package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A {@link DebouncingOnClickListener} that forwards clicks on tv_delete to {@link
 * DeleteDialog#onViewClicked(View)}.
 */
public final class DeleteClickListener extends DebouncingOnClickListener {
    public final DeleteDialog target;

    public DeleteClickListener(DeleteDialog target) {
        super();
        this.target = target;
    }

    /**
     * The inherited debouncing ignores a second tap that comes before the first is processed, so a
     * double tap deletes once.
     */
    @Override public void doClick(View view) {
        target.onViewClicked(view);
    }
}
