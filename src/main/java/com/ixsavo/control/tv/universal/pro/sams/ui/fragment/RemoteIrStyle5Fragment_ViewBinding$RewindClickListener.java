/*
 * Handles clicks on the view with id remote_style5_rewind. Once the base class lets a click
 * through, doClick forwards the view to the fragment's common onViewClick method.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle5Fragment_ViewBinding$RewindClickListener extends DebouncingOnClickListener {
  public final RemoteIrStyle5Fragment fragment;

  public RemoteIrStyle5Fragment_ViewBinding$RewindClickListener(RemoteIrStyle5Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
