/*
 * Debounced listener on the wifi_keyboard_test_a button that passes the clicked view to
 * MainActivity.mainClicks; the button is also bound to the activity's mKeyboardTestA field.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class KeyboardTestAClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public KeyboardTestAClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.mainClicks(view);
  }
}
