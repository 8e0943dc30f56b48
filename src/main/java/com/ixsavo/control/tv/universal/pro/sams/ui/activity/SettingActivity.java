/*
 * Lets the user rename or delete a saved remote, change its remote style, or open an IR test
 * screen. initData reads the device name and type from the launching intent and shows the "IR not
 * working" row and its divider only for non-wifi devices. Every click goes through onViewClicked.
 * The two dialogs open only after the window has gained focus at least once. The style and IR-test
 * screens are started for a result, and onActivityResult handles their codes 178 and 1078, saving
 * a chosen style to every DeviceNameBean row with this name. isNameTaken checks the edit text
 * against stored names.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.DeleteDataCallback;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.NameDialogListener;
import com.ixsavo.control.tv.universal.pro.sams.NameFocusListener;
import com.ixsavo.control.tv.universal.pro.sams.NameTextWatcher;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.DeleteDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.NameDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.EditTextCustomView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.litepal.LitePal;

public class SettingActivity extends BaseActivity {

    /**
     * Taken from the system service in initData.
     */
    public InputMethodManager inputMethodManager;
    public String deviceName;
    /**
     * Defaults to "wifi", but initData overwrites it with the intent extra, which can be null.
     * Every check here treats null the same as "wifi".
     */
    public String deviceType = "wifi";
    @BindView(R.id.layout_setting_ir_not_work)
    ConstraintLayout irNotWork;
    @BindView(R.id.line2)
    View line;
    public EditTextCustomView nameEditText;
    public TextView titleTextView;
    public TextView subtitleTextView;
    /**
     * Raw list refilled on each isNameTaken call. It holds only the names returned by the last
     * query.
     */
    public final ArrayList matchingNames = new ArrayList<>();


    @Override
    public final int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public final void initData() {
        if (getIntent() != null) {
            deviceName = getIntent().getStringExtra("current_device");
            deviceType = getIntent().getStringExtra("deviceType");
        }
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // A missing or "wifi" type hides the IR-not-working row and the line above it. Any other
        // type, for example "ir", shows both.
        if (deviceType == null || deviceType.equalsIgnoreCase("wifi")) {
            irNotWork.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        } else {
            irNotWork.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void initViews() {
    }

    @OnClick({R.id.iv_back, R.id.tx_setting_rename, R.id.tx_setting_del, R.id.tx_setting_change_style, R.id.layout_setting_ir_not_work})
    public void onViewClicked(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.iv_back:
                EventTracker.track(this, "setting", "back");
                // Sets RESULT_CANCELED before leaving so the caller does not act on a back press.
                setResult(RESULT_CANCELED);
                onBackPressed();
                break;
            case R.id.tx_setting_rename:
                EventTracker.track(this, "setting", "rename");
                if (!isFinishing()) {
                    // Shows the dialog only if the activity is still alive and its window has been
                    // focused once. windowFocused is only ever set to true by this class, so this
                    // guards the time before first focus.
                    if (windowFocused) {
                        NameDialogListener nameDialogListener = new NameDialogListener(this);
                        int nameDialogZero = NameDialog.ZERO;
                        CommonDialog.BaseDialogBuilder builder = new CommonDialog.BaseDialogBuilder(this);
                        builder.setLayout(R.layout.dialog_name);
                        builder.canceledOnTouchOutside = false;
                        builder.cancelable = false;
                        new NameDialog(builder, nameDialogListener).show();
                    }
                }
                // Listeners attach only when nameEditText has been set. Otherwise the click just
                // shows the dialog.
                if (nameEditText != null) {
                    nameEditText.setOnFocusChangeListener(new NameFocusListener(this));
                    nameEditText.addTextChangedListener(new NameTextWatcher(this));
                }
                break;
            case R.id.tx_setting_del:
                EventTracker.track(this, "setting", "delete");
                if (!isFinishing()) {
                    if (windowFocused) {
                        DeleteDataCallback deleteDataCallback = new DeleteDataCallback(this);
                        int deleteDialogZero = DeleteDialog.ZERO;
                        CommonDialog.BaseDialogBuilder builder = new CommonDialog.BaseDialogBuilder(this);
                        builder.setLayout(R.layout.dialog_delete);
                        // Unlike the rename dialog, this one leaves canceledOnTouchOutside at the
                        // builder's own default.
                        builder.cancelable = false;
                        new DeleteDialog(builder, deleteDataCallback).show();
                    }
                }

                break;
            case R.id.tx_setting_change_style:
                bundle = new Bundle();
                bundle.putBoolean("check_style", true);
                // Passes the current style index from the launch extras. It falls back to 0 when
                // there are no extras or no "styleIndex" key.
                bundle.putInt("remote_style", getIntent().getExtras() != null ? getIntent().getExtras().getInt("styleIndex", 0) : 0);
                // Uses the same wifi/null rule as initData to pick the wifi style picker or the IR
                // style picker. Both use request code 178.
                if (deviceType == null || deviceType.equalsIgnoreCase("wifi")) {
                    navigateForResult(178, SelectRemoteStyleActivity.class, bundle);
                } else {
                    navigateForResult(178, SelectIRRemoteStyleActivity.class, bundle);
                }

                break;
            case R.id.layout_setting_ir_not_work:
                EventTracker.track(this, "setting", "does_not_work");
                bundle = new Bundle();
                bundle.putInt("ir_remote_style", getIntent().getExtras() != null ? getIntent().getExtras().getInt("styleIndex", 0) : 0);
                bundle.putString("remoteName", deviceName);
                bundle.putBoolean("fromSetting", true);
                // Request code 1078 pairs with the first branch of onActivityResult.
                navigateForResult(1078, TestIrRemoteNewActivity.class, bundle);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results that arrive after the activity has started finishing.
        if (isFinishing()) {
            return;
        }
        // A successful IR test passes RESULT_OK up to the caller and closes this screen.
        if (resultCode == RESULT_OK && requestCode == 1078) {
            setResult(RESULT_OK);
            finish();
        } else if (resultCode == RESULT_OK && requestCode == 178 && data != null) {
            int remoteStyle = data.getIntExtra("remote_style", 0);
            ContentValues values = new ContentValues();
            values.put("remoteStyle", remoteStyle);
            int rowsUpdated = LitePal.updateAll(DeviceNameBean.class, values, "name = ?", deviceName);
            if (rowsUpdated > 0) {
                setResult(RESULT_OK);
            }
            finish();
        }
    }

    /**
     * False until the first focus gain. onWindowFocusChanged never resets it on focus loss.
     */
    public boolean windowFocused = false;


    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            windowFocused = true;
        }
    }

    /**
     * Precondition: nameEditText must be non-null, or the call throws NullPointerException.
     * Returns false when the text is null. Otherwise it queries rows whose name equals the text,
     * copies their names into matchingNames, and returns true only if the text is among them.
     * Example: with "TV1" stored, typing "TV1" gives true and "TV2" gives false.
     */
    public static boolean isNameTaken(SettingActivity activity) {
        activity.matchingNames.clear();
        if (activity.nameEditText.getText() != null) {
            List<DeviceNameBean> matchingRecords = LitePal.where("name = ?", activity.nameEditText.getText().toString()).find(DeviceNameBean.class);
            Iterator<DeviceNameBean> iterator = matchingRecords.iterator();
            while (iterator.hasNext()) {
                DeviceNameBean deviceName = iterator.next();
                activity.matchingNames.add(deviceName.getName());
            }
            if (activity.matchingNames.contains(activity.nameEditText.getText().toString())) {
                return true;
            }
        }
        return false;
    }

}
