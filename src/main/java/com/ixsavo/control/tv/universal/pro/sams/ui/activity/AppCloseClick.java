/*
 * Debounced listener on the app_close view that passes the clicked view to
 * MainActivity.onViewClickedNew, the same handler the app_open view uses.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AppCloseClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public AppCloseClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClickedNew(view);
  }
}
