/*
 * Forwards taps on the 6 key to the fragment's common handler once the base class's gate lets them
 * pass.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * onViewClick receives only the view, so the fragment identifies this button by it.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num6ClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor, this field ties the listener to one fragment instance for its
   * whole life.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num6ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
