/*
 * Debounced listener on the img_uni_ir_tip_close button that passes the clicked view to
 * MainActivity.onViewClicked rather than to a dedicated handler.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class UniIrTipCloseClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public UniIrTipCloseClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
