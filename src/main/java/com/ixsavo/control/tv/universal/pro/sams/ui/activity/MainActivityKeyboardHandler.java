/*
 * Stores only the activity reference for the dialog's callback; it overrides nothing from
 * KeyboardCallback.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.KeyboardDialog;

/**
 * Ties the keyboard dialog to MainActivity, which its send actions use for the confirmation toast.
 */
public final class MainActivityKeyboardHandler implements KeyboardDialog.KeyboardCallback {
    public final MainActivity activity;

    public MainActivityKeyboardHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
