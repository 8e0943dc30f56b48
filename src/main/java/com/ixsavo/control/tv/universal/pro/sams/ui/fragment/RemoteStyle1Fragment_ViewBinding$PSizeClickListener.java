/*
 * Delegates p_size-button taps to RemoteStyle1Fragment.onViewClick, adding nothing beyond the
 * call.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Keeps the fragment reachable through the view until unbind detaches this listener.
 */
public final class RemoteStyle1Fragment_ViewBinding$PSizeClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$PSizeClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * This runs only when the shared gate is open, so fast repeated taps collapse into one call.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
