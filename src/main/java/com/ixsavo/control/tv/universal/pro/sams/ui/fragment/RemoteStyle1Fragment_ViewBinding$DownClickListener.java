/*
 * Passes down-button taps to onViewClick. Debouncing is in the base class, and this subclass only
 * forwards the tap.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * onViewClick sees only the view, so the fragment tells this button apart by it.
 */
public final class RemoteStyle1Fragment_ViewBinding$DownClickListener extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor, this field keeps the fragment reachable through the button.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$DownClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
