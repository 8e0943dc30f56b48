/*
 * Ties the play button to RemoteStyle1Fragment's shared onViewClick after the base class checks
 * the tap.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * onViewClick gets the tapped view and must branch on it to act.
 */
public final class RemoteStyle1Fragment_ViewBinding$PlayClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$PlayClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * This runs on the main thread, so a slow play action in onViewClick delays the UI.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
