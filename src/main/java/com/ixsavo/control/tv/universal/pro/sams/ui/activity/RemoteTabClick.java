/*
 * Debounced listener on the cl_remote_tab_remote tab that passes the clicked view to
 * MainActivity.onViewClicked, the handler shared with the movies tab.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteTabClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public RemoteTabClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
