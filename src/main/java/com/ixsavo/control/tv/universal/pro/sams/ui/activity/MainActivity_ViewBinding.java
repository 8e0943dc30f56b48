/*
 * Wires MainActivity to its layout. The constructor finds each required view under a root view,
 * assigns typed views to the activity's fields and installs click listeners; the listener classes
 * shown pass the clicked view to mainClicks, drawerClicks, movieClicks, onViewClicked or
 * onViewClickedNew. Every view that gets a listener is also kept in a field of this binding so
 * unbind can detach it later. The constructor is annotated to run on the UI thread, and unbind can
 * succeed only once. Listeners that extend butterknife's DebouncingOnClickListener share one
 * enabled flag, so a click on any of them is dropped while an earlier click's re-enable is still
 * pending.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.FocusedTextView;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.ad.OurSmallAdView;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; unbind treats null here as already unbound, so a
   * second call throws instead of clearing twice.
   */
  public MainActivity activity;

  /**
   * Each View field from here on holds a view that received a click listener, kept only so unbind
   * can remove that listener and drop the reference.
   */
  public View addIrDeviceView;

  public View appCloseView;

  public View keyboardTestAView;

  public View voiceTestAView;

  public View screenMirrorView;

  public View rottenTomatoesView;

  public View movieView;

  public View seriesView;

  public View newsView;

  public View addWifiDeviceButtonView;

  public View addRemoteDeviceView;

  public View addWifiDeviceCardView;

  public View wifiMenuView;

  public View menuView;

  public View feedbackView;

  public View shareView;

  public View adviceMoreView;

  public View privacyView;

  public View wifiSetView;

  public View remoteTabView;

  public View moviesTabView;

  public View uniIrTipCloseView;

  public View appOpenView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity activity, View source) {
    // Kept so unbind can reach the same activity fields it must clear.
    this.activity = activity;
    activity.mRvDevice = Utils.findRequiredViewAsType(source, R.id.rv_device, "field 'mRvDevice'", RecyclerView.class);
    activity.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    activity.mClEmpty = Utils.findRequiredViewAsType(source, R.id.cl_empty, "field 'mClEmpty'", ConstraintLayout.class);
    activity.mTvWifiRemoteName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_remote_name, "field 'mTvWifiRemoteName'", TextView.class);
    // A view bound to both a field and a click method is fetched untyped first. The untyped
    // reference is kept for removing the listener, and castView then checks its class before it is
    // stored in the typed field.
    View view = Utils.findRequiredView(source, R.id.ll_add_ir_device, "field 'mAddIrForDrawer' and method 'mainClicks'");
    activity.mAddIrForDrawer = Utils.castView(view, R.id.ll_add_ir_device, "field 'mAddIrForDrawer'", LinearLayout.class);
    addIrDeviceView = view;
    // Listeners hold the activity itself rather than this binding, so the view keeps the activity
    // reachable until unbind detaches the listener.
    view.setOnClickListener(new AddIrDeviceClick(activity));
    activity.mLlDeviceExist = Utils.findRequiredViewAsType(source, R.id.ll_device_exist, "field 'mLlDeviceExist'", LinearLayout.class);
    activity.mClWifiDevice = Utils.findRequiredViewAsType(source, R.id.cl_remote_device, "field 'mClWifiDevice'", ConstraintLayout.class);
    activity.mTvErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_error_tip, "field 'mTvErrorTip'", FocusedTextView.class);
    activity.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LottieAnimationView.class);
    activity.mIvConnect = Utils.findRequiredViewAsType(source, R.id.iv_connect, "field 'mIvConnect'", ImageView.class);
    activity.mRvApp = Utils.findRequiredViewAsType(source, R.id.rv_app, "field 'mRvApp'", RecyclerView.class);
    activity.mLlAppEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlAppEmpty'", LinearLayoutCompat.class);
    activity.appLoading = Utils.findRequiredViewAsType(source, R.id.app_loading, "field 'appLoading'", LottieAnimationView.class);
    activity.mClAdLoading = Utils.findRequiredViewAsType(source, R.id.main_ad_loading, "field 'mClAdLoading'", ConstraintLayout.class);
    activity.mRvRemote = Utils.findRequiredViewAsType(source, R.id.rv_remote_viewpager, "field 'mRvRemote'", ViewPager2.class);
    activity.mMovieLayout = Utils.findRequiredViewAsType(source, R.id.ns_movies, "field 'mMovieLayout'", NestedScrollView.class);
    // Same pattern as ll_add_ir_device: app_close becomes the typed mAppClose field and also gets
    // a click listener routed to onViewClickedNew.
    view = Utils.findRequiredView(source, R.id.app_close, "field 'mAppClose' and method 'onViewClickedNew'");
    activity.mAppClose = Utils.castView(view, R.id.app_close, "field 'mAppClose'", ImageView.class);
    appCloseView = view;
    view.setOnClickListener(new AppCloseClick(activity));
    activity.mClApp = Utils.findRequiredViewAsType(source, R.id.cl_app, "field 'mClApp'", ConstraintLayout.class);
    activity.mNavBottom = Utils.findRequiredViewAsType(source, R.id.nav_remote_bottom, "field 'mNavBottom'", ConstraintLayout.class);
    activity.mIvTabRemote = Utils.findRequiredViewAsType(source, R.id.iv_remote_tab_remote_icon, "field 'mIvTabRemote'", ImageView.class);
    activity.mTvTabRemote = Utils.findRequiredViewAsType(source, R.id.text_remote_tab_remote, "field 'mTvTabRemote'", TextView.class);
    activity.mIvTabMovies = Utils.findRequiredViewAsType(source, R.id.iv_remote_tab_movies_icon, "field 'mIvTabMovies'", ImageView.class);
    activity.mTvTabMovies = Utils.findRequiredViewAsType(source, R.id.text_remote_tab_movies, "field 'mTvTabMovies'", TextView.class);
    // The keyboard and voice test buttons are both fields and click targets. Both end up in
    // mainClicks, which receives the specific button that was pressed.
    view = Utils.findRequiredView(source, R.id.wifi_keyboard_test_a, "field 'mKeyboardTestA' and method 'mainClicks'");
    activity.mKeyboardTestA = Utils.castView(view, R.id.wifi_keyboard_test_a, "field 'mKeyboardTestA'", ImageButton.class);
    keyboardTestAView = view;
    view.setOnClickListener(new KeyboardTestAClick(activity));
    view = Utils.findRequiredView(source, R.id.wifi_voice_test_a, "field 'mVoidTestA' and method 'mainClicks'");
    activity.mVoidTestA = Utils.castView(view, R.id.wifi_voice_test_a, "field 'mVoidTestA'", ImageButton.class);
    voiceTestAView = view;
    view.setOnClickListener(new VoiceTestAClick(activity));
    activity.mBanner = Utils.findRequiredViewAsType(source, R.id.ad_main_banner, "field 'mBanner'", FrameLayout.class);
    activity.mWifiMainAd = Utils.findRequiredViewAsType(source, R.id.wifi_ad, "field 'mWifiMainAd'", OurSmallAdView.class);
    activity.mUniIrTip = Utils.findRequiredViewAsType(source, R.id.layout_uni_ir_tip, "field 'mUniIrTip'", ConstraintLayout.class);
    // Views bound only to a method are never cast, so only the presence of the id is checked, not
    // the view's class.
    view = Utils.findRequiredView(source, R.id.iv_screen_mirror, "method 'movieClicks'");
    screenMirrorView = view;
    view.setOnClickListener(new ScreenMirrorClick(activity));
    view = Utils.findRequiredView(source, R.id.rotten_tomatoes, "method 'movieClicks'");
    rottenTomatoesView = view;
    view.setOnClickListener(new RottenTomatoesClick(activity));
    view = Utils.findRequiredView(source, R.id.movie, "method 'movieClicks'");
    movieView = view;
    view.setOnClickListener(new MovieClickListener(activity));
    view = Utils.findRequiredView(source, R.id.series, "method 'movieClicks'");
    seriesView = view;
    view.setOnClickListener(new MovieClickAltListener(activity));
    view = Utils.findRequiredView(source, R.id.news, "method 'movieClicks'");
    newsView = view;
    view.setOnClickListener(new MovieClickOtherListener(activity));
    // ll_add_wifi_device and cl_add_wifi_device are distinct views with separate listener objects.
    // Both reach mainClicks with the clicked view, so the handler can tell them apart.
    view = Utils.findRequiredView(source, R.id.ll_add_wifi_device, "method 'mainClicks'");
    addWifiDeviceButtonView = view;
    view.setOnClickListener(new AddWifiDeviceClick(activity));
    view = Utils.findRequiredView(source, R.id.cl_add_remote_device, "method 'mainClicks'");
    addRemoteDeviceView = view;
    view.setOnClickListener(new AddRemoteDeviceClick(activity));
    view = Utils.findRequiredView(source, R.id.cl_add_wifi_device, "method 'mainClicks'");
    addWifiDeviceCardView = view;
    view.setOnClickListener(new AddWifiCardClick(activity));
    view = Utils.findRequiredView(source, R.id.wifi_menu, "method 'mainClicks'");
    wifiMenuView = view;
    view.setOnClickListener(new WifiMenuClick(activity));
    view = Utils.findRequiredView(source, R.id.iv_menu, "method 'mainClicks'");
    menuView = view;
    view.setOnClickListener(new MenuClick(activity));
    // The four drawer rows (feedback, share, advice more, privacy) share drawerClicks through
    // separate listener instances.
    view = Utils.findRequiredView(source, R.id.ll_feedback, "method 'drawerClicks'");
    feedbackView = view;
    view.setOnClickListener(new FeedbackClick(activity));
    view = Utils.findRequiredView(source, R.id.ll_share, "method 'drawerClicks'");
    shareView = view;
    view.setOnClickListener(new ShareClick(activity));
    view = Utils.findRequiredView(source, R.id.ll_advice_more, "method 'drawerClicks'");
    adviceMoreView = view;
    view.setOnClickListener(new AdviceMoreClick(activity));
    view = Utils.findRequiredView(source, R.id.ll_privacy, "method 'drawerClicks'");
    privacyView = view;
    view.setOnClickListener(new PrivacyClick(activity));
    // Wifi settings, the two bottom tabs and the IR tip close button share onViewClicked. The tabs
    // are separate views from the tab icon and text fields bound above.
    view = Utils.findRequiredView(source, R.id.wifi_set, "method 'onViewClicked'");
    wifiSetView = view;
    view.setOnClickListener(new WifiSetClick(activity));
    view = Utils.findRequiredView(source, R.id.cl_remote_tab_remote, "method 'onViewClicked'");
    remoteTabView = view;
    view.setOnClickListener(new RemoteTabClick(activity));
    view = Utils.findRequiredView(source, R.id.cl_remote_tab_movies, "method 'onViewClicked'");
    moviesTabView = view;
    view.setOnClickListener(new MoviesTabClick(activity));
    view = Utils.findRequiredView(source, R.id.img_uni_ir_tip_close, "method 'onViewClicked'");
    uniIrTipCloseView = view;
    view.setOnClickListener(new UniIrTipCloseClick(activity));
    // app_open is bound only as a click target, unlike app_close, which is also a field. Both
    // reach onViewClickedNew.
    view = Utils.findRequiredView(source, R.id.app_open, "method 'onViewClickedNew'");
    appOpenView = view;
    view.setOnClickListener(new AppOpenClick(activity));
  }

  /**
   * Reverses the constructor. It first clears the activity's view fields, then detaches and drops
   * every stored listener view. A second call throws IllegalStateException because the activity
   * reference is already gone.
   */
  @Override
  @CallSuper
  public final void unbind() {
    MainActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before any other step, which marks this binding as spent for any later call.
    this.activity = null;
    // Nulling these fields releases the activity's references to the layout's views. Activity code
    // that reads them after unbind gets null.
    activity.mRvDevice = null;
    activity.mDrawerLayout = null;
    activity.mClEmpty = null;
    activity.mTvWifiRemoteName = null;
    activity.mAddIrForDrawer = null;
    activity.mLlDeviceExist = null;
    activity.mClWifiDevice = null;
    activity.mTvErrorTip = null;
    activity.mLoading = null;
    activity.mIvConnect = null;
    activity.mRvApp = null;
    activity.mLlAppEmpty = null;
    activity.appLoading = null;
    activity.mClAdLoading = null;
    activity.mRvRemote = null;
    activity.mMovieLayout = null;
    activity.mAppClose = null;
    activity.mClApp = null;
    activity.mNavBottom = null;
    activity.mIvTabRemote = null;
    activity.mTvTabRemote = null;
    activity.mIvTabMovies = null;
    activity.mTvTabMovies = null;
    activity.mKeyboardTestA = null;
    activity.mVoidTestA = null;
    activity.mBanner = null;
    activity.mWifiMainAd = null;
    activity.mUniIrTip = null;

    // Removing the listener breaks the path from a view that may outlive the activity back to it.
    // It also stops clicks from reaching handlers whose view fields are now null.
    addIrDeviceView.setOnClickListener(null);
    addIrDeviceView = null;
    appCloseView.setOnClickListener(null);
    appCloseView = null;
    keyboardTestAView.setOnClickListener(null);
    keyboardTestAView = null;
    voiceTestAView.setOnClickListener(null);
    voiceTestAView = null;
    screenMirrorView.setOnClickListener(null);
    screenMirrorView = null;
    rottenTomatoesView.setOnClickListener(null);
    rottenTomatoesView = null;
    movieView.setOnClickListener(null);
    movieView = null;
    seriesView.setOnClickListener(null);
    seriesView = null;
    newsView.setOnClickListener(null);
    newsView = null;
    addWifiDeviceButtonView.setOnClickListener(null);
    addWifiDeviceButtonView = null;
    addRemoteDeviceView.setOnClickListener(null);
    addRemoteDeviceView = null;
    addWifiDeviceCardView.setOnClickListener(null);
    addWifiDeviceCardView = null;
    wifiMenuView.setOnClickListener(null);
    wifiMenuView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    adviceMoreView.setOnClickListener(null);
    adviceMoreView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
    wifiSetView.setOnClickListener(null);
    wifiSetView = null;
    remoteTabView.setOnClickListener(null);
    remoteTabView = null;
    moviesTabView.setOnClickListener(null);
    moviesTabView = null;
    uniIrTipCloseView.setOnClickListener(null);
    uniIrTipCloseView = null;
    appOpenView.setOnClickListener(null);
    appOpenView = null;
  }
}
