/*
 * Holds one RemoteStyle7Fragment, and doClick passes each debounced tap's view to its onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks on the p size button to the fragment's onViewClick.
 */
public final class RemoteStyle7Fragment_ViewBinding$PSizeClickListener extends DebouncingOnClickListener {
  /**
   * The only destination for clicks; it is assigned once and cannot be replaced afterwards.
   */
  public final RemoteStyle7Fragment target;

  public RemoteStyle7Fragment_ViewBinding$PSizeClickListener(RemoteStyle7Fragment target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onViewClick(view);
  }
}
