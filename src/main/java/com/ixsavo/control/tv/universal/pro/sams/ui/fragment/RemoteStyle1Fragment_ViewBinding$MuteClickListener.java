/*
 * Routes mute-button taps into onViewClick. This subclass does not filter them, because the
 * debounce is in the base class.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Keeps the fragment reachable from the view until unbind removes this listener.
 */
public final class RemoteStyle1Fragment_ViewBinding$MuteClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$MuteClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Because the gate is shared, tapping mute just after another button can be ignored.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
