package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * onViewClick receives the clicked view itself, so the fragment chooses by view.
 */
public final class TtxMixClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public TtxMixClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
