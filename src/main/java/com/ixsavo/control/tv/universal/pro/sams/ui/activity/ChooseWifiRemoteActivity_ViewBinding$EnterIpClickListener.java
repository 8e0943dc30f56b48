/*
 * Forwards debounced clicks on the no-device "enter IP" view to the activity's onViewClicked,
 * which opens the IP dialog directly.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ChooseWifiRemoteActivity_ViewBinding$EnterIpClickListener extends DebouncingOnClickListener {

    public final ChooseWifiRemoteActivity target;

    public ChooseWifiRemoteActivity_ViewBinding$EnterIpClickListener(ChooseWifiRemoteActivity activity) {
        this.target = activity;
    }

    @Override
    public final void doClick(View view) {
        target.onViewClicked(view);
    }
}
