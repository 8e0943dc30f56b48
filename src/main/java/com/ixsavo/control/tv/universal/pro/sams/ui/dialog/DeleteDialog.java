/*
 * Confirmation dialog for removing the remote currently open in SettingActivity. The constructor
 * binds the title view through ButterKnife, sizes the window from the screen size and writes the
 * device name into the question. A tv_delete click deletes that name's rows from both LitePal
 * tables, stores a new selection index, sets a result on the activity and finishes it. A tv_cancel
 * click only closes the dialog. Clicks reach onViewClicked through the debounced listeners that
 * DeleteDialog_ViewBinding installs.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.DeleteDataCallback;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ScreenUtils;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceDataBean;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;

import org.litepal.LitePal;

public class DeleteDialog extends CommonDialog {

    public static final int ZERO = 0x00000000;

    public interface DeleteCallback {}

    /**
     * Held as the empty DeleteCallback type; onViewClicked casts it back to DeleteDataCallback to
     * reach the SettingActivity.
     */
    public final DeleteCallback callback;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    public DeleteDialog(BaseDialogBuilder builder, DeleteDataCallback callback) {
        super(builder);
        // Must run before mTvTitle is used below, since ButterKnife fills that field from the
        // builder's content view.
        ButterKnife.bind(this, this.builder.contentView);
        final Window window = this.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        // The window is 77.8% of the screen wide and 21.1% high; for example, 1080 x 1920 gives
        // 840 x 405 pixels.
        params.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.7777778f);
        params.height = (int) (ScreenUtils.getScreenHeight(getContext()) * 0.2109375f);
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.callback = callback;
        SettingActivity settingActivity = callback.activity;
        // The title is the delete_tip text followed by the device name in double quotes and a
        // question mark.
        mTvTitle.setText(settingActivity.getString(R.string.delete_tip) + "\"" + settingActivity.deviceName + "\"?");
    }

    @OnClick({R.id.tv_cancel, R.id.tv_delete})
    public void onViewClicked(View view) {
        final DeleteCallback callback = this.callback;
        switch (view.getId()) {
            case R.id.tv_cancel:
                super.dismiss();
                break;
            case R.id.tv_delete:
                if (callback != null) {
                    SettingActivity settingActivity = ((DeleteDataCallback) callback).activity;
                    // Both tables are keyed by the same name column, so the name entry and all
                    // data stored under it are removed together.
                    LitePal.deleteAll(DeviceNameBean.class, "name=?", settingActivity.deviceName);
                    LitePal.deleteAll(DeviceDataBean.class, "name=?", settingActivity.deviceName);
                    // Stores the index of the last remaining device: with 3 names left it saves 2,
                    // and with none left it saves -1.
                    PrefUtils.putInt(settingActivity, "select_device", LitePal.count(DeviceNameBean.class) - 1);
                    // 0xFFFFFFFF is -1, the value of Activity.RESULT_OK.
                    settingActivity.setResult(0xFFFFFFFF);
                    settingActivity.finish();
                }
                super.dismiss();
                break;
            default:
                break;
        }
    }

}
