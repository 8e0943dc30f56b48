/*
 * Set on remote_style10_play_pause, the view the fragment also holds as mPlayPause. It forwards
 * debounced clicks to onViewClick, the handler shared by all these listeners.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteStyle10Fragment_ViewBinding$PlayPauseClickListener extends DebouncingOnClickListener {
  public final RemoteStyle10Fragment target;

  public RemoteStyle10Fragment_ViewBinding$PlayPauseClickListener(RemoteStyle10Fragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View view) {
    target.onViewClick(view);
  }
}
