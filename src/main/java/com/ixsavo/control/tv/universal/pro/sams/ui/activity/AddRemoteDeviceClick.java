/*
 * Debounced listener for the cl_add_remote_device view; each accepted click hands the clicked view
 * to MainActivity.mainClicks without further processing.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AddRemoteDeviceClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public AddRemoteDeviceClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.mainClicks(view);
  }
}
