/*
 * Hides the soft keyboard through IrSender whenever the dialog it listens to is dismissed, using
 * KeyboardDialog's static context and edit text.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.content.DialogInterface;

import com.ixsavo.control.tv.universal.pro.sams.IrSender;

public final class KeyboardDismissListener implements DialogInterface.OnDismissListener {
  @Override public final void onDismiss(DialogInterface dialogInterface) {
    IrSender.hideSoftInput(KeyboardDialog.context, KeyboardDialog.editText);
  }
}
