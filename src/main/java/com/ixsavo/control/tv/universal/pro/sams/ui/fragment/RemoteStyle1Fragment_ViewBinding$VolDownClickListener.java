/*
 * Turns a debounced click on one RemoteStyle1Fragment button into a call on that fragment, with no
 * state or logic added.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * All button listeners route here identically; the fragment branches on the view.
 */
public final class RemoteStyle1Fragment_ViewBinding$VolDownClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  /**
   * The fragment must be non-null, because it is stored once and read on every click.
   */
  public RemoteStyle1Fragment_ViewBinding$VolDownClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
