/*
 * Passes every click that gets through the ButterKnife debouncing base class on to
 * RemoteStyle1Fragment.onViewClick, along with the clicked view.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public AClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
