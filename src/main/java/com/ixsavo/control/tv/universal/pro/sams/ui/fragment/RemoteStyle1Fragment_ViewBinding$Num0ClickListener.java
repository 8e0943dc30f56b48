/*
 * Sends the 0 key's taps to the fragment's shared handler after the base class's gating.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base class drops rapid repeat clicks; surviving ones reach onViewClick unchanged.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num0ClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor, this reference keeps the fragment reachable through the 0 button.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num0ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
