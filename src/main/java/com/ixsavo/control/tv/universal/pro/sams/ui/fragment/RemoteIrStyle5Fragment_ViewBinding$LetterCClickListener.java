/*
 * Handles clicks on the view with id remote_style5_c. The debouncing base class calls doClick,
 * which forwards the clicked view as-is to the fragment's single onViewClick handler.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle5Fragment_ViewBinding$LetterCClickListener extends DebouncingOnClickListener {
  public final RemoteIrStyle5Fragment fragment;

  public RemoteIrStyle5Fragment_ViewBinding$LetterCClickListener(RemoteIrStyle5Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
