/*
 * Keeps SelectIRRemoteStyleActivity's style pager in step with ViewPager2. Each selected page is
 * stored in currentStyleIndex, which drives the previous/next arrows and the indicator dots. Index
 * 11 is sent back to page 0 once scrolling settles, so the pager wraps around.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixsavo.control.tv.universal.pro.sams.ui.view.IndicatorView;

public final class SelectIRRemoteStylePageListener extends ViewPager2.OnPageChangeCallback {

    public final SelectIRRemoteStyleActivity activity;

    public SelectIRRemoteStylePageListener(SelectIRRemoteStyleActivity selectIRRemoteStyleActivity) {
        this.activity = selectIRRemoteStyleActivity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrolled(int i, float f2, int i2) {
        super.onPageScrolled(i, f2, i2);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int i) {
        super.onPageSelected(i);
        SelectIRRemoteStyleActivity selectIRRemoteStyleActivity = this.activity;
        selectIRRemoteStyleActivity.currentStyleIndex = i;
        // Any page after the first shows both arrows, while page 0 hides only selectPre and leaves
        // selectNext as it was. For example, selecting 3 shows both arrows, then selecting 0 hides
        // selectPre.
        if (i > 0) {
            selectIRRemoteStyleActivity.selectNext.setVisibility(View.VISIBLE);
            this.activity.selectPre.setVisibility(View.VISIBLE);
        } else {
            selectIRRemoteStyleActivity.selectPre.setVisibility(View.GONE);
        }
        IndicatorView indicatorView = this.activity.indicatorView;
        // indicatorView may be null; in that case only the index and arrows are updated.
        if (indicatorView != null) {
            indicatorView.setCurrentIndicator(this.activity.currentStyleIndex);
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrollStateChanged(int i) {
        super.onPageScrollStateChanged(i);
        // State 0 is SCROLL_STATE_IDLE, so the jump waits until the swipe onto index 11 has
        // settled. Passing false to setCurrentItem moves to page 0 without a scroll animation.
        if (i == 0 && this.activity.currentStyleIndex == 11) {
            SelectIRRemoteStyleActivity selectIRRemoteStyleActivity = this.activity;
            selectIRRemoteStyleActivity.currentStyleIndex = 0;
            selectIRRemoteStyleActivity.selectViewPager.setCurrentItem(selectIRRemoteStyleActivity.currentStyleIndex, false);
        }
    }
}
