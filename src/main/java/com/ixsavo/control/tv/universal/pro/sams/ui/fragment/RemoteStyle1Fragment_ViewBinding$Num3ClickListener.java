/*
 * Passes taps on the 3 key to the fragment's single handler after the base class accepts them.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each debounced click to onViewClick, passing the clicked view through.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num3ClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num3ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * onViewClick has to inspect this view, since all the digit keys call the same method.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
