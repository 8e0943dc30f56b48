/*
 * Passes each click that the inherited ButterKnife debouncing lets through to the held fragment's
 * onViewClick, together with the view that was actually tapped.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class MediaPlayClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public MediaPlayClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
