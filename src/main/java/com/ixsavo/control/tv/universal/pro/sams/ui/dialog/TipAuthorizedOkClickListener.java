package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler for tv_ok in TipAuthorizedDialog. It holds no dialog reference.
 */
public final class TipAuthorizedOkClickListener extends DebouncingOnClickListener {
  @Override public final void doClick(View view) {
    throw null;
  }

}
