/*
 * Debounced listener on the iv_menu view that passes the clicked view to MainActivity.mainClicks;
 * the wifi_menu view has its own separate listener.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MenuClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public MenuClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.mainClicks(view);
  }
}
