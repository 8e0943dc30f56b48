/*
 * Debounced click handler for the num3 button, where ButterKnife's base class filters rapid repeat
 * clicks, forwarding the view to RemoteStyle4NumberDialog.onViewClick.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class Num3ButtonClickListener extends DebouncingOnClickListener {
  public final RemoteStyle4NumberDialog dialog;

  public Num3ButtonClickListener(RemoteStyle4NumberDialog dialog) {
    this.dialog = dialog;
  }

  @Override public final void doClick(View view) {
    dialog.onViewClick(view);
  }
}
