/*
 * Routes ch_list taps into RemoteStyle1Fragment.onViewClick. The base class's final onClick
 * decides whether each tap counts.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each debounced click to onViewClick, passing the view that fired it.
 */
public final class RemoteStyle1Fragment_ViewBinding$ChListClickListener extends DebouncingOnClickListener {
  /**
   * No null check guards this field, so a null fragment surfaces as an exception when the first
   * tap is forwarded.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$ChListClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
