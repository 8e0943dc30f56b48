package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The base class filters repeat taps; doClick only forwards the rest to the fragment.
 */
public final class SubtClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public SubtClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
