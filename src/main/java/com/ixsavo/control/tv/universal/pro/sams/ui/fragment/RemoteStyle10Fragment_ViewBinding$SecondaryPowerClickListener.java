/*
 * Set on the remote_style10_power1 view, apart from the listener on remote_style10_power. It still
 * forwards each debounced click to the same onViewClick method in the fragment.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteStyle10Fragment_ViewBinding$SecondaryPowerClickListener extends DebouncingOnClickListener {
  public final RemoteStyle10Fragment target;

  public RemoteStyle10Fragment_ViewBinding$SecondaryPowerClickListener(RemoteStyle10Fragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View view) {
    target.onViewClick(view);
  }
}
