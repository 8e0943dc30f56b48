/*
 * Forwards clicks that the ButterKnife debouncing base class lets through to the stored fragment's
 * onViewClick, passing the clicked view unchanged.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class BClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public BClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
