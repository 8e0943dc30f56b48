/*
 * Debounced listener on the iv_screen_mirror view that passes the clicked view to
 * MainActivity.movieClicks, the handler it shares with rotten_tomatoes.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ScreenMirrorClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public ScreenMirrorClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.movieClicks(view);
  }
}
