/*
 * Handles clicks on the view with id remote_style5_vol_down. doClick runs only when the base class
 * allows it and passes the clicked view to the fragment's shared onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle5Fragment_ViewBinding$VolDownClickListener extends DebouncingOnClickListener {
  public final RemoteIrStyle5Fragment fragment;

  public RemoteIrStyle5Fragment_ViewBinding$VolDownClickListener(RemoteIrStyle5Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
