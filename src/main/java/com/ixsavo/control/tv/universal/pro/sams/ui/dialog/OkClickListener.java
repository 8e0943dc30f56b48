package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler for tv_ok in TipAcceptDialog: forwards to {@link TipAcceptDialog#onViewClicked()}.
 */
public final class OkClickListener extends DebouncingOnClickListener {
  public final TipAcceptDialog target;

  public OkClickListener(TipAcceptDialog target) {
    this.target = target;
  }

  @Override public final void doClick(View view) {
    target.onViewClicked();
  }

}
