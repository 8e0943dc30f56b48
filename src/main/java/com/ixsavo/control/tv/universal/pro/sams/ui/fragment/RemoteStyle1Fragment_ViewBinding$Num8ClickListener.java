/*
 * Routes taps on the 8 key into RemoteStyle1Fragment's shared handler. The class keeps no state of
 * its own.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards each click that passes debouncing to the fragment's onViewClick, with the tapped view.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num8ClickListener extends DebouncingOnClickListener {
  /**
   * This reference is final and is never re-pointed, so every tap goes to the fragment passed in
   * at construction.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num8ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
