/*
 * Watches the rename field's IME actions and hides the soft keyboard on done.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;

/**
 * IME "done" in the rename field hides the soft keyboard; the editor's default handling still
 * runs.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final NameDialogListener callback;

    public EditorActionListener(NameDialogListener nameDialogListener) {
        this.callback = nameDialogListener;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Other actions pass through untouched, including hardware Enter, whose actionId may
        // differ.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            SettingActivity settingActivity = callback.activity;
            settingActivity.inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        return false;
    }
}
