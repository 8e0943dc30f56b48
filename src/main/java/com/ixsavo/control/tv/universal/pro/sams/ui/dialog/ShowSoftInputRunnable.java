/*
 * Runnable that toggles the soft keyboard through the context's InputMethodManager, which shows it
 * when hidden and hides it when shown.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class ShowSoftInputRunnable implements Runnable {
  public final Context context;

  public ShowSoftInputRunnable(Context context) {
    this.context = context;
  }

  @Override public final void run() {
    ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
        .toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
  }
}
