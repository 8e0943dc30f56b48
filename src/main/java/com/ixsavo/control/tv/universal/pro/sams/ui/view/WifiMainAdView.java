/*
 * Shows one native ad inside a constraint layout. Each constructor inflates the ad layout and
 * caches its child views. loadAd stores the activity and config and starts a load through
 * MyApplication, with a listener built around this view; bindNativeAd then passes the loaded ad to
 * setNativeAd, which fills in each asset view and registers it. Separately, setRemoteADListener
 * gives the main activity the placeholder views that ButterKnife binds in onFinishInflate, hides
 * the activity's ad layout and runs a shimmer over the placeholders. setNativeAd reads the
 * activity set by loadAd when it resizes wide media.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;
import com.ixsavo.control.tv.universal.pro.sams.MediaContent;
import com.ixsavo.control.tv.universal.pro.sams.AdConfig;
import com.ixsavo.control.tv.universal.pro.sams.ShimmerAnimator;
import com.ixsavo.control.tv.universal.pro.sams.NativeAdImage;
import com.ixsavo.control.tv.universal.pro.sams.NativeAdImpl;
import com.ixsavo.control.tv.universal.pro.sams.ShimmerConfig;
import com.ixsavo.control.tv.universal.pro.sams.NativeAdInfo;
import com.ixsavo.control.tv.universal.pro.sams.NativeAdLoadListener;
import com.ixsavo.control.tv.universal.pro.sams.ShimmerTarget;
import com.ixsavo.control.tv.universal.pro.sams.DisplayUtils;
import com.ixsavo.control.tv.universal.pro.sams.MainActivityAdListener;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.MainActivity;

/**
 * Native ad view used on the main screen.
 */
public class WifiMainAdView extends ConstraintLayout {

    /**
     * Marker type with no methods; setRemoteADListener needs the instance to be a
     * MainActivityAdListener and casts it to that type.
     */
    public interface RemoteAdListener {

    }

    /**
     * Placeholder views bound by ButterKnife in onFinishInflate, not by initViews, so they stay
     * unset until that binding runs; they are handed to the main activity and shimmered while the
     * ad loads.
     */
    @BindView(R.id.view_icon)
    public View mViewIcon;
    @BindView(R.id.view_headline)
    public View mViewHeadline;
    @BindView(R.id.view_body)
    public View mViewBody;
    @BindView(R.id.view_download)
    public View mViewDownload;
    @BindView(R.id.iv_ad)
    public ImageView mIvAd;

