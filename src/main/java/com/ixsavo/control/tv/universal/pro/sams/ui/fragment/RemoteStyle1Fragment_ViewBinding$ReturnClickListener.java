/*
 * Sends return-button taps to onViewClick. The class is final and its only behaviour is
 * forwarding.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base class drops quick repeat taps before doClick forwards to the fragment.
 */
public final class RemoteStyle1Fragment_ViewBinding$ReturnClickListener extends DebouncingOnClickListener {
  /**
   * This is final, so the listener always forwards to the fragment supplied when it was created.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$ReturnClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
