/*
 * Forwards play/pause clicks to the fragment's onViewClick, which alternates between sending pause
 * and play keys. ButterKnife's debouncing base drops repeat clicks within one main-thread frame.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public final class RemoteIrStyle4Fragment_ViewBinding$PlayPauseClickListener extends DebouncingOnClickListener {
   public final RemoteIrStyle4Fragment fragment;

   public RemoteIrStyle4Fragment_ViewBinding$PlayPauseClickListener(RemoteIrStyle4Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void doClick(View p0) {
      this.fragment.onViewClick(p0);
   }
}
