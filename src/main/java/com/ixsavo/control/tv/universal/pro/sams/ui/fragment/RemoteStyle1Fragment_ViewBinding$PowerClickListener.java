/*
 * Routes power-button taps into the fragment's single handler. This class itself does not filter
 * anything.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds a strong fragment reference for as long as the button keeps it.
 */
public final class RemoteStyle1Fragment_ViewBinding$PowerClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$PowerClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Only doClick is overridden, because ButterKnife's onClick is final and runs the gate before
   * calling it.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