    /**
     * Precondition: the listener must be a MainActivityAdListener or the cast throws, and
     * onFinishInflate must already have bound the placeholder fields, because their current values
     * are copied into the activity's fields here.
     */
    public void setRemoteADListener(RemoteAdListener remoteADListener) {
        this.remoteAdListener = remoteADListener;
        MainActivityAdListener mainActivityAdListener =
            (MainActivityAdListener) remoteAdListener;
        mainActivityAdListener.mainActivity.adIconView = mViewIcon;
        mainActivityAdListener.mainActivity.adHeadlineView = mViewHeadline;
        mainActivityAdListener.mainActivity.adBodyView = mViewBody;
        mainActivityAdListener.mainActivity.adDownloadView = mViewDownload;
        mainActivityAdListener.mainActivity.adImageView = mIvAd;

        // INVISIBLE hides the activity's ad layout but keeps its space in the layout while the
        // placeholders shimmer.
        MainActivity.getAdLayout(mainActivityAdListener.mainActivity).setVisibility(View.INVISIBLE);

        ShimmerTarget target = null;
        ShimmerAnimator shimmerAnimator = null;

        // All placeholder views share one shimmer animator
        shimmerAnimator = new ShimmerAnimator();
        // Each placeholder gets its own target with the same two colors, the values 0 and 1000 and
        // a linear interpolator; only the view differs between the four blocks.
        target = new ShimmerTarget(null);

        target.view = mViewIcon;
        target.config = new ShimmerConfig(
            Color.parseColor("#21292E"),
            Color.parseColor("#273239"),
            0, 1000, new LinearInterpolator()
        );
        shimmerAnimator.addTarget(target);
        // start is called again after each addTarget, so the animator is already running when the
        // later targets are added.
        shimmerAnimator.start();

        // The same animator object is appended to the activity's shimmerAnimators list after each
        // target, so the list holds it once for each placeholder.
        mainActivityAdListener.mainActivity.shimmerAnimators.add(shimmerAnimator);

        target = new ShimmerTarget(null);

        target.view = mViewHeadline;
        target.config = new ShimmerConfig(
            Color.parseColor("#21292E"),
            Color.parseColor("#273239"),
            0, 1000, new LinearInterpolator()
        );
        shimmerAnimator.addTarget(target);
        shimmerAnimator.start();

        mainActivityAdListener.mainActivity.shimmerAnimators.add(shimmerAnimator);

        target = new ShimmerTarget(null);

        target.view = mViewBody;
        target.config = new ShimmerConfig(
            Color.parseColor("#21292E"),
            Color.parseColor("#273239"),
            0, 1000, new LinearInterpolator()
        );
        shimmerAnimator.addTarget(target);
        shimmerAnimator.start();

        mainActivityAdListener.mainActivity.shimmerAnimators.add(shimmerAnimator);

        target = new ShimmerTarget(null);

        target.view = mViewDownload;
        target.config = new ShimmerConfig(
            Color.parseColor("#21292E"),
            Color.parseColor("#273239"),
            0, 1000, new LinearInterpolator()
        );
        shimmerAnimator.addTarget(target);
        shimmerAnimator.start();

        mainActivityAdListener.mainActivity.shimmerAnimators.add(shimmerAnimator);
    }

    /**
     * Static entry point that forwards to the private setNativeAd, so code outside the class can
     * bind a loaded ad into a given view.
     */
    public static void bindNativeAd(WifiMainAdView unifiedNativeAdView, NativeAdInfo nativeAd) {
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    public Activity activity;

    public UnifiedNativeAdView nativeAdView;
    public MediaView mediaView;

    public ImageView iconView;
    public TextView headlineView;
    public TextView bodyView;
    public RatingBar ratingBar;
    public TextView ratingNumView;
    public TextView downloadView;

    public int adPosition;
    /**
     * Holds the last ad passed to setNativeAd, even a null one; destroy releases this ad.
     */
    public NativeAdInfo nativeAd;
    public AdConfig adConfig;
    public RemoteAdListener remoteAdListener;
    public boolean adLoaded;

    public WifiMainAdView(@NonNull Context context) {
        super(context);
        this.initViews(context);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public WifiMainAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.initViews(context);
    }

    public WifiMainAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initViews(context);
    }

