/*
 * Forwards clicks on the back view, after ButterKnife's debouncing, to the activity's
 * onViewClicked, which routes that id to onBackPressed.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ChooseWifiRemoteActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {

    public final ChooseWifiRemoteActivity target;

    public ChooseWifiRemoteActivity_ViewBinding$BackClickListener(ChooseWifiRemoteActivity activity) {
        this.target = activity;
    }

    @Override
    public final void doClick(View view) {
        target.onViewClicked(view);
    }
}
