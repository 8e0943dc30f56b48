/*
 * Connects one RemoteStyle1Fragment button to the fragment's handler through ButterKnife's
 * debouncing base class.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards surviving clicks to the fragment, passing along the view that was tapped.
 */
public final class RemoteStyle1Fragment_ViewBinding$VolUpClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$VolUpClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    // doClick runs only for clicks the base class lets through, so rapid repeated taps may reach
    // onViewClick just once.
    fragment.onViewClick(view);
  }
}
