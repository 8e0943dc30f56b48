/*
 * Debounced listener on the cl_add_wifi_device card that passes the clicked view to
 * MainActivity.mainClicks, which also serves the separate ll_add_wifi_device view.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AddWifiCardClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public AddWifiCardClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.mainClicks(view);
  }
}