    /**
     * Releases the last ad given to setNativeAd; does nothing if no ad was set or the ad was null.
     */
    public void destroy() {
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }
    }

    /**
     * Inflates the ad layout with this view as parent and caches the child views; every
     * constructor calls it, so these fields are ready before any ad is bound.
     */
    public final void initViews(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_wifi_main_native_ad, this);

        this.nativeAdView = findViewById(R.id.ad_view);
        this.mediaView = findViewById(R.id.media_view);
        this.iconView = findViewById(R.id.iv_icon);
        this.headlineView = findViewById(R.id.tv_headline);
        this.bodyView = findViewById(R.id.tv_body1);
        this.ratingBar = findViewById(R.id.rating_bar);
        this.ratingNumView = findViewById(R.id.rating_num);
        this.downloadView = findViewById(R.id.tv_download);
    }

    private void setNativeAd(NativeAdInfo nativeAdInfo) {
        // The ad is stored before the early return, so destroy can still release an ad that has no
        // media content even though that ad is never bound into the ad view.
        this.nativeAd = nativeAdInfo;
        if (nativeAdInfo == null || nativeAdInfo.getMediaContent() == null) {
            return;
        }

        this.nativeAdView.setMediaView(this.mediaView);

        MediaContent mediaContent = (MediaContent) nativeAdInfo.getMediaContent();
        float mediaContentAspectRatio = mediaContent.getAspectRatio();
        // Only media wider than 16:9 is resized: the height is the screen width minus 18dp on each
        // side, divided by the ratio. With a ratio of 2.0 on a 1080px screen where 18dp is 54px,
        // the width is 1080 - 108 = 972 and the height is 486.
        if (mediaContentAspectRatio > 16f / 9) {
            float width = DisplayUtils.getScreenWidth((Context) activity) - (DisplayUtils.dpToPx(activity, 18.0F) * 2);
            float height = width / mediaContentAspectRatio;

            mediaView.getLayoutParams().height = (int) height;
        }

        // Icon View
        NativeAdImage icon = ((NativeAdImpl) nativeAdInfo).icon;
        // A missing icon hides the icon view and does not register it with the ad view.
        if (icon != null) {
            this.nativeAdView.setIconView(this.iconView);
            this.iconView.setImageDrawable(icon.drawable);
        } else {
            this.iconView.setVisibility(View.GONE);
        }

        // Headline View
        String headline = null;
        // A RemoteException from the delegate is ignored and leaves the headline null; the
        // headline view is registered and its text set either way.
        try {
            headline = ((NativeAdImpl) nativeAdInfo).delegate.getHeadline();
        } catch (RemoteException e) {
        }
        this.nativeAdView.setHeadlineView(this.headlineView);
        this.headlineView.setText(headline);

        String body = null;
        try {
            body = ((NativeAdImpl) nativeAdInfo).delegate.getBody();
        } catch (RemoteException e) {
        }
        if (body != null) {
            // Body View
            this.nativeAdView.setBodyView(this.bodyView);
            this.bodyView.setText(body);
        } else {
            this.bodyView.setVisibility(View.GONE);
        }

        // Rating Bar View
        Double rating = nativeAdInfo.getStarRating();
        // A positive rating takes the body's place: bodyView is hidden even if body text was set
        // above. For a rating of 4.5 the bar shows 4.5 stars and the number view shows "4.5"; a
        // null, zero or negative rating hides both rating views.
        if (rating != null && rating > 0) {
            this.bodyView.setVisibility(View.GONE);
            this.nativeAdView.setStarRatingView(this.ratingBar);
            this.ratingBar.setRating(rating.floatValue());
            this.ratingNumView.setText(String.valueOf(rating));
            this.ratingBar.setVisibility(View.VISIBLE);
        } else {
            this.ratingBar.setVisibility(View.GONE);
            this.ratingNumView.setVisibility(View.GONE);
        }

        String download = null;
        try {
            download = ((NativeAdImpl) nativeAdInfo).delegate.getCallToAction();
        } catch (RemoteException e) {
        }
        // If the call to action is null or fetching it failed, the download view keeps its layout
        // text and is not registered as the call-to-action view.
        if (download != null) {
            // Download View
            this.nativeAdView.setCallToActionView(this.downloadView);

            this.downloadView.setText(download);
        }
        // The ad is registered last, after each asset view has been attached to the ad view.
        this.nativeAdView.setNativeAd(nativeAdInfo);
    }

    /**
     * Stores the activity and config, which setNativeAd later uses for sizing, then starts the
     * load through MyApplication with a listener built from this view.
     */
    public void loadAd(Activity activity, AdConfig adConfig) {
        this.activity = activity;
        this.adConfig = adConfig;

        MyApplication.loadNativeAd(
            this.activity, this.adConfig, 1,
            new NativeAdLoadListener(this), 1
        );
    }

    public UnifiedNativeAdView getNativeAdView() {
        return nativeAdView;
    }
}
