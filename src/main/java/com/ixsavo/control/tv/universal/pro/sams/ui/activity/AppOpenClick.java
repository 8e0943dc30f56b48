/*
 * Debounced listener on the app_open view that passes the clicked view to
 * MainActivity.onViewClickedNew, the handler it shares with app_close.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AppOpenClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public AppOpenClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClickedNew(view);
  }
}
