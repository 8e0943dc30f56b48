/*
 * Links the menu button to the fragment's single click method through ButterKnife's debouncing
 * listener.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks to the shared onViewClick; the passed view identifies the button.
 */
public final class RemoteStyle1Fragment_ViewBinding$MenuClickListener extends DebouncingOnClickListener {
  /**
   * A null fragment passed to the constructor is not rejected, and the failure shows up only when
   * a tap is forwarded.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$MenuClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
