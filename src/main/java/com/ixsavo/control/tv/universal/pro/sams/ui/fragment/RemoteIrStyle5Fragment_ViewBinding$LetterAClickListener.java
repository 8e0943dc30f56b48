/*
 * Handles clicks on the view with id remote_style5_a. The debouncing base class calls doClick,
 * which passes that view unchanged to the fragment's shared onViewClick handler method.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle5Fragment_ViewBinding$LetterAClickListener extends DebouncingOnClickListener {
  public final RemoteIrStyle5Fragment fragment;

  public RemoteIrStyle5Fragment_ViewBinding$LetterAClickListener(RemoteIrStyle5Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
