/*
 * Hands pre_ch taps to RemoteStyle1Fragment.onViewClick after DebouncingOnClickListener lets them
 * through.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Shares onViewClick with every other button; only the passed view differs.
 */
public final class RemoteStyle1Fragment_ViewBinding$PreChClickListener extends DebouncingOnClickListener {
  /**
   * This is set once in the constructor and is never null-checked before it is used.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$PreChClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
