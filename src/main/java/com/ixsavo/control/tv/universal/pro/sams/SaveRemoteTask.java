/*
 * Runs on a worker thread to write one DeviceNameBean row through LitePal and record it as the
 * selected remote. It then returns to the UI thread, either to close the style screen or to run
 * ActionRunnable4 case 2.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SelectIRRemoteStyleActivity;

import org.litepal.LitePal;

/**
 * Pool thread: saves the chosen IR code set as a remote in the chosen style and selects it, then
 * on the UI thread goes on to the main screen, or only closes this screen when finishSelf.
 */
public final class SaveRemoteTask implements Runnable {
    public final SelectIRRemoteStyleActivity activity;
    public final String fileName;
    public final boolean finishSelf;
    public final String value;
    public final String name;

    public SaveRemoteTask(SelectIRRemoteStyleActivity activity, String fileName, boolean finishSelf, String value, String name) {
        this.activity = activity;
        this.fileName = fileName;
        this.finishSelf = finishSelf;
        this.value = value;
        this.name = name;
    }

    @Override
    public final void run() {
        // Copied into a final local so the anonymous UI runnable can capture it.
        final SelectIRRemoteStyleActivity activity = this.activity;
        DeviceNameBean bean = new DeviceNameBean();
        bean.setName(this.fileName);
        bean.setRemoteStyle(activity.currentStyleIndex);
        // The universal Samsung set keeps its marker as the ip, as the IR test screen's save does.
        bean.setIp(this.name.startsWith("000000Samsung") ? "000000Samsung" : "");
        bean.setIrName(this.name);
        bean.setIrPath(this.value);
        bean.setUrl("");
        bean.save();
        // The new row is taken to be the last, so its index is the count minus one; for example,
        // after the third remote is saved, select_device becomes 2. This must follow save() so the
        // count includes the new row.
        PrefUtils.putInt(activity, "select_device", LitePal.count(DeviceNameBean.class) - 1);
        if (this.finishSelf) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            });
        } else {
            activity.runOnUiThread(new ActionRunnable4(activity, 2));
        }
    }
}
