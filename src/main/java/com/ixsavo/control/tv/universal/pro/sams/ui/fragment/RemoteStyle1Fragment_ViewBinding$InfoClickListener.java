/*
 * Forwards info-button taps to the fragment's shared onViewClick once the base class has accepted
 * them.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * The fragment stays reachable through this listener until unbind detaches it.
 */
public final class RemoteStyle1Fragment_ViewBinding$InfoClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$InfoClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * A tap dropped by the shared gate never arrives here, so the fragment gets no notice of it.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
