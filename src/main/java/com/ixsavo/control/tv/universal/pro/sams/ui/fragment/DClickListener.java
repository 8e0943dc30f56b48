/*
 * Forwards each debounced click to RemoteStyle1Fragment.onViewClick with the clicked view; the
 * ButterKnife base class drops rapid repeated taps.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class DClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public DClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
