/*
 * Passes search-button taps to onViewClick. Filtering happens in the base class, and forwarding
 * happens here.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The fragment is referenced from here until unbind clears the view's listener.
 */
public final class RemoteStyle1Fragment_ViewBinding$SearchClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$SearchClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Because the handler is shared, onViewClick identifies search only from the view passed in.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
