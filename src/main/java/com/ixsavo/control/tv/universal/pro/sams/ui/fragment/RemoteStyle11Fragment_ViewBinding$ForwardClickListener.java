/*
 * Holds a strong fragment reference and sends remote_style11_forward clicks, clicked view
 * included, to its single onViewClick handler.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Attached to remote_style11_forward. Passes each click that survives the shared debounce to
 * onViewClick.
 */
public final class RemoteStyle11Fragment_ViewBinding$ForwardClickListener extends DebouncingOnClickListener {
  public final RemoteStyle11Fragment target;

  public RemoteStyle11Fragment_ViewBinding$ForwardClickListener(RemoteStyle11Fragment target) {
    this.target = target;
  }

  @Override
  public final void doClick(View view) {
    // Runs only while ButterKnife's static gate, common to every bound key, is open.
    target.onViewClick(view);
  }
}
