/*
 * Sends each click that survives the inherited ButterKnife debouncing to
 * RemoteStyle1Fragment.onViewClick, handing over the view that was tapped.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class AdClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public AdClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
