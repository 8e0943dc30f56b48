/*
 * Rename dialog for the remote shown in SettingActivity. The constructor sizes the window and
 * binds the name field, title and save button. It hands these views to the activity's fields,
 * prefills the current name and greys out save when SettingActivity.isNameTaken reports a clash.
 * On save, a non-empty name not already in DeviceNameBean replaces the old one in both LitePal
 * tables, and a delayed task is posted; a taken name only shows a toast. Both buttons pass through
 * trackClick and then close the dialog.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.ActionRunnable4;
import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.DelayedTask;
import com.ixsavo.control.tv.universal.pro.sams.EditorActionListener;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.NameDialogListener;
import com.ixsavo.control.tv.universal.pro.sams.NoOpFocusListener;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ScreenUtils;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtils;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceDataBean;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.EditTextCustomView;

import org.litepal.LitePal;

@SuppressLint({"NonConstantResourceId"})
public class NameDialog extends CommonDialog {

    public static final int ZERO = 0x00000000;

    public interface NameCallback {

    }

    public final NameCallback callback;

    // Chooses the event prefix in trackClick: 2 uses the ir_ prefix, 1 uses the wifi_ prefix, and
    // any other value logs nothing.
    public final int type;

    @BindView(R.id.et_name)
    EditTextCustomView renameEditText;

    @BindView(R.id.tv_save)
    TextView save;

    @BindView(R.id.tv_title)
    TextView title;

    public NameDialog(BaseDialogBuilder builder, NameDialogListener callback) {
        super(builder);
        ButterKnife.bind(this, this.builder.contentView);
        final Window window = this.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.7777778f);
        // For example, 1080 x 1920 gives 840 x 504 pixels.
        params.height = (int) (ScreenUtils.getScreenHeight(getContext()) * 0.2625f);
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.type = 0x00000003;
        this.callback = callback;
        EditTextCustomView editText = this.renameEditText;
        TextView title = this.title;
        TextView save = this.save;
        SettingActivity settingActivity = callback.activity;
        // The activity keeps these views; onViewClicked reads the edit text and title back from
        // the activity rather than from the dialog.
        settingActivity.nameEditText = editText;
        editText.setText(settingActivity.deviceName);
        settingActivity.titleTextView = title;
        title.setText(R.string.rename_your_remote);
        settingActivity.subtitleTextView = save;
        if (SettingActivity.isNameTaken(settingActivity)) {
            // Runs after ButterKnife.bind, whose setOnClickListener makes the view clickable, so
            // the binding does not undo this setting.
            settingActivity.subtitleTextView.setClickable(false);
            settingActivity.subtitleTextView.setTextColor(settingActivity.getResources().getColor(R.color.sure_no_click));
        }
        settingActivity.nameEditText.requestFocus();
        // Focus is requested first, then ActionRunnable4 with code 3 is queued on the edit text to
        // run 50 ms later.
        settingActivity.nameEditText.postDelayed(new ActionRunnable4(callback, 3), 50L);
        settingActivity.nameEditText.setOnFocusChangeListener(new NoOpFocusListener());
        settingActivity.nameEditText.setOnEditorActionListener(new EditorActionListener(callback));
    }

    public final void trackClick(final String s) {
        switch (this.type) {
            default: {
                return;
            }
            case 2: {
                EventTracker.logAction("ir_name_remote_dialog_".concat(s));
                return;
            }
            case 1: {
                EventTracker.logAction("wifi_name_remote_dialog_".concat(s));
            }
        }
    }

    @OnClick({R.id.tv_save, R.id.tv_cancel})
    public void onViewClicked(final View view) {
        NameCallback callback = this.callback;
        switch (view.getId()) {
            case R.id.tv_cancel:
                if (callback != null) {
                    this.trackClick("cancel_click");
                }
                super.dismiss();
                break;
            case R.id.tv_save:
                if (callback != null) {
                    NameDialogListener callback2 = (NameDialogListener) callback;
                    SettingActivity settingActivity = callback2.activity;
                    final String value = settingActivity.nameEditText.getText().toString();
                    if (!TextUtils.isEmpty(value)) {
                        // Any row already holding the typed name blocks the save, including an
                        // unchanged name that is still in the table; the text is compared
                        // untrimmed.
                        if (LitePal.where("name = ?", value).count(DeviceNameBean.class) > 0) {
                            ToastUtils.show(settingActivity, R.string.name_already_exists, 0);
                        } else {
                            final ContentValues contentValues = new ContentValues();
                            contentValues.put("name", value);
                            // Both tables are updated by the old name, so the device's name row
                            // and data rows keep matching each other.
                            LitePal.updateAll(DeviceNameBean.class, contentValues, "name = ?", settingActivity.deviceName);
                            LitePal.updateAll(DeviceDataBean.class, contentValues, "name = ?", settingActivity.deviceName);
                            ToastUtils.show(settingActivity, R.string.rename_saved, 0);
                            // DelayedTask with code 29 is queued on the title view to run 200 ms
                            // later.
                            settingActivity.titleTextView.postDelayed(new DelayedTask(callback2, 29), 200L);
                        }
                    }
                    // Tracked and followed by dismiss even when the name was empty or already
                    // taken.
                    this.trackClick("save_click");
                }
                super.dismiss();
                break;
            default:
                break;
        }
    }

}
