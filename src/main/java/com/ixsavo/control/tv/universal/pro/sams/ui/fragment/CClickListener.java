/*
 * Relays each click accepted by the inherited ButterKnife debouncing to
 * RemoteStyle1Fragment.onViewClick, together with the view that received it.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class CClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public CClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
