/*
 * Delegates taps on the 4 key to onViewClick. This subclass forwards only, and the gating is in
 * DebouncingOnClickListener.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the fragment strongly until unbind removes this listener from its view.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num4ClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num4ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * This runs on the main thread, so the fragment's handling of 4 delays the UI until it finishes.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
