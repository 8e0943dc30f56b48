/*
 * Debounced listener on the wifi_set view that passes the clicked view to
 * MainActivity.onViewClicked, the handler it shares with the tabs and the IR tip close button.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class WifiSetClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public WifiSetClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
