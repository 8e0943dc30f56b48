/*
 * Debounced listener for the ll_add_ir_device view that passes each accepted click, with the
 * clicked view, to MainActivity.mainClicks.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AddIrDeviceClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public AddIrDeviceClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.mainClicks(view);
  }
}
