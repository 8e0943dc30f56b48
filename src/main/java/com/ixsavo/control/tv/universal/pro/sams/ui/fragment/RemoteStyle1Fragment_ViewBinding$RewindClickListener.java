/*
 * Forwards rewind-button taps to RemoteStyle1Fragment.onViewClick after the base class accepts
 * them.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Shares onViewClick with all buttons; only the passed view tells them apart.
 */
public final class RemoteStyle1Fragment_ViewBinding$RewindClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$RewindClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * A dropped tap leaves no trace, so onViewClick cannot count presses that the gate filtered out.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
