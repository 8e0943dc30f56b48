/*
 * Debouncing click listener for the power view; it forwards each accepted click to
 * BeforeChooseWifiActivity.click, which switches on the view id.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class PowerClickListener extends DebouncingOnClickListener {
    public final BeforeChooseWifiActivity activity;

    public PowerClickListener(BeforeChooseWifiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void doClick(View p0) {
        this.activity.click(p0);
    }
}
