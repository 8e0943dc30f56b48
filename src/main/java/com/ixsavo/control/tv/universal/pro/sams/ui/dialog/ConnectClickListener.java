package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A {@link DebouncingOnClickListener} that forwards clicks on tv_connect to {@link
 * IPDialog#onViewClicked()}.
 */
public final class ConnectClickListener extends DebouncingOnClickListener {
    public final IPDialog target;

    public ConnectClickListener(IPDialog target) {
        super();
        this.target = target;
    }

    /**
     * Debounced, so a double tap calls onViewClicked once and starts one connection.
     */
    @Override public void doClick(View view) {
        target.onViewClicked();
    }
}
