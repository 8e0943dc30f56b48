/*
 * Editor action listener for IPDialog. When the keyboard's done action fires, it hides the soft
 * keyboard using the PIN field's window token and clears that field's focus.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public final class IPDialogEditorActionListener implements TextView.OnEditorActionListener {
  public final IPDialog dialog;

  public IPDialogEditorActionListener(IPDialog dialog) {
    this.dialog = dialog;
  }

  @Override public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    // On "done", hide the keyboard and drop focus from the PIN field
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      ((InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
          .hideSoftInputFromWindow(dialog.mEtPin.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
      dialog.mEtPin.clearFocus();
    }
    // Returning false even after handling done tells TextView the action was not consumed, so its
    // default IME handling still runs.
    return false;
  }
}
