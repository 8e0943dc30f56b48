/*
 * Adapts RemoteStyle1Fragment to a ButterKnife click listener for one button and adds no logic of
 * its own beyond the call into the fragment.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced by the base class, then handed straight to the fragment's onViewClick.
 */
public final class RemoteStyle1Fragment_ViewBinding$ToolsClickListener extends DebouncingOnClickListener {
  /**
   * This final reference is never reassigned, so the listener keeps the fragment reachable for as
   * long as it stays attached to a view.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$ToolsClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
