/*
 * Implements DeleteDialog.DeleteCallback with no methods of its own. It only carries the
 * SettingActivity, which stays strongly referenced while the dialog keeps this callback.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.DeleteDialog;

/**
 * Ties the delete dialog to the settings screen that opened it.
 */
public final class DeleteDataCallback implements DeleteDialog.DeleteCallback {
    public final SettingActivity activity;

    public DeleteDataCallback(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
