/*
 * Debounced listener on the wifi_voice_test_a button that passes the clicked view to
 * MainActivity.mainClicks; the button is also the activity's mVoidTestA field.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class VoiceTestAClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public VoiceTestAClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.mainClicks(view);
  }
}
