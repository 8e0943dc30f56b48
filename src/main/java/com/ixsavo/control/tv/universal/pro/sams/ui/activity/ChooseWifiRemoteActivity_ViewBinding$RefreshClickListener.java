/*
 * Forwards debounced clicks on the refresh view to the activity's onViewClicked, which starts a
 * new Wi-Fi device search.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ChooseWifiRemoteActivity_ViewBinding$RefreshClickListener extends DebouncingOnClickListener {

    public final ChooseWifiRemoteActivity target;

    public ChooseWifiRemoteActivity_ViewBinding$RefreshClickListener(ChooseWifiRemoteActivity activity) {
        this.target = activity;
    }

    @Override
    public final void doClick(View view) {
        target.onViewClicked(view);
    }
}
