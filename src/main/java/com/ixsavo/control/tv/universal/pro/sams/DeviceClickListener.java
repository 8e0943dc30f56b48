/*
 * Handles taps on rows in the list of discovered TVs: it records the tapped device on the activity
 * and starts the connection.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.connectsdk.device.ConnectableDevice;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;

/**
 * A found TV's row on ChooseWifiRemoteActivity: that TV becomes the one to connect to. Also the
 * owner of the IR-accept dialog, which reaches the activity's IR key map through it.
 */
public final class DeviceClickListener implements OnItemChildClickListener, SearchDialogHolder.Callback {
    public final ChooseWifiRemoteActivity activity;

    public DeviceClickListener(ChooseWifiRemoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The device is stored on the activity before connectToDevice runs, so the connection step
        // finds the tapped TV there. The cast assumes the adapter's items are ConnectableDevice.
        activity.connectedDevice = (ConnectableDevice) adapter.getItem(position);
        activity.connectToDevice();
    }
}
