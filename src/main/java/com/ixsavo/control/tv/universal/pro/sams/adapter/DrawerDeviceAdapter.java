package com.ixsavo.control.tv.universal.pro.sams.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;

import java.util.Collection;

public class DrawerDeviceAdapter extends BaseQuickAdapter {
    @Override
    public final void convert(@NonNull BaseViewHolder holder, Object item) {
        DeviceNameBean deviceNameBean = (DeviceNameBean) item;
        holder.setText(R.id.tv_device_name, deviceNameBean.getName());
        ImageView imageView = (ImageView) holder.getView(R.id.iv_device);
        // IR remotes are stored with an empty or placeholder IP
        if (TextUtils.isEmpty(deviceNameBean.getIp())) {
            imageView.setImageResource(R.drawable.selector_drawer_ir_device);
        } else if (deviceNameBean.getIp().equals("000000Samsung") || deviceNameBean.getIp().equals("000000BN59-01178R")) {
            imageView.setImageResource(R.drawable.selector_drawer_ir_device);
        } else {
            imageView.setImageResource(R.drawable.selector_drawer_wifi_device);
        }
        ImageView imageView2 = (ImageView) holder.getView(R.id.iv_select);
        // The saved "select_device" index defaults to 0, so when nothing has been saved the first
        // row shows as selected.
        int intValue = ((Integer) PrefUtils.get(MyApplication.appContext, "select_device", 0)).intValue();
        // An empty list gives -1. That never equals a saved index of 0 or more, so no row is
        // marked.
        int indexOf = !((Collection) getData()).isEmpty() ? getData().indexOf(deviceNameBean) : -1;
        if (indexOf == intValue) {
            // 0 is View.VISIBLE.
            imageView2.setVisibility(0);
            imageView.setSelected(true);
        } else {
            // 4 is View.INVISIBLE, which keeps the tick's space so the row layout doesn't shift.
            imageView2.setVisibility(4);
            imageView.setSelected(false);
        }
    }

    public DrawerDeviceAdapter() {
        super(R.layout.item_rv_drawer_device, null);
    }
}
