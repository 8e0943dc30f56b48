/*
 * Passes clicks that the ButterKnife debouncing base class does not drop to the held fragment's
 * onViewClick, together with the clicked view itself.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class ContentClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public ContentClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
