/*
 * Debounced listener on the drawer's ll_share row that passes the clicked view to
 * MainActivity.drawerClicks, together with feedback, advice and privacy.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ShareClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public ShareClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.drawerClicks(view);
  }
}
