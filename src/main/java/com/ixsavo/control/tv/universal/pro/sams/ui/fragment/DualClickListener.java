/*
 * Sends every click that gets past the inherited ButterKnife debouncing to the stored fragment's
 * onViewClick, passing the view that was clicked.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class DualClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public DualClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
