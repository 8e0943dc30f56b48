/*
 * Forwards taps on the 1 key to RemoteStyle1Fragment.onViewClick. It keeps no state besides the
 * fragment.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Quick repeat clicks are filtered upstream; the rest reach onViewClick.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num1ClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num1ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * doClick runs only when the base onClick's gate is open, so each tap reaches the fragment at
   * most once.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
