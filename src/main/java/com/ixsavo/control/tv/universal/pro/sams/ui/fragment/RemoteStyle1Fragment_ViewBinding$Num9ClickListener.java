/*
 * Connects the 9 key to onViewClick through ButterKnife's debouncing listener base class.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the fragment strongly until unbind clears this listener from its button.
 */
public final class RemoteStyle1Fragment_ViewBinding$Num9ClickListener extends DebouncingOnClickListener {
  public final RemoteStyle1Fragment fragment;

  public RemoteStyle1Fragment_ViewBinding$Num9ClickListener(RemoteStyle1Fragment fragment) {
    this.fragment = fragment;
  }

  /**
   * The view is forwarded unchanged, and it is the only thing onViewClick receives to identify the
   * 9 key.
   */
  @Override
  public final void doClick(View view) {
    fragment.onViewClick(view);
  }
}
