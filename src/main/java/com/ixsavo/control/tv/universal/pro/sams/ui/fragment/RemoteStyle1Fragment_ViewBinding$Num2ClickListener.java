/*
 * Connects the 2 key to the fragment's onViewClick through ButterKnife's debouncing base class.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Same routing as every other button listener; the fragment branches on the view.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num2ClickListener extends DebouncingOnClickListener {
  /**
   * Final and assigned only here, this field means every tap goes to the same fragment.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num2ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
