/*
 * Watches IPDialog's PIN field and, after every edit, switches the connect button and the PIN text
 * colour between an active state and a dimmed, disabled state.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.ixsavo.control.tv.universal.pro.sams.R;

public final class IPDialogPinWatcher implements TextWatcher {
  public final IPDialog dialog;

  public IPDialogPinWatcher(IPDialog dialog) {
    this.dialog = dialog;
  }

  @Override public final void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override public final void afterTextChanged(Editable editable) {
    // Enable the connect button only when a PIN has been entered
    boolean empty = TextUtils.isEmpty(editable);
    if (!empty) {
      dialog.mTvConnect.setAlpha(1.0F);
      dialog.mTvConnect.setEnabled(true);
      dialog.mEtPin.setTextColor(dialog.getContext().getResources().getColor(R.color.white));
    } else {
      // 0.6 alpha gives the disabled connect button a dimmed look, matching setEnabled(false).
      dialog.mTvConnect.setAlpha(0.6F);
      dialog.mTvConnect.setEnabled(false);
      dialog.mEtPin.setTextColor(dialog.getContext().getResources().getColor(R.color.edit_pin_no_focus));
    }
  }
}
