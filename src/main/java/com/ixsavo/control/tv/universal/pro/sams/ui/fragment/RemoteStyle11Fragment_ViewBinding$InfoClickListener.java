/*
 * Holds the fragment and routes remote_style11_info clicks, passing the clicked view, to its
 * shared onViewClick handler.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Attached to remote_style11_info. Passes each click that survives the shared debounce to
 * onViewClick.
 */
public final class RemoteStyle11Fragment_ViewBinding$InfoClickListener extends DebouncingOnClickListener {
  public final RemoteStyle11Fragment target;

  public RemoteStyle11Fragment_ViewBinding$InfoClickListener(RemoteStyle11Fragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View view) {
    // Reached only while ButterKnife's single static gate for every bound button is open.
    target.onViewClick(view);
  }
}
