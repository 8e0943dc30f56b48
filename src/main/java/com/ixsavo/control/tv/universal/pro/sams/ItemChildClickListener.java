/*
 * Handles a tap on a child view of a discovered-device row. The matching ConnectableDevice and its
 * friendly name, model name and model number are stored on IpExceptionActivity, and then the
 * activity connects to the device's IP.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.connectsdk.device.ConnectableDevice;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IpExceptionActivity;

/**
 * A tapped device row connects to that TV's remote channel.
 */
public final class ItemChildClickListener implements OnItemChildClickListener {
    public final IpExceptionActivity activity;

    public ItemChildClickListener(IpExceptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes activity.devices directly, so the adapter's rows must stay in the same
        // order as that list.
        ConnectableDevice device = activity.devices.get(position);
        activity.connectedDevice = device;
        activity.brandPrefix = device.getFriendlyName();
        activity.modelPrefix = device.getModelName();
        activity.trackingLabel = device.getModelNumber();
        String ip = device.getIpAddress();
        activity.connectWebSocket(SamsungRemoteConnection.buildConnectUrl(ip), ip);
    }
}
