/*
 * Binds one RemoteStyle1Fragment button to the fragment's click handler, taking its debouncing
 * from ButterKnife's base listener.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each surviving click to onViewClick along with the view that fired it.
 */
public final class RemoteStyle1Fragment_ViewBinding$UpClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$UpClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    // There is no null check, so a null fragment passed to the constructor would fail here on the
    // first click.
    fragment.onViewClick(view);
  }
}
