/*
 * Debounced listener on the rotten_tomatoes view that passes the clicked view to
 * MainActivity.movieClicks, the handler it shares with the screen-mirror view.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RottenTomatoesClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public RottenTomatoesClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.movieClicks(view);
  }
}
