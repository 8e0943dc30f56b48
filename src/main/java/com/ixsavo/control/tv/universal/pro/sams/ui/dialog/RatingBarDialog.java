/*
 * Dialog that asks the user for a rating. It binds the rating bar from the builder's custom view
 * and sizes the window to about 78% of the screen width on a transparent background. Rating
 * changes go to a RatingChangeListener that wraps the callback. The no-thanks button logs an
 * event, notifies the callback's activity, then dismisses.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RatingBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.RatingChangeListener;
import com.ixsavo.control.tv.universal.pro.sams.RatingDialogCallback;
import com.ixsavo.control.tv.universal.pro.sams.ScreenUtils;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;

public class RatingBarDialog extends CommonDialog {
    public final RatingListener callback;

    public static final int DEFAULT_FLAG = 0;

    @BindView(R.id.ratingBar)
    RatingBar mRatingBar;

    public RatingBarDialog(CommonDialog.BaseDialogBuilder builder, RatingDialogCallback callback) {
        super(builder);
        // Binding must come first, because mRatingBar stays null until this call fills it.
        ButterKnife.bind(this, this.builder.customView);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 0.7777778 is about 7/9. On a 1080 px wide screen the width becomes 840 px, and the int
        // cast drops any fraction.
        params.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.7777778F);
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.callback = callback;
        mRatingBar.setOnRatingBarChangeListener(new RatingChangeListener(callback));
    }

    @OnClick(R.id.tv_no_thanks)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_no_thanks:
                if (callback != null) {
                    // The field is typed RatingListener, so it is cast back to
                    // RatingDialogCallback to reach its activity. A callback of another type fails
                    // at this cast.
                    ChooseWifiRemoteActivity activity = ((RatingDialogCallback) callback).activity;
                    EventTracker.logEvent(activity, "rating", "no_thanks");
                    activity.onRatingNoThanksClick();
                }
                // Dismissal runs even when callback is null.
                super.dismiss();
        }
    }


    public interface RatingListener {
    }

}
