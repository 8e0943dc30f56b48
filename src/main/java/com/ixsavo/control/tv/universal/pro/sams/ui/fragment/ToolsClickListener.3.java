package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced by the base class, then handed straight to the fragment's onViewClick.
 */
public final class ToolsClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public ToolsClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
