package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Keeps the fragment reachable through the view until unbind detaches this listener.
 */
public final class PSizeClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public PSizeClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
