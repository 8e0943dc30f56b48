/*
 * The base class filters repeated taps, and doClick sends each accepted tap's view to the held
 * fragment.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks on the num9 button to the fragment's shared onViewClick.
 */
public final class RemoteStyle7Fragment_ViewBinding$Num9ClickListener extends DebouncingOnClickListener {
  /**
   * Final field filled by the constructor and never null-checked, so a null target fails only when
   * clicked.
   */
  public final RemoteStyle7Fragment target;

  public RemoteStyle7Fragment_ViewBinding$Num9ClickListener(RemoteStyle7Fragment target) {
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.onViewClick(view);
  }
}
