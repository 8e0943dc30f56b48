/*
 * Builds a native-ad-style promotion block that advertises either screen mirroring or casting,
 * depending on a stored preference. The constructor inflates its layout into this view and finds
 * the icon and two headline views. It fills them according to "current_advice_app" and attaches
 * the matching click listener to the inner ad layout. The context is kept as an Activity for later
 * use through the public field.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view.ad;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.CastClickListener;
import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;
import com.ixsavo.control.tv.universal.pro.sams.ClickHandler;

public class TestNativeAdView extends ConstraintLayout {
    public Activity activity;
    public ConstraintLayout adView;
    public ImageView iconView;
    public TextView headline2View;
    public TextView headlineView;

    public TestNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast requires the view to be inflated with an Activity context; an application or
        // other non-Activity context throws ClassCastException here.
        this.activity = (Activity) context;
        // The two-argument inflate with a non-null root attaches the inflated views to this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.native_test_ad, this);
        this.adView = (ConstraintLayout) findViewById(R.id.ad_view);
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
        this.headlineView = (TextView) findViewById(R.id.tv_headline);
        this.headline2View = (TextView) findViewById(R.id.tv_headline_2);
        Context appContext = MyApplication.appContext;
        // A missing preference counts as 1 and selects the mirroring icon, headline and listener.
        if (((Integer) PrefUtils.get(context, "current_advice_app", Integer.valueOf(1))).intValue() == 1) {
            this.iconView.setImageResource(R.drawable.mirror_icon);
            this.headlineView.setText("Screen Mirroring");
            this.headline2View.setText("Bigger Screen Share in smart view app.");
            this.adView.setOnClickListener(new ClickHandler(this, 5));
            // Returning here skips the cast setup, so each view gets exactly one icon, text pair
            // and listener.
            return;
        }
        this.iconView.setImageResource(R.drawable.cast_icon);
        this.headlineView.setText("Cast to TV");
        this.headline2View.setText("Supported all media files to cast.");
        this.adView.setOnClickListener(new CastClickListener(this, 5));
    }
}
