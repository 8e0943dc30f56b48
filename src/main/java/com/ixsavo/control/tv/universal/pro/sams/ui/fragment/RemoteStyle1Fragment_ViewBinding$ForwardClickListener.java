/*
 * Sends forward-button taps to the fragment's common handler once DebouncingOnClickListener lets
 * them through.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the fragment strongly for as long as its button keeps this listener.
 */
public final class RemoteStyle1Fragment_ViewBinding$ForwardClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$ForwardClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Only doClick is overridden, because the base onClick is final and holds the gating logic.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
