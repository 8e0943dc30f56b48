/*
 * Connects the channel-down button to RemoteStyle1Fragment's single handler. The class has no
 * logic of its own beyond calling onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Repeat taps are dropped by the base class; the rest reach onViewClick.
 */
public final class RemoteStyle1Fragment_ViewBinding$ChDownClickListener extends DebouncingOnClickListener {
  /**
   * This is final and set only by the constructor, so every tap goes to the same fragment
   * instance.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$ChDownClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
