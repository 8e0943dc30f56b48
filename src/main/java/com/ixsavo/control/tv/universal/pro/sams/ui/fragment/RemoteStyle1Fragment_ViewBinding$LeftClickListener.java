/*
 * Hands left-button taps to RemoteStyle1Fragment.onViewClick. The base class decides whether each
 * one counts.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Rapid repeat clicks never reach doClick; the others go to onViewClick.
 */
public final class RemoteStyle1Fragment_ViewBinding$LeftClickListener extends DebouncingOnClickListener {
  /**
   * Final and set in the constructor, this field fixes which fragment receives every forwarded
   * tap.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$LeftClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
