/*
 * Routes right-button taps into the fragment's common handler through ButterKnife's debouncing
 * listener.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks to onViewClick, passing the clicked view through unchanged.
 */
public final class RemoteStyle1Fragment_ViewBinding$RightClickListener extends DebouncingOnClickListener {
  /**
   * This field is set once and never reassigned, and a null value fails only when a tap is
   * forwarded.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$RightClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
