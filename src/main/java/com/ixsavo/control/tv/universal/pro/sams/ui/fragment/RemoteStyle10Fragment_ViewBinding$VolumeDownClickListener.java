/*
 * Passes each debounced click on the remote_style10_vol_down view to the fragment's shared
 * onViewClick handler. The handler then picks the action from the id of the clicked view.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteStyle10Fragment_ViewBinding$VolumeDownClickListener extends DebouncingOnClickListener {
  public final RemoteStyle10Fragment target;

  public RemoteStyle10Fragment_ViewBinding$VolumeDownClickListener(RemoteStyle10Fragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View view) {
    target.onViewClick(view);
  }
}
