/*
 * Delegates guide-button taps to RemoteStyle1Fragment. The class is final and does nothing but
 * forward.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Keeps the fragment referenced until unbind sets this button's listener to null.
 */
public final class RemoteStyle1Fragment_ViewBinding$GuideClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$GuideClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The view is passed unchanged, and onViewClick uses it to tell the guide button from the
   * others.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
