/*
 * Lists discovered network devices, one row per ConnectableDevice showing its friendly name, and
 * reports taps on the row container as child clicks.
 */
package com.ixsavo.control.tv.universal.pro.sams.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.connectsdk.device.ConnectableDevice;
import com.ixsavo.control.tv.universal.pro.sams.R;

import java.util.ArrayList;

public class DeviceAdapter extends BaseQuickAdapter {
    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        // Items are cast to ConnectableDevice, so the list may hold only that type or binding
        // throws ClassCastException.
        holder.setText(R.id.tv_device_name, ((ConnectableDevice) item).getFriendlyName());
    }

    public DeviceAdapter(@Nullable ArrayList arrayList) {
        super(R.layout.item_wifi_device, arrayList);
        // Registered before any row exists: child-click ids are bound when a row is created.
        addChildClickViewIds(R.id.cl_device);
    }
}
