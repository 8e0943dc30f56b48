/*
 * Forwards debounced clicks on the device-list "enter IP" view to onViewClicked, which shows an
 * interstitial ad first and then the IP dialog.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ChooseWifiRemoteActivity_ViewBinding$DeviceEnterIpClickListener extends DebouncingOnClickListener {

    public final ChooseWifiRemoteActivity target;

    public ChooseWifiRemoteActivity_ViewBinding$DeviceEnterIpClickListener(ChooseWifiRemoteActivity activity) {
        this.target = activity;
    }

    @Override
    public final void doClick(View view) {
        target.onViewClicked(view);
    }
}
