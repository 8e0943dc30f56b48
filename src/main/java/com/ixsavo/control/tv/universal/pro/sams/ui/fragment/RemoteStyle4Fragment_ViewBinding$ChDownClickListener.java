/*
 * Links one RemoteStyle4Fragment button to the fragment's single onViewClick entry point and keeps
 * no state besides the fragment.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced click on the channel-down button to the fragment's onViewClick.
 */
public final class RemoteStyle4Fragment_ViewBinding$ChDownClickListener extends DebouncingOnClickListener {
  public final RemoteStyle4Fragment target;

  public RemoteStyle4Fragment_ViewBinding$ChDownClickListener(RemoteStyle4Fragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View p0) {
    // p0 is the clicked view, and onViewClick receives it unchanged and must work out which button
    // fired from it.
    target.onViewClick(p0);
  }
}
