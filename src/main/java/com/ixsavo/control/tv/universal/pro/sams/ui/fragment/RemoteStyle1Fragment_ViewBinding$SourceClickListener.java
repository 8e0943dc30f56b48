/*
 * Delegates source-button taps to RemoteStyle1Fragment's single click method after the base
 * class's gate.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the fragment strongly while attached; unbind removes it from the view.
 */
public final class RemoteStyle1Fragment_ViewBinding$SourceClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$SourceClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * This runs on the main thread once per accepted tap, and it adds no delay or state of its own.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
