/*
 * Syncs SelectRemoteStyleActivity's ViewPager2 with the screen's controls. The selected position
 * goes into currentStyleIndex and updates the arrows and the indicator. After a swipe to index 11
 * comes to rest, the pager returns to page 0 without animation, giving a looping carousel.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixsavo.control.tv.universal.pro.sams.ui.view.IndicatorView;

public final class SelectRemoteStylePageListener extends ViewPager2.OnPageChangeCallback {

    public final SelectRemoteStyleActivity activity;

    public SelectRemoteStylePageListener(SelectRemoteStyleActivity selectRemoteStyleActivity) {
        this.activity = selectRemoteStyleActivity;
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrolled(int i, float f2, int i2) {
        super.onPageScrolled(i, f2, i2);
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int i) {
        super.onPageSelected(i);
        SelectRemoteStyleActivity selectRemoteStyleActivity = this.activity;
        selectRemoteStyleActivity.currentStyleIndex = i;
        // Positions above 0 make both arrows visible, and position 0 hides selectPre. selectNext
        // is never hidden here.
        if (i > 0) {
            selectRemoteStyleActivity.selectNext.setVisibility(View.VISIBLE);
            this.activity.selectPre.setVisibility(View.VISIBLE);
        } else {
            selectRemoteStyleActivity.selectPre.setVisibility(View.GONE);
        }
        IndicatorView indicatorView = this.activity.indicatorView;
        // Without an indicatorView, the dot update is skipped.
        if (indicatorView != null) {
            indicatorView.setCurrentIndicator(this.activity.currentStyleIndex);
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrollStateChanged(int i) {
        super.onPageScrollStateChanged(i);
        // Acting only at idle (state 0) lets the swipe to 11 finish first. Resetting
        // currentStyleIndex before setCurrentItem keeps the field and the pager on the same page.
        if (i == 0 && this.activity.currentStyleIndex == 11) {
            SelectRemoteStyleActivity selectRemoteStyleActivity = this.activity;
            selectRemoteStyleActivity.currentStyleIndex = 0;
            selectRemoteStyleActivity.selectViewPager.setCurrentItem(selectRemoteStyleActivity.currentStyleIndex, false);
        }
    }
}
