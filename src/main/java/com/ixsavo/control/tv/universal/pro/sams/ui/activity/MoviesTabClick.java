/*
 * Debounced listener on the cl_remote_tab_movies tab that passes the clicked view to
 * MainActivity.onViewClicked, the handler shared with the remote tab.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MoviesTabClick extends DebouncingOnClickListener {
  public final MainActivity activity;

  public MoviesTabClick(MainActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void doClick(View view) {
    activity.onViewClicked(view);
  }
}
