package com.ixsavo.control.tv.universal.pro.sams;

import androidx.core.view.ViewKt;

/** Runs one of two actions on the view, chosen by type. */
public final class ViewRunnable implements Runnable {

  public final int type;
  public final Views view;

  public ViewRunnable(Views view, int type) {
    this.type = type;
    this.view = view;
  }

  @Override
  public final void run() {
    // Type 0 runs the first action; any other value runs the second.
    switch (type) {
      case 0:
        ViewKt.a(view);
        return;
      default:
        com.inmobi.media.c0.c(view);
        return;
    }
  }
}
