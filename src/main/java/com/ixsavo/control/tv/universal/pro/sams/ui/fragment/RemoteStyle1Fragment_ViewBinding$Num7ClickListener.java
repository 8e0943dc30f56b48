/*
 * Hands taps on the 7 key to onViewClick. The final onClick in DebouncingOnClickListener does the
 * filtering.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards surviving clicks to the fragment's shared onViewClick with the tapped view.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num7ClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num7ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * In ButterKnife the gate is a single static flag, so a tap on 7 right after another key can be
   * dropped.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
