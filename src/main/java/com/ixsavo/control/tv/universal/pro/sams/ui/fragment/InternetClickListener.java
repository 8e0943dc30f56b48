/*
 * Relays clicks accepted by the ButterKnife debouncing base class to
 * RemoteStyle1Fragment.onViewClick, handing over the clicked view so the fragment can inspect it.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class InternetClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public InternetClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
