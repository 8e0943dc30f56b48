/*
 * Re-checks the typed name after every edit and switches the Save control held in subtitleTextView
 * between clickable white text and unclickable greyed text. The other two TextWatcher hooks do
 * nothing.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.text.Editable;
import android.text.TextWatcher;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.SettingActivity;

/**
 * Keeps the rename dialog's Save in step with the typed name: greyed out and not clickable while
 * a saved remote already has that name.
 */
public final class NameTextWatcher implements TextWatcher {
    public final SettingActivity activity;

    public NameTextWatcher(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Returns quietly until the activity has a subtitle view, so typing before it is bound
        // changes nothing.
        if (activity.subtitleTextView == null) {
            return;
        }
        // Deciding on every change, not just once, lets Save come back as soon as an edit makes
        // the name unique again.
        if (SettingActivity.isNameTaken(activity)) {
            activity.subtitleTextView.setClickable(false);
            activity.subtitleTextView.setTextColor(activity.getResources().getColor(R.color.sure_no_click));
        } else {
            activity.subtitleTextView.setClickable(true);
            activity.subtitleTextView.setTextColor(activity.getResources().getColor(R.color.white));
        }
    }
}
