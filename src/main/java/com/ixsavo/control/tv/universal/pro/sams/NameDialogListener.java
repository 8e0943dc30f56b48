/*
 * Bridges NameDialog to SettingActivity by holding the screen that opened the dialog.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.NameDialog;

/**
 * Ties the rename dialog to the settings screen that opened it.
 */
public final class NameDialogListener implements NameDialog.NameCallback {
    /**
     * Strong reference: the activity stays reachable while the dialog keeps this callback.
     */
    public final SettingActivity activity;

    public NameDialogListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }
}
