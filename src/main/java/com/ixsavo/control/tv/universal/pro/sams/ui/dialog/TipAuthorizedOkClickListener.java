package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler for tv_ok in TipAuthorizedDialog: forwards to {@link TipAuthorizedDialog#onViewClicked()}.
 */
public final class TipAuthorizedOkClickListener extends DebouncingOnClickListener {
  public final TipAuthorizedDialog target;

  public TipAuthorizedOkClickListener(TipAuthorizedDialog target) {
    this.target = target;
  }

  @Override public final void doClick(View view) {
    target.onViewClicked();
  }

}
