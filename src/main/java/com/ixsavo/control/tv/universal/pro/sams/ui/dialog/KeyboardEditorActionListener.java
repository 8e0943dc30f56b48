/*
 * Handles the done action of KeyboardDialog's edit text. It trims the typed text, sends any
 * non-empty text through SamsungRemoteConnection, shows a toast on the handler's activity and
 * hides the keyboard.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ixsavo.control.tv.universal.pro.sams.IrSender;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.SamsungRemoteConnection;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtils;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivityKeyboardHandler;

public final class KeyboardEditorActionListener implements TextView.OnEditorActionListener {
  public final KeyboardDialog dialog;

  public KeyboardEditorActionListener(KeyboardDialog dialog) {
    this.dialog = dialog;
  }

  @Override public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      // Trimming means input of only spaces becomes empty, so nothing is sent and the keyboard
      // stays open.
      String text = KeyboardDialog.editText.getText().toString().trim();
      if (!TextUtils.isEmpty(text)) {
        KeyboardDialog.KeyboardCallback listener = dialog.callback;
        if (listener != null) {
          // The listener must be a MainActivityKeyboardHandler, because any other KeyboardCallback
          // makes this cast throw.
          MainActivityKeyboardHandler handler = (MainActivityKeyboardHandler) listener;
          SamsungRemoteConnection.sendText(text);
          ToastUtils.show(handler.activity, R.string.keyboard_send_toast, 1, new Object[0]);
        }
        IrSender.hideSoftInput(KeyboardDialog.context, KeyboardDialog.editText);
      }
      // Done is consumed even when the text was empty, so TextView's default done handling never
      // runs for it.
      return true;
    }
    // Any other action falls through to TextView's default handling.
    return false;
  }
}
