/*
 * Connects the record button to the fragment's shared click method through the debouncing base
 * class.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Repeat taps are dropped by the base class before reaching the fragment's handler.
 */
public final class RemoteStyle1Fragment_ViewBinding$RecordClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$RecordClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The gate is shared by all buttons, so a record tap right after any other tap may not reach
   * here.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
