/*
 * Routes taps on the color button to the fragment's onViewClick, which opens the color dialog. The
 * debouncing base ignores a repeat click in the same frame.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle4Fragment_ViewBinding$ColorClickListener extends DebouncingOnClickListener {
   public final RemoteIrStyle4Fragment fragment;

   public RemoteIrStyle4Fragment_ViewBinding$ColorClickListener(RemoteIrStyle4Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View p0) {
      this.fragment.onViewClick(p0);
   }
}
