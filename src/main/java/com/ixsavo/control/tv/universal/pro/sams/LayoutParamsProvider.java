package com.ixsavo.control.tv.universal.pro.sams;

import android.widget.FrameLayout;

/** Provides a {@link FrameLayout.LayoutParams}. */
public interface LayoutParamsProvider<T extends FrameLayout.LayoutParams> {

  /** Returns the layout params for the view. */
  T layoutParams();
}
