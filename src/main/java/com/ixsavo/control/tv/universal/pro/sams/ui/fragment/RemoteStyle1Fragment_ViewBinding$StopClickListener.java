/*
 * Connects the stop button to the fragment's shared onViewClick through ButterKnife's debouncing
 * base class.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards clicks to the fragment's shared handler with the originating view.
 */
public final class RemoteStyle1Fragment_ViewBinding$StopClickListener extends DebouncingOnClickListener {
  /**
   * This is final and never null-checked, so every tap goes to the one fragment given to the
   * constructor.
   */
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$StopClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
