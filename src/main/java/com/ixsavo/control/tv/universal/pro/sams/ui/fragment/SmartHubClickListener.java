/*
 * Attached by the style-9 view binding to remote_style9_smart_hub, it passes each debounced click,
 * with its view, to the fragment's shared onViewClick handler.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class SmartHubClickListener extends DebouncingOnClickListener {
  public final RemoteIrStyle9Fragment fragment;

  public SmartHubClickListener(RemoteIrStyle9Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
