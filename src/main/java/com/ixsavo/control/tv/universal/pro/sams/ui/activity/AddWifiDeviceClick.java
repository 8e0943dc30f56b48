/*
 * Debounced listener on the ll_add_wifi_device view that passes the clicked view to
 * MainActivity.mainClicks, which also serves the cl_add_wifi_device card.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AddWifiDeviceClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public AddWifiDeviceClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.mainClicks(view);
  }
}
