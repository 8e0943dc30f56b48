/*
 * Hands menu-button clicks to the fragment's onViewClick. Through ButterKnife's debouncing base, a
 * click arriving in the same main-thread frame as an accepted one is ignored.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle4Fragment_ViewBinding$MenuClickListener extends DebouncingOnClickListener {
   public final RemoteIrStyle4Fragment fragment;

   public RemoteIrStyle4Fragment_ViewBinding$MenuClickListener(RemoteIrStyle4Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View p0) {
      this.fragment.onViewClick(p0);
   }
}
