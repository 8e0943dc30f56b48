/*
 * Moves the soft keyboard with the rename field's focus, through the activity's
 * InputMethodManager.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;

/**
 * The rename field shows the soft keyboard while it has focus and hides it when focus leaves.
 */
public final class NameFocusListener implements View.OnFocusChangeListener {
    public final SettingActivity activity;

    public NameFocusListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            // showSoftInput needs the view that now has focus; hiding needs only its window token,
            // which stays valid after focus moves on.
            activity.inputMethodManager.showSoftInput(view, 0);
        } else {
            activity.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
