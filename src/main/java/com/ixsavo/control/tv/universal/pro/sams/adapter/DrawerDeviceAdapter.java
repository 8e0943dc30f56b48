/*
 * Binds the saved devices shown in the drawer. Each row shows the stored name and an IR or Wi-Fi
 * icon chosen from the saved IP. A tick marks the row whose position equals the "select_device"
 * preference. That selection index lives in preferences rather than in the adapter, so a change to
 * it appears only after rows are bound again.
 */
package com.ixsavo.control.tv.universal.pro.sams.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;

public class DrawerDeviceAdapter extends BaseQuickAdapter {
    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        DeviceNameBean deviceNameBean = (DeviceNameBean) item;
        holder.setText(R.id.tv_device_name, deviceNameBean.getName());
        ImageView deviceIcon = holder.getView(R.id.iv_device);
        // IR remotes are stored with an empty or placeholder IP
        if (TextUtils.isEmpty(deviceNameBean.getIp())) {
            deviceIcon.setImageResource(R.drawable.selector_drawer_ir_device);
        } else if (deviceNameBean.getIp().equals("000000Samsung") || deviceNameBean.getIp().equals("000000BN59-01178R")) {
            deviceIcon.setImageResource(R.drawable.selector_drawer_ir_device);
        } else {
            deviceIcon.setImageResource(R.drawable.selector_drawer_wifi_device);
        }
        ImageView selectedMark = holder.getView(R.id.iv_select);
        // Defaults to 0, so the first row is marked when no selection has been stored.
        int selectedIndex = ((Integer) PrefUtils.get(MyApplication.appContext, "select_device", 0)).intValue();
        // The position comes from indexOf, which uses the bean's equals, so items that compare
        // equal all resolve to the first one's index.
        int position = !getData().isEmpty() ? getData().indexOf(deviceNameBean) : -1;
        if (position == selectedIndex) {
            selectedMark.setVisibility(View.VISIBLE);
            deviceIcon.setSelected(true);
        } else {
            // INVISIBLE keeps the tick's space so the row layout doesn't shift.
            selectedMark.setVisibility(View.INVISIBLE);
            deviceIcon.setSelected(false);
        }
    }

    public DrawerDeviceAdapter() {
        // Starts with no data, and items are supplied later through the base adapter.
        super(R.layout.item_rv_drawer_device, null);
    }
}
