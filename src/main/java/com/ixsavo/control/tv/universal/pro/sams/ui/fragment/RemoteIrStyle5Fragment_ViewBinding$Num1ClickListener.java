/*
 * Handles clicks on the view with id remote_style5_num1. The debouncing base class calls doClick,
 * which forwards that view as-is to the fragment's shared onViewClick handler.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle5Fragment_ViewBinding$Num1ClickListener extends DebouncingOnClickListener {
  public final RemoteIrStyle5Fragment fragment;

  public RemoteIrStyle5Fragment_ViewBinding$Num1ClickListener(RemoteIrStyle5Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
