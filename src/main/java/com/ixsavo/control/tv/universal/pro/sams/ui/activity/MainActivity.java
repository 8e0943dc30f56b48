/*
 * Main remote-control screen: it reads the saved devices from LitePal, picks one by the
 * "select_device" index kept in PrefUtils, and sets the screen up in one of three modes, "ir",
 * "uni_ir" or "wifi", according to that device's stored IP. In "wifi" mode, startWifiConnection
 * arms a 10-second loadingTimeout and calls connectToDevice. connectToDevice looks up the
 * discovered ConnectableDevice with the same IP, connects it through DeviceConnector, and then
 * loadInstalledApps asks the TV for its apps over SamsungRemoteConnection, filling the end drawer
 * as they arrive. Retries travel as message 1 on messageHandler every 3 seconds, and
 * reconnectRunnable polls every 2 seconds while polling is on. The network receiver updates the
 * static networkType that the timeout reads. Child screens report back through onActivityResult,
 * keyed by request code.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.connectsdk.device.ConnectableDevice;
import com.ixsavo.control.tv.universal.pro.sams.ActivityHelper;
import com.ixsavo.control.tv.universal.pro.sams.ActivityHook;
import com.ixsavo.control.tv.universal.pro.sams.ActivityRemovalTask;
import com.ixsavo.control.tv.universal.pro.sams.AddDeviceAdCallback;
import com.ixsavo.control.tv.universal.pro.sams.AppConstants2;
import com.ixsavo.control.tv.universal.pro.sams.AppHelper;
import com.ixsavo.control.tv.universal.pro.sams.BannerAdManager;
import com.ixsavo.control.tv.universal.pro.sams.CastState;
import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.DelayedActionRunnable;
import com.ixsavo.control.tv.universal.pro.sams.DeviceConnector;
import com.ixsavo.control.tv.universal.pro.sams.DeviceDiscovery;
import com.ixsavo.control.tv.universal.pro.sams.DeviceRomUtils;
import com.ixsavo.control.tv.universal.pro.sams.DeviceSelectListener;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.InstalledApp;
import com.ixsavo.control.tv.universal.pro.sams.InterstitialAdManager;
import com.ixsavo.control.tv.universal.pro.sams.JsonSerializer;
import com.ixsavo.control.tv.universal.pro.sams.MainDrawerListener;
import com.ixsavo.control.tv.universal.pro.sams.PrefUtils;
import com.ixsavo.control.tv.universal.pro.sams.PrivacyDisagreeListener;
import com.ixsavo.control.tv.universal.pro.sams.PrivacyPolicyDialog;
import com.ixsavo.control.tv.universal.pro.sams.SamsungRemoteConnection;
import com.ixsavo.control.tv.universal.pro.sams.SettingDialogCallback;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtils;
import com.ixsavo.control.tv.universal.pro.sams.TvAppClickListener;
import com.ixsavo.control.tv.universal.pro.sams.TvSocketClient;
import com.ixsavo.control.tv.universal.pro.sams.UniIrTipClickListener;
import com.ixsavo.control.tv.universal.pro.sams.WebViewShowListener;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.adapter.DrawerDeviceAdapter;
import com.ixsavo.control.tv.universal.pro.sams.adapter.RemoteAdapter;
import com.ixsavo.control.tv.universal.pro.sams.adapter.TvAppAdapter;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.common.MyApplication;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.KeyboardDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.KeyboardDismissListener;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.ShowSoftInputRunnable;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle10Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle11Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle1Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle2Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle3Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle4Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle5Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle6Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle7Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle8Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteIrStyle9Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle10Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle11Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle1Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle2Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle3Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle4Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle5Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle6Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle7Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle8Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.RemoteStyle9Fragment;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.FocusedTextView;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.ad.OurSmallAdView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Timer;

import org.litepal.LitePal;

@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class MainActivity extends BaseActivity {

    // Written only by onActivityResult: it becomes stateAddDevice after an IR remote is saved
    // (request 1) and stateSelectDevice after a Wi-Fi remote is saved (request 0).
    public int pendingState = 1;
    public final int stateSelectDevice = 1;
    public final int stateAddDevice = 2;

    // Tab identifiers passed to selectTab; any other value makes selectTab do nothing.
    public final int tabRemote = 1;
    public final int tabMovies = 2;

    // Overlay shown by showAdLoading, and only while an interstitial is ready.
    @BindView(R.id.main_ad_loading)
    ConstraintLayout mClAdLoading;
    // Animation for the installed-app list; onAppAdded hides it when the first app arrives, and
    // showUnauthorizedTip shows it again.
    @BindView(R.id.app_loading)
    LottieAnimationView appLoading;

    // Mode of the applied device: empty until applyDevice runs, then "ir", "uni_ir" or "wifi".
    // showConnectError, reconnectIfWifi, the unauthorized branch of connectToDevice and request 3
    // in onActivityResult act only when it is "wifi".
    public String connectionType = "";
    // Spinner shown while connecting; loadingTimeout is posted on this view, so removeCallbacks on
    // it cancels a pending timeout.
    @BindView(R.id.loading)
    LottieAnimationView mLoading;
    // This class reads its selected flag as the connected marker: loadingTimeout and
    // reconnectRunnable report an error only while it is not selected. Within this class, only
    // showUnauthorizedTip writes that flag, clearing it.
    @BindView(R.id.iv_connect)
    ImageView mIvConnect;
    // Device lists
    @BindView(R.id.rv_device)
    RecyclerView mRvDevice;
    // Enabled while the remote tab is active and disabled on the movies tab.
    @BindView(R.id.cl_app)
    ConstraintLayout mClApp;
    // Shown by refreshDeviceList when at least one device is saved; the empty-state layout below
    // is shown otherwise.
    @BindView(R.id.cl_remote_device)
    ConstraintLayout mClWifiDevice;
    // Empty states
    @BindView(R.id.cl_empty)
    ConstraintLayout mClEmpty;
    // WiFi remote controls
    @BindView(R.id.wifi_keyboard_test_a)
    ImageButton mKeyboardTestA;
    // Voice input button, made visible only for "wifi" devices, the same as the keyboard button
    // above.
    @BindView(R.id.wifi_voice_test_a)
    ImageButton mVoidTestA;

    // Tip shown in onCreate when the activity starts with the firstIrStart extra; the close
    // button, request 1078 and startWifiConnection hide it again.
    @BindView(R.id.layout_uni_ir_tip)
    ConstraintLayout mUniIrTip;
    // Runs UniIrTipTask once, 60 seconds after the tip appears. Every place that cancels it
    // swallows any exception it throws.
    public Timer timer;

    // Drawer and main layout
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;

    // Remote and movies tab views
    @BindView(R.id.iv_remote_tab_remote_icon)
    ImageView mIvTabRemote;
    // The tab icon and label pairs switch their selected state and typeface together in selectTab
    // and showMoviesTab.
    @BindView(R.id.text_remote_tab_remote)
    TextView mTvTabRemote;
    @BindView(R.id.iv_remote_tab_movies_icon)
    ImageView mIvTabMovies;
    @BindView(R.id.text_remote_tab_movies)
    TextView mTvTabMovies;
    // Holds the single remote fragment. applyDevice and loadIrRemote give it a new RemoteAdapter
    // each time a device is applied, and initData turns off swiping.
    @BindView(R.id.rv_remote_viewpager)
    ViewPager2 mRvRemote;
    // Movies content, visible only on the movies tab.
    @BindView(R.id.ns_movies)
    NestedScrollView mMovieLayout;

    // Bottom navigation, shown only in "wifi" mode by startWifiConnection and hidden in both IR
    // modes.
    @BindView(R.id.nav_remote_bottom)
    ConstraintLayout mNavBottom;
    // While this tip is shown, loadingTimeout returns early and reconnectRunnable skips
    // showConnectError, so the error is not raised again.
    @BindView(R.id.tv_error_tip)
    FocusedTextView mTvErrorTip;

    // WiFi remote info
    @BindView(R.id.tv_wifi_remote_name)
    TextView mTvWifiRemoteName;
    // List of TV apps inside the end drawer, backed by tvAppAdapter over appList.
    @BindView(R.id.rv_app)
    RecyclerView mRvApp;
    @BindView(R.id.ll_empty)
    LinearLayoutCompat mLlAppEmpty;
    // Visible only when at least one device is saved.
    @BindView(R.id.ll_device_exist)
    LinearLayout mLlDeviceExist;
    // Clicking this view opens the end (apps) drawer, as handled in onViewClickedNew. selectTab
    // shows it on the remote tab unless told to keep it as it is.
    @BindView(R.id.app_close)
    ImageView mAppClose;
    @BindView(R.id.ad_main_banner)
    FrameLayout mBanner;
    // Drawer entry for adding an IR remote, shown only when the "is_ir_user" preference is set.
    @BindView(R.id.ll_add_ir_device)
    LinearLayout mAddIrForDrawer;
    @BindView(R.id.wifi_ad)
    OurSmallAdView mWifiMainAd;

    // The first Wi-Fi connectivity broadcast is consumed without connecting. Registering for the
    // sticky CONNECTIVITY_ACTION delivers the current state right away, so this keeps that first
    // delivery from starting another connectToDevice.
    public boolean skipNextNetworkChange = true;
    // Set by networkReceiver: 0 means no usable network, 1 mobile and 2 Wi-Fi, while -1 means no
    // broadcast has been handled yet. It is static, so it survives a new instance of the activity.
    public static int networkType = -1;
    // Stored style index of the applied device; applyDevice resets it to 0 first, so it stays 0
    // when no device is applied.
    public int remoteStyle = 0;
    public String selectedDeviceName;
    // Non-null only while polling is enabled. reconnectRunnable reschedules itself only while this
    // is non-null, so setting it to null ends the loop.
    public Handler handler;
    // The same list instance is handed to tvAppAdapter in initData, so clearing it in
    // loadInstalledApps also empties the adapter. An empty list also tells onViewClickedNew to
    // reload the apps.
    public final ArrayList appList = new ArrayList();
    // Empty means an IR device; otherwise connectToDevice matches it against discovered devices.
    // Request 3 can replace it with a new "remote_ip" result.
    public String deviceIp = "";
    public TvAppAdapter tvAppAdapter;
    public RemoteAdapter remoteAdapter;
    public int retryCount = 0;

    // onBackPressed dismisses and drops this dialog before it handles the drawers or finishes.
    public KeyboardDialog keyboardDialog;

    // Placeholder views of the native ad card, handed over by ui/view/WifiMainAdView, and the
    // shimmer animators that run on them while the ad loads.
    public View adIconView;
    public View adHeadlineView;
    public View adBodyView;
    public View adDownloadView;
    public View adImageView;
    // Shimmer animators for the ad placeholders above; the list is kept so they can be reached as
    // a group.
    public final ArrayList shimmerAnimators = new ArrayList();

    // The ad slot of the Wi-Fi remote screen.
    public static View getAdLayout(MainActivity activity) {
        return activity.mWifiMainAd;
    }

    // Posted 10 seconds after startWifiConnection. It swaps the spinner for the connect icon. If
    // there is still no connection or session and no error tip is showing, it asks for a reconnect
    // when networkType is 0 or 1. Otherwise, with networkType 2 or -1, it shows the connect error
    // unless the icon is marked connected.
    public final Runnable loadingTimeout = () -> {
        if (isFinishing()) return;
        mLoading.setVisibility(View.GONE);
        mIvConnect.setVisibility(View.VISIBLE);

        if (!SamsungRemoteConnection.hasConnectionOrSession()) {
            if (mTvErrorTip.isShown()) {
                return;
            }
            if (networkType == 1 || networkType == 0) {
                reconnectIfWifi(this);
            } else if (!mIvConnect.isSelected()) {
                showConnectError();
            }

        }
    };

    // Layout resource that BaseActivity inflates for this screen.
    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    // refreshDeviceList uses drawerAdapter, which initData creates, so initData has to run before
    // this.
    @Override
    public final void initViews() {
        refreshDeviceList();
    }

    // Nothing happens unless an interstitial is ready. Otherwise the overlay is shown and
    // ConnectTvRunnable code 2 runs on it one second later.
    public static void showAdLoading(MainActivity activity) {
        if (InterstitialAdManager.getInstance().isAdReady()) {
            activity.mClAdLoading.setVisibility(View.VISIBLE);
            activity.mClAdLoading.postDelayed(new ConnectTvRunnable(activity, 2), 1000);
        }
    }

    // Shown when the TV rejects the app: the app list is swapped for the loading animation and the
    // error text, and the connect icon loses its connected mark.
    public static void showUnauthorizedTip(MainActivity activity) {
        activity.appLoading.setVisibility(View.VISIBLE);
        activity.mLlAppEmpty.setVisibility(View.GONE);
        activity.mRvApp.setVisibility(View.GONE);
        activity.mTvErrorTip.setText(R.string.un_accept_auth_on_tv);
        activity.mTvErrorTip.setVisibility(View.VISIBLE);
        activity.mIvConnect.setSelected(false);
    }

    // Does the movies half of selectTab directly, and also hides the apps-drawer button, which has
    // no use on that tab.
    public static void showMoviesTab(MainActivity activity) {
        activity.mIvTabRemote.setSelected(false);
        activity.mTvTabRemote.setSelected(false);
        activity.mTvTabRemote.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
        activity.mIvTabMovies.setSelected(true);
        activity.mTvTabMovies.setSelected(true);
        activity.mTvTabMovies.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
        activity.mRvRemote.setVisibility(View.GONE);
        activity.mMovieLayout.setVisibility(View.VISIBLE);
        activity.mAppClose.setVisibility(View.GONE);
    }

    // Type 1 opens the IR style picker under request 1. Any other type opens a Wi-Fi flow under
    // request 0 with "user_create" set: IR users go through BeforeChooseWifiActivity and others go
    // straight to ChooseWifiRemoteActivity. onActivityResult handles both request codes.
    public final void startAddRemote(int type) {
        if (type == 1) {
            navigateForResult(1, SelectIRRemoteStyleActivity.class, null);
        } else {
            Bundle bundle = new Bundle();
            bundle.putBoolean("user_create", true);
            Context context = MyApplication.appContext;
            // Preferences file named after the package; onCreate and refreshDeviceList read the
            // same "is_ir_user" flag from it.
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            if (sharedPreferences.getBoolean("is_ir_user", false)) {
                navigateForResult(0, BeforeChooseWifiActivity.class, bundle);
            } else {
                navigateForResult(0, ChooseWifiRemoteActivity.class, bundle);
            }
        }
        overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
    }

    // Position is zero-based in storage but one-based in the event label; for example, position 2
    // stores 2 and tracks "remote_3". The full device list is then re-read, and applyDevice uses
    // the stored index.
    public static void selectDevice(MainActivity activity, int position) {
        EventTracker.trackEvent(activity, "with_remote_drawer", "remote_" + (position + 1));
        PrefUtils.put(activity, "select_device", position);
        activity.drawerAdapter.notifyDataSetChanged();
        activity.mDrawerLayout.closeDrawer(GravityCompat.START);
        activity.applyDevice(LitePal.findAll(DeviceNameBean.class));
    }

    // Returns at once for IR devices, whose IP is empty. Otherwise the result arrives
    // asynchronously: on success the UI is updated and apps are loaded, and while the device is
    // missing from discovery it retries through messageHandler.
    public final void connectToDevice() {

        if (TextUtils.isEmpty(deviceIp)) {
            return;
        }
        // Look up the discovered device with the saved IP
        ConnectableDevice targetDevice = null;
        // Linear scan of the devices found by DeviceDiscovery; the first one with an equal IP
        // wins, and Objects.equals tolerates a null address.
        Iterator<ConnectableDevice> iterator = DeviceDiscovery.devices.iterator();
        while (iterator.hasNext()) {
            ConnectableDevice device = iterator.next();
            if (Objects.equals(device.getIpAddress(), deviceIp)) {
                targetDevice = device;
                break;
            }
        }

        // The device has not been discovered yet, so message 1 is queued for 3 seconds later.
        // MessageHandler then calls this method again, which repeats until the device shows up or
        // the messages are removed.
        if (targetDevice == null) {
            if (messageHandler != null) {
                Message message = new Message();
                message.what = 1;
                messageHandler.sendMessageDelayed(message, 3000);
            }
            return;
        }

        // Already connected to this IP, so there is no new connect. A null connected IP is
        // compared as "", which never matches here because deviceIp is not empty.
        if (SamsungRemoteConnection.hasConnectionOrSession()) {
            String connectedIp = DeviceConnector.device == null ? null : DeviceConnector.device.getIpAddress();
            if ((connectedIp == null ? "" : connectedIp).equals(deviceIp)) {
                runOnUiThread(new ConnectTvRunnable(this, 1));
                if (messageHandler != null) {
                    messageHandler.removeMessages(1);
                }
                loadInstalledApps();
                return;
            }
        }

        // Both callbacks may arrive off the UI thread, which is why the UI work goes through
        // runOnUiThread. Removing message 1 stops any pending discovery retry once connected.
        DeviceConnector.connect(targetDevice, new DeviceConnector.ConnectCallback() {
            @Override
            public void onConnected() {
                runOnUiThread(new ConnectTvRunnable(MainActivity.this, 1));
                if (messageHandler != null) {
                    messageHandler.removeMessages(1);
                }
                loadInstalledApps();
            }

            @Override
            public void onFailed(@NonNull String error) {

                // A failure is ignored if some connection or session exists by now.
                if (SamsungRemoteConnection.hasConnectionOrSession()) {
                    return;
                }

                // A rejected authorization is retried after 3 seconds, with ActivityRemovalTask
                // code 2 run first in "wifi" mode. A timeout shows the error, and any other
                // failure text is dropped.
                if (error.contains("ms.channel.unauthorized")) {
                    EventTracker.trackEvent(MainActivity.this, "wifi_remote_page_state", "no_authorize");
                    if (connectionType.equals("wifi")) {
                        runOnUiThread(new ActivityRemovalTask(MainActivity.this, 2));
                    }
                    if (messageHandler != null) {
                        Message message = new Message();
                        message.what = 1;
                        messageHandler.sendMessageDelayed(message, 3000);
                    }
                } else if (error.contains("ms.channel.timeOut")) {
                    showConnectError();
                }
            }
        });
    }


    // Runs only in "wifi" mode; it posts MainLoadingRunnable code 0 to the UI thread, so it can be
    // called from connection callbacks.
    public final void showConnectError() {
        if (!connectionType.equals("wifi")) {
            return;
        }
        runOnUiThread(new MainLoadingRunnable(this, 0));
    }

    // A stored index outside the list leaves the screen as it is; for example, with three devices
    // and a stored index of 5, nothing is applied. A list of exactly one device forces the index
    // to 0 and stores that. An empty list applies nothing.
    public final void applyDevice(List<DeviceNameBean> deviceNameBeanList) {
        remoteStyle = 0;
        int v = (Integer) PrefUtils.get(this, "select_device", 0);
        if (deviceNameBeanList.size() == 1) {
            PrefUtils.put(this, "select_device", 0);
            v = 0;
        }
        if (deviceNameBeanList.size() > 0 && v >= 0 && v <= deviceNameBeanList.size() - 1) {
            DeviceNameBean deviceNameBean = deviceNameBeanList.get(v);
            selectedDeviceName = deviceNameBean.getName();
            mTvWifiRemoteName.setText(selectedDeviceName);
            deviceIp = deviceNameBean.getIp();
            remoteStyle = deviceNameBean.getRemoteStyle();
            // The drawer starts locked closed; only the "wifi" branch unlocks it.
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            // An empty IP marks an IR device: any Wi-Fi link is torn down on both the
            // SamsungRemoteConnection and DeviceConnector sides, the Wi-Fi controls are hidden,
            // polling stops and the IR remote fragment is loaded.
            if (TextUtils.isEmpty(deviceIp)) {
                SamsungRemoteConnection.disconnect();
                if (DeviceConnector.device != null) {
                    DeviceConnector.device.disconnect();
                }
                DeviceConnector.device = null;
                mNavBottom.setVisibility(View.GONE);
                mAppClose.setVisibility(View.GONE);
                mTvErrorTip.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                mIvConnect.setVisibility(View.GONE);
                connectionType = "ir";
                mKeyboardTestA.setVisibility(View.GONE);
                mVoidTestA.setVisibility(View.GONE);
                BannerAdManager.INSTANCE.loadBannerAd(this, mBanner, "Adaptive_Remote", new MainAdListener(this));
                EventTracker.trackEvent("ir_remote_display");
                setPollingEnabled(false);
                loadIrRemote(deviceNameBean.getRemoteStyle(), selectedDeviceName, deviceNameBean.getIrPath());
                // Cancels a timeout left over from a previously applied Wi-Fi device, so it cannot
                // fire over the IR screen.
                mLoading.removeCallbacks(loadingTimeout);
            } else if (deviceIp.equals("000000Samsung") || deviceIp.equals("000000BN59-01178R")) {
                SamsungRemoteConnection.disconnect();
                if (DeviceConnector.device != null) {
                    DeviceConnector.device.disconnect();
                }
                DeviceConnector.device = null;
                EventTracker.trackEvent("ir_remote_display");
                connectionType = "uni_ir";
                mTvWifiRemoteName.setText(selectedDeviceName);
                mNavBottom.setVisibility(View.GONE);
                mAppClose.setVisibility(View.GONE);
                mTvErrorTip.setVisibility(View.GONE);
                mLoading.setVisibility(View.GONE);
                mIvConnect.setVisibility(View.GONE);
                BannerAdManager.INSTANCE.loadBannerAd(this, mBanner, "Adaptive_Remote", new MainBannerAdListener(this));
                setPollingEnabled(false);
                loadIrRemote(deviceNameBean.getRemoteStyle(), selectedDeviceName, deviceNameBean.getIrPath());
                mKeyboardTestA.setVisibility(View.GONE);
                mVoidTestA.setVisibility(View.GONE);
                mLoading.removeCallbacks(loadingTimeout);
            } else {
                // Any other IP is a Wi-Fi device: the target IP is handed to DeviceDiscovery
                // before connecting, and then the voice and keyboard buttons and polling are
                // turned on.
                DeviceDiscovery.targetIp = deviceIp;
                EventTracker.trackEvent("wifi_remote_page_display");
                connectionType = "wifi";
                startWifiConnection();
                mKeyboardTestA.setVisibility(View.VISIBLE);
                mVoidTestA.setVisibility(View.VISIBLE);
                setPollingEnabled(true);
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

                // Stored style n from 1 to 10 maps to RemoteStyle(n+1)Fragment, for example 3 to
                // RemoteStyle4Fragment. Every other value, including 0, uses RemoteStyle1Fragment.
                int finalRemoteStyle = deviceNameBean.getRemoteStyle();
                if (remoteAdapter != null) {
                    remoteAdapter = null;
                }
                // Switches to the remote tab before the new adapter is attached, keeping the apps
                // button and the drawer lock as they are.
                selectTab(tabRemote, true, false);
                switch (finalRemoteStyle) {
                    case 1:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle2Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 2:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle3Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 3:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle4Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 4:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle5Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 5:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle6Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 6:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle7Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 7:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle8Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 8:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle9Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 9:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle10Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;
                    case 10:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle11Fragment());
                        mRvRemote.setAdapter(remoteAdapter);
                        break;

                    default:
                        remoteAdapter = new RemoteAdapter(this, new RemoteStyle1Fragment());
                        mRvRemote.setAdapter(remoteAdapter);

                }
                // Runs after a fragment swap to ask for memory from the dropped fragment and
                // Glide's image cache to be released.
                Runtime.getRuntime().gc();
                Glide.get(this).clearMemory();
            }
        }
    }

    // Uses the same mapping as the Wi-Fi branch, for example style 3 to RemoteIrStyle4Fragment and
    // others to RemoteIrStyle1Fragment. Each fragment receives "irPath" and "remoteName" as
    // arguments. Request 1078 calls this with an empty name.
    public final void loadIrRemote(int style, String name, String irPath) {

        int finalRemoteStyle = style;
        if (remoteAdapter != null) {
            remoteAdapter = null;
        }
        selectTab(tabRemote, true, false);
        switch (finalRemoteStyle) {
            case 1:

                Fragment remoteIrStyle2Fragment = new RemoteIrStyle2Fragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("irPath", irPath);
                bundle2.putString("remoteName", name);
                remoteIrStyle2Fragment.setArguments(bundle2);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle2Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 2:
                Fragment remoteIrStyle3Fragment = new RemoteIrStyle3Fragment();
                Bundle bundle3 = new Bundle();
                bundle3.putString("irPath", irPath);
                bundle3.putString("remoteName", name);
                remoteIrStyle3Fragment.setArguments(bundle3);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle3Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 3:
                Fragment remoteIrStyle4Fragment = new RemoteIrStyle4Fragment();
                Bundle bundle4 = new Bundle();
                bundle4.putString("irPath", irPath);
                bundle4.putString("remoteName", name);
                remoteIrStyle4Fragment.setArguments(bundle4);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle4Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 4:
                Fragment remoteIrStyle5Fragment = new RemoteIrStyle5Fragment();
                Bundle bundle5 = new Bundle();
                bundle5.putString("irPath", irPath);
                bundle5.putString("remoteName", name);
                remoteIrStyle5Fragment.setArguments(bundle5);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle5Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 5:
                Fragment remoteIrStyle6Fragment = new RemoteIrStyle6Fragment();
                Bundle bundle6 = new Bundle();
                bundle6.putString("irPath", irPath);
                bundle6.putString("remoteName", name);
                remoteIrStyle6Fragment.setArguments(bundle6);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle6Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 6:
                Fragment remoteIrStyle7Fragment = new RemoteIrStyle7Fragment();
                Bundle bundle7 = new Bundle();
                bundle7.putString("irPath", irPath);
                bundle7.putString("remoteName", name);
                remoteIrStyle7Fragment.setArguments(bundle7);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle7Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 7:
                Fragment remoteIrStyle8Fragment = new RemoteIrStyle8Fragment();
                Bundle bundle8 = new Bundle();
                bundle8.putString("irPath", irPath);
                bundle8.putString("remoteName", name);
                remoteIrStyle8Fragment.setArguments(bundle8);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle8Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 8:
                Fragment remoteIrStyle9Fragment = new RemoteIrStyle9Fragment();
                Bundle bundle9 = new Bundle();
                bundle9.putString("irPath", irPath);
                bundle9.putString("remoteName", name);
                remoteIrStyle9Fragment.setArguments(bundle9);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle9Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 9:
                Fragment remoteIrStyle10Fragment = new RemoteIrStyle10Fragment();
                Bundle bundle10 = new Bundle();
                bundle10.putString("remoteName", name);
                bundle10.putString("irPath", irPath);
                remoteIrStyle10Fragment.setArguments(bundle10);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle10Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            case 10:
                Fragment remoteIrStyle11Fragment = new RemoteIrStyle11Fragment();
                Bundle bundle11 = new Bundle();
                bundle11.putString("irPath", irPath);
                bundle11.putString("remoteName", name);
                remoteIrStyle11Fragment.setArguments(bundle11);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle11Fragment);
                mRvRemote.setAdapter(remoteAdapter);
                break;
            default:

                Fragment remoteIrStyle1Fragment = new RemoteIrStyle1Fragment();
                Bundle bundle1 = new Bundle();
                bundle1.putString("irPath", irPath);
                bundle1.putString("remoteName", name);
                remoteIrStyle1Fragment.setArguments(bundle1);
                remoteAdapter = new RemoteAdapter(this, remoteIrStyle1Fragment);
                mRvRemote.setAdapter(remoteAdapter);

        }
        Runtime.getRuntime().gc();
        Glide.get(this).clearMemory();
    }

    // With saved devices, it shows the device UI, applies the selected device, hands the new list
    // to the drawer if it is a different instance, and resumes the banner. With none, non-IR users
    // are restarted into ChooseWifiRemoteActivity with a cleared task, and the empty state is
    // shown with the banner paused.
    public final void refreshDeviceList() {
        List<DeviceNameBean> deviceNameBeanList = LitePal.findAll(DeviceNameBean.class);
        if (deviceNameBeanList.size() > 0) {
            Context context = MyApplication.appContext;
            mClWifiDevice.setVisibility(View.VISIBLE);
            mClEmpty.setVisibility(View.GONE);
            mLlDeviceExist.setVisibility(View.VISIBLE);
            applyDevice(deviceNameBeanList);
            if (deviceNameBeanList != drawerAdapter.getData()) {
                drawerAdapter.setNewInstance(deviceNameBeanList);
                drawerAdapter.notifyDataSetChanged();
            }
            BannerAdManager.INSTANCE.resumeAd(mBanner);
        } else {
            Context context = MyApplication.appContext;
            SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
            if (!sharedPreferences.getBoolean("is_ir_user", false)) {
                Intent intent = new Intent(this, ChooseWifiRemoteActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            mClEmpty.setVisibility(View.VISIBLE);
            mClWifiDevice.setVisibility(View.GONE);
            mLlDeviceExist.setVisibility(View.GONE);
            BannerAdManager.INSTANCE.pauseAd(mBanner);
        }
    }

    // Posts ConnectTvRunnable code 0 for 3 seconds later on the device container.
    public final void scheduleDeviceRefresh() {
        mClWifiDevice.postDelayed(new ConnectTvRunnable(this, 0), 3000);
    }

    // The listener is installed even when there is no connection yet, so apps sent later still
    // reach the list. The request itself is sent only while connected.
    public final void loadInstalledApps() {
        appList.clear();
        if (tvAppAdapter != null) {
            tvAppAdapter.notifyDataSetChanged();
        }
        SamsungRemoteConnection.stateListener = new SamsungRemoteConnection.ConnectionStateListener() {
            @Override
            public void onAppAdded(@NonNull InstalledApp app) {
                // The first app to arrive swaps the loading animation for the list.
                if (appLoading.getVisibility() == View.VISIBLE) {
                    appLoading.setVisibility(View.GONE);
                    mLlAppEmpty.setVisibility(View.GONE);
                    mRvApp.setVisibility(View.VISIBLE);
                }
                if (tvAppAdapter != null) {
                    // tvAppAdapter wraps appList, so adding to its data also adds to appList. When
                    // the list has just gone from empty to one item, a full refresh is triggered.
                    tvAppAdapter.getData().add(app);
                    tvAppAdapter.notifyItemInserted(tvAppAdapter.getData().size() + 0);
                    if (tvAppAdapter.getData().size() == 1) tvAppAdapter.notifyDataSetChanged();
                }
            }

        };

        if (!SamsungRemoteConnection.isConnected()) {
            return;
        }
        // Ask the TV for its installed apps
        HashMap params = AppHelper.newStringMap("event", "ed.installedApp.get", "to", "host");
        emit(params);
    }

    // Wraps params as {"method":"ms.channel.emit","params":params} and sends the JSON on the
    // current socket. For loadInstalledApps the params are event "ed.installedApp.get" and to
    // "host". Nothing is sent when there is no connection.
    public static void emit(HashMap params) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("method", "ms.channel.emit");
        map.put("params", params);

        String json = new JsonSerializer().serialize(map);
        TvSocketClient connection = SamsungRemoteConnection.connection;
        if (connection != null) {
            connection.sendMessage(json);
        }
    }

    // Creates drawerAdapter and tvAppAdapter; refreshDeviceList needs drawerAdapter to exist.
    @Override
    public final void initData() {
        ActivityHelper.get(this).attach();
        DeviceRomUtils.applyStatusBarStyle(this);

        mDrawerLayout.addDrawerListener(new MainDrawerListener(this));

        // Drawer list of saved devices; DeviceSelectListener handles taps on it.
        mRvDevice.setLayoutManager(new LinearLayoutManager(this));
        drawerAdapter = new DrawerDeviceAdapter();
        mRvDevice.setAdapter(drawerAdapter);
        drawerAdapter.setOnItemClickListener(new DeviceSelectListener(this));

        mRvApp.setLayoutManager(new LinearLayoutManager(this));
        tvAppAdapter = new TvAppAdapter(appList);
        mRvApp.setAdapter(tvAppAdapter);
        tvAppAdapter.setOnItemClickListener(new TvAppClickListener(19));


        // The pager holds one page and must not be swiped away.
        mRvRemote.setUserInputEnabled(false);
    }

    public DrawerDeviceAdapter drawerAdapter;

    // Drawer and empty-state clicks. The "with_remote"/"no_remote" event groups follow
    // hasSavedDevices. The drawer add buttons show the "Inter_MainAdd" interstitial first and
    // continue through AddDeviceAdCallback with 1 for IR or 0 for Wi-Fi. The empty-state add
    // buttons call startAddRemote directly.
    @OnClick({R.id.iv_menu, R.id.wifi_menu, R.id.ll_add_wifi_device, R.id.ll_add_ir_device, R.id.cl_add_wifi_device, R.id.cl_add_remote_device, R.id.wifi_voice_test_a, R.id.wifi_keyboard_test_a})
    public void mainClicks(View view) {
        switch (view.getId()) {
            case R.id.iv_menu:
            case R.id.wifi_menu:
                if (!mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout.openDrawer(GravityCompat.START);
                    if (hasSavedDevices()) {
                        EventTracker.trackEvent(this,"with_remote_main", "drawer");
                    } else {
                        EventTracker.trackEvent(this,"no_remote_main", "drawer");
                    }
                }
                break;
            case R.id.ll_add_ir_device:
                if (hasSavedDevices()) {
                    EventTracker.trackEvent(this,"with_remote_main", "add_remote");
                }
                EventTracker.trackEvent("regular_user_add_ir_click");
                mDrawerLayout.closeDrawer(GravityCompat.START);
                InterstitialAdManager.getInstance().showAd(this, "Inter_MainAdd", InterstitialAdManager.getConfig().unitId, new AddDeviceAdCallback(this, 1));
                break;
            case R.id.ll_add_wifi_device:
                EventTracker.trackEvent("regular_user_add_wifi_click");
                mDrawerLayout.closeDrawer(GravityCompat.START);
                InterstitialAdManager.getInstance().showAd(this, "Inter_MainAdd", InterstitialAdManager.getConfig().unitId, new AddDeviceAdCallback(this, 0));
                break;
            case R.id.cl_add_wifi_device:
                mDrawerLayout.closeDrawer(GravityCompat.START);
                startAddRemote(0);
                EventTracker.trackEvent("new_user_add_wifi_click");
                break;
            case R.id.cl_add_remote_device:
                if (!hasSavedDevices()) {
                    EventTracker.trackEvent(this,"no_remote_main", "add_remote");
                }
                EventTracker.trackEvent("new_user_add_ir_click");
                startAddRemote(1);
                break;
            case R.id.wifi_voice_test_a:
                EventTracker.trackEvent("wifi_remote_btn_click", "voice");
                startVoiceRecognition();
                break;
            case R.id.wifi_keyboard_test_a:
                showKeyboardDialog();
                break;

        }
    }


    // Opens the Wi-Fi picker flagged as coming from a failed connection, under request 3; its
    // "remote_ip" result restarts the connection in onActivityResult.
    public static void openChooseWifi(MainActivity main) {
        main.mTvErrorTip.setVisibility(View.GONE);
        Intent intent = new Intent(main, ChooseWifiRemoteActivity.class);
        intent.putExtra("isEnterFromConnectFailed", true);
        intent.putExtra("device", main.selectedDeviceName);

        main.startActivityForResult(intent, 3);
        main.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    // Keeps only a weak reference to the activity, so queued retry messages do not hold it.
    // Message 1 re-runs connectToDevice, and onDestroy removes pending ones.
    public static final class MessageHandler extends Handler {
        public final WeakReference<MainActivity> activityRef;

        public MessageHandler(MainActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            MainActivity activity = activityRef.get();
            switch (msg.what) {
                case 1:
                    // Retry connecting to the TV
                    activity.connectToDevice();
                    break;
            }
        }
    }

    public MessageHandler messageHandler = new MessageHandler(this);

    // The tab buttons pass hasDrawer true so that returning to the remote tab unlocks the drawer
    // again, which the movies tab had locked. The settings button shows the "Inter_MainSetting"
    // interstitial, and SettingDialogCallback receives the name of the device at the stored index.
    @OnClick({R.id.cl_remote_tab_movies, R.id.cl_remote_tab_remote, R.id.img_uni_ir_tip_close, R.id.wifi_set})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_remote_tab_movies:
                selectTab(tabMovies, false, true);
                break;
            case R.id.cl_remote_tab_remote:
                selectTab(tabRemote, false, true);
                break;

            case R.id.wifi_set:
                if (hasSavedDevices()) {
                    EventTracker.trackEvent(this,"with_remote_main", "setting");
                }
                int position = (Integer) PrefUtils.get(this, "select_device", 0);
                List<DeviceNameBean> deviceNameBeanList = LitePal.findAll(DeviceNameBean.class);
                String deviceName = deviceNameBeanList.get(position).getName();
                InterstitialAdManager.getInstance().showAd(this, "Inter_MainSetting", InterstitialAdManager.getConfig().unitId, new SettingDialogCallback(this, deviceName));


                break;
            // Hides the tip and stops its pending 60-second task.
            case R.id.img_uni_ir_tip_close:
                EventTracker.trackEvent("ir_remote_does_not_work_pop_up_close_click");
                try {
                    mUniIrTip.setVisibility(View.GONE);
                    if (timer != null) {
                        timer.cancel();
                    }
                } catch (Exception e) {
                    e.getMessage();
                }
                break;
        }
    }

    // The banner is paused only when the device UI is shown; in the empty state refreshDeviceList
    // has already paused it.
    @Override
    public final void onPause() {
        super.onPause();
        if (mClEmpty != null && mClEmpty.getVisibility() == View.GONE) {
            BannerAdManager.INSTANCE.pauseAd(mBanner);
        }
    }

    // movieClicks sets castSettingsOpened after opening the cast settings. The first resume after
    // that clears both flags, and any other resume marks resumedWithoutCast.
    @Override
    public final void onResume() {
        if (CastState.castSettingsOpened) {
            CastState.castSettingsOpened = false;
            CastState.resumedWithoutCast = false;
        } else {
            CastState.resumedWithoutCast = true;
        }

        super.onResume();
        if (mClEmpty != null && mClEmpty.getVisibility() == View.GONE) {

            BannerAdManager.INSTANCE.resumeAd(mBanner);
        }
    }

    // The app_close view opens the end drawer and loads apps only when the list is empty. The
    // app_open view closes it.
    @OnClick({R.id.app_close, R.id.app_open})
    public void onViewClickedNew(View view) {
        switch (view.getId()) {
            case R.id.app_close:
                EventTracker.trackEvent("wifi_remote_channel_open_or_close_click", "open");
                if (!mDrawerLayout.isDrawerOpen(GravityCompat.END)) {
                    mDrawerLayout.openDrawer(GravityCompat.END);
                    if (appList.isEmpty()) {
                        loadInstalledApps();
                    }
                }
                break;
            case R.id.app_open:
                EventTracker.trackEvent("wifi_remote_channel_open_or_close_click", "close");
                if (mDrawerLayout.isDrawerOpen(GravityCompat.END)) {
                    mDrawerLayout.closeDrawer(GravityCompat.END);
                }
                break;
        }
    }

    // Three of these only show a coming-soon toast. Screen mirroring opens the system cast
    // settings when some activity resolves that action, and records this in CastState for
    // onResume. The last opens WebActivity.
    @OnClick({R.id.news, R.id.series, R.id.movie, R.id.iv_screen_mirror, R.id.rotten_tomatoes})
    public void movieClicks(View view) {
        switch (view.getId()) {
            case R.id.movie:
                EventTracker.trackEvent("wifi_movies_btn_click", "iptv_movies");
                showToast(getString(R.string.coming_soon));
                break;
            case R.id.series:
                EventTracker.trackEvent("wifi_movies_btn_click", "iptv_series");
                showToast(getString(R.string.coming_soon));
                break;
            case R.id.news:
                EventTracker.trackEvent("wifi_movies_btn_click", "iptv_news");
                showToast(getString(R.string.coming_soon));
                break;
            case R.id.iv_screen_mirror:
                EventTracker.trackEvent("wifi_movies_btn_click", "screen_mirroring");
                try {
                    Intent intent = new Intent("android.settings.CAST_SETTINGS");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                        CastState.castSettingsOpened = true;
                    }
                } catch (Exception e) {
                    showToast(getString(R.string.device_not_supported_mirror));
                }
                break;
            case R.id.rotten_tomatoes:
                EventTracker.trackEvent("wifi_movies_btn_click", "rottentomatoes");
                navigateTo(WebActivity.class, null);
                break;
        }
    }

    // closeMo true keeps the apps button as it is, and hasDrawer true unlocks the drawer. The
    // movies tab posts DelayedActionRunnable code 25, disables the app area and locks the drawer
    // closed.
    public final void selectTab(int tab, boolean closeMo, boolean hasDrawer) {
        if (tab == tabRemote) {
            mIvTabRemote.setSelected(true);
            mTvTabRemote.setSelected(true);
            mTvTabRemote.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
            mIvTabMovies.setSelected(false);
            mTvTabMovies.setSelected(false);
            mTvTabMovies.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
            mRvRemote.setVisibility(View.VISIBLE);
            mMovieLayout.setVisibility(View.GONE);
            if (!closeMo) {
                mAppClose.setVisibility(View.VISIBLE);
            }
            mClApp.setEnabled(true);
            if (hasDrawer) {
                mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            }
        } else if (tab == tabMovies) {
            EventTracker.trackEvent("wifi_movies_display");
            mIvTabRemote.post(new DelayedActionRunnable(this, 25));
            mClApp.setEnabled(false);
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    // A firstIrStart extra shows the IR tip with a 60-second timer. The drawer IR entry follows
    // "is_ir_user". Connectivity broadcasts are registered, passing RECEIVER_NOT_EXPORTED above
    // API 33, and the remote tab is selected. ActivityHook gets callbacks that do nothing.
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null && getIntent().getBooleanExtra("firstIrStart", false)) {
            mUniIrTip.setVisibility(View.VISIBLE);
            timer = new Timer();
            timer.schedule(new UniIrTipTask(this), 60000);
            mUniIrTip.setOnClickListener(new UniIrTipClickListener(this, 0));
        }
        Context context = MyApplication.appContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (sharedPreferences.getBoolean("is_ir_user", false)) {
            mAddIrForDrawer.setVisibility(View.VISIBLE);
        } else {
            mAddIrForDrawer.setVisibility(View.GONE);
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(networkReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(networkReceiver, filter);
        }
        selectTab(tabRemote, true, false);
        ActivityHook.ActivityHookCallback hookCallback = new ActivityHook.ActivityHookCallback() {
            @Override
            public void onDispatchTouchEvent(MotionEvent event) {
            }

            @Override
            public void onDispatchKeyEvent(KeyEvent event) {
            }
        };
        new ActivityHook(this).callback = hookCallback;
    }

    // Every 2 seconds it shows the connect error if the connect icon is visible, not marked
    // connected and no error tip is up. It keeps rescheduling itself until handler becomes null.
    public final Runnable reconnectRunnable = new Runnable() {
        @Override
        public void run() {
            if (mIvConnect.isShown() && !mIvConnect.isSelected() && handler != null && !mTvErrorTip.isShown()) {
                showConnectError();
            }
            if (handler != null) {
                handler.postDelayed(this, 2000);
            }
        }
    };


    // Enabling drops any old handler and starts a new 2-second cycle. Disabling removes the
    // pending run and nulls the handler, which also stops any run that is already executing from
    // rescheduling.
    public final void setPollingEnabled(boolean enabled) {
        if (enabled) {
            if (handler != null) {
                handler = null;
            }
            handler = new Handler();
            handler.postDelayed(reconnectRunnable, 2000);
        } else {
            if (handler != null) {
                handler.removeCallbacks(reconnectRunnable);
            }
            handler = null;
        }
    }

    // Only CONNECTIVITY_ACTION is acted on. Mobile sets 1 and asks for a reconnect. Wi-Fi sets 2
    // and connects, except for the first Wi-Fi broadcast. No usable network sets 0 and asks for a
    // reconnect. Other network types leave networkType unchanged.
    public BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) return;
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = manager != null ? manager.getActiveNetworkInfo() : null;
                if (networkInfo != null && networkInfo.isAvailable()) {
                    switch (networkInfo.getType()) {
                        case ConnectivityManager.TYPE_MOBILE:
                            MainActivity.networkType = 1;
                            reconnectIfWifi(MainActivity.this);
                            break;
                        case ConnectivityManager.TYPE_WIFI:
                            MainActivity.networkType = 2;
                            if (skipNextNetworkChange) {
                                skipNextNetworkChange = false;
                                return;
                            }
                            MainActivity.this.connectToDevice();
                            break;
                    }
                } else {
                    MainActivity.networkType = 0;
                    reconnectIfWifi(MainActivity.this);
                }
            }
        }
    };

    // Only in "wifi" mode; it posts MainLoadingRunnable code 1 to the UI thread.
    public static void reconnectIfWifi(MainActivity main) {
        if (main.connectionType.equals("wifi")) {
            main.runOnUiThread(new MainLoadingRunnable(main, 1));
        }
    }

    // The receiver is nulled after unregistering so it is not unregistered twice. Both connection
    // layers are closed, and queued retries are removed before messageHandler is dropped, so no
    // connectToDevice runs after destroy.
    @Override
    public final void onDestroy() {
        BannerAdManager.INSTANCE.destroyAd(mBanner);
        super.onDestroy();
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
        SamsungRemoteConnection.disconnect();
        if (DeviceConnector.device != null) {
            DeviceConnector.device.disconnect();
        }
        DeviceConnector.device = null;
        if (messageHandler != null) {
            messageHandler.removeMessages(1);
            messageHandler = null;
        }
        if (remoteAdapter != null) {
            remoteAdapter = null;
        }
        ActivityHelper.get(this).detach();

        try {
            if (timer != null) {
                timer.cancel();
            }
        } catch (Exception e) {
            e.getMessage();
        }

    }

    // Only RESULT_OK results are handled by code here: 0 and 1 select the last device in the list
    // as the new one and refresh, 2 refreshes, 3 reconnects with the returned IP, 1078 reloads the
    // IR remote, and 999 sends the first speech result as text.
    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    pendingState = stateAddDevice;
                    PrefUtils.put(this, "select_device", LitePal.findAll(DeviceNameBean.class).size() - 1);
                    refreshDeviceList();
                    ToastUtils.show(this, R.string.remote_saved, Toast.LENGTH_SHORT);
                    break;
                case 2:
                    refreshDeviceList();
                    break;
                case 3:
                    if (connectionType.equals("wifi")) {
                        if (data != null) {
                            deviceIp = data.getStringExtra("remote_ip");
                        }
                        startWifiConnection();
                    }
                    break;
                case 1078:
                    mUniIrTip.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(selectedDeviceName)) {
                        DeviceNameBean deviceNameBean = LitePal.where("name = ?", selectedDeviceName).findFirst(DeviceNameBean.class);
                        if (deviceNameBean != null) {
                            String irPath = deviceNameBean.getIrPath();
                            loadIrRemote(deviceNameBean.getRemoteStyle(), "", irPath);
                            try {
                                if (timer != null) {
                                    timer.cancel();
                                }
                            } catch (Exception e) {
                                e.getMessage();
                            }
                        }
                    }
                    break;
                case 999:
                    if (data != null) {
                        ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        if (result != null && result.size() > 0) {
                            String spokeText = result.get(0);
                            SamsungRemoteConnection.sendText(spokeText);
                        }
                        break;
                    }
                    break;
                case 0:
                    pendingState = stateSelectDevice;
                    List<DeviceNameBean> deviceNameBeanList = LitePal.findAll(DeviceNameBean.class);
                    boolean dealGuideSp = (Boolean) PrefUtils.get(this, "channel_guide_show", Boolean.FALSE);
                    // Opens the apps drawer once, after a Wi-Fi remote is saved, if neither drawer
                    // is open; the "channel_guide_show" flag keeps it from happening again.
                    if (this.pendingState == stateSelectDevice && deviceNameBeanList.size() > 0 && !dealGuideSp && !mDrawerLayout.isDrawerOpen(GravityCompat.START) && !mDrawerLayout.isDrawerOpen(GravityCompat.END)) {
                        PrefUtils.put(this, "channel_guide_show", Boolean.TRUE);
                        mDrawerLayout.openDrawer(GravityCompat.END);
                    }
                    AppConstants2.reset();
                    PrefUtils.put(this, "select_device", LitePal.findAll(DeviceNameBean.class).size() - 1);
                    refreshDeviceList();
                    ToastUtils.show(this, R.string.remote_saved, Toast.LENGTH_SHORT);
                    break;
            }
        }
        // Whatever the result code, returning from request 1078 hides the tip and stops its timer.
        if (requestCode == 1078) {
            mUniIrTip.setVisibility(View.GONE);
            try {
                if (timer != null) {
                    timer.cancel();
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }


    }

    // Back first closes the keyboard dialog, then the start drawer, then the end drawer, and only
    // then finishes.
    @Override
    public final void onBackPressed() {
        if (keyboardDialog != null) {
            if (keyboardDialog.isShowing()) {
                keyboardDialog.dismiss();
            }
            keyboardDialog = null;
            return;
        }
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else if (mDrawerLayout.isDrawerOpen(GravityCompat.END)) {
            mDrawerLayout.closeDrawer(GravityCompat.END);
        } else {
            finish();
        }
    }

    // Free-form speech recognition under request 999. A device without a recognizer shows a toast
    // instead of crashing.
    public final void startVoiceRecognition() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Please start your voice");
        try {
            startActivityForResult(intent, 999);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(MainActivity.this, R.string.phone_does_not_support,
                    Toast.LENGTH_SHORT).show();
        }
    }

    // Resets the Wi-Fi UI and re-arms loadingTimeout, removing it before posting so only one is
    // pending, then starts connectToDevice.
    public final void startWifiConnection() {
        BannerAdManager.INSTANCE.loadBannerAd(this, mBanner, "Adaptive_Remote", new MainWifiAdListener(this));
        mUniIrTip.setVisibility(View.GONE);
        mNavBottom.setVisibility(View.VISIBLE);
        mAppClose.setVisibility(View.VISIBLE);
        mTvErrorTip.setVisibility(View.GONE);
        mLoading.setVisibility(View.VISIBLE);
        mIvConnect.setVisibility(View.INVISIBLE);
        mLoading.removeCallbacks(loadingTimeout);
        mLoading.postDelayed(loadingTimeout, 10000);
        connectToDevice();
    }

    public final void showKeyboardDialog() {

        // onSend sends KEY_DEL, onInput sends typed text and onDone sends KEY_ENTER, all over the
        // Samsung connection. The dialog does not take this listener: it sends the typed text
        // itself, through the MainActivityKeyboardHandler passed below.
        KeyboardDialog.OnInputListener onInputListener = new KeyboardDialog.OnInputListener() {
            @Override
            public void onSend() {
                SamsungRemoteConnection.sendKey("KEY_DEL");
            }

            @Override
            public void onInput(String text) {
                SamsungRemoteConnection.sendText(text);
            }

            @Override
            public void onDone() {
                SamsungRemoteConnection.sendKey("KEY_ENTER");
            }

            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        };
        // KeyboardDialog keeps its context and edit text in static fields, so the context is set
        // before the dialog is built. The soft keyboard is asked for 500 ms after the dialog
        // shows, once the edit text has focus.
        KeyboardDialog.context = this;
        CommonDialog.BaseDialogBuilder builder = new CommonDialog.BaseDialogBuilder(this);
        builder.setLayout(R.layout.dialog_keyboard);
        builder.cancelable = false;
        builder.canceledOnTouchOutside = false;
        KeyboardDialog dialog = new KeyboardDialog(builder, new MainActivityKeyboardHandler(this));

        dialog.show();
        KeyboardDialog.editText.requestFocus();
        new Handler().postDelayed(new ShowSoftInputRunnable(this), 500);
        dialog.setOnDismissListener(new KeyboardDismissListener());
        keyboardDialog = dialog;
    }


    // Feedback opens a mail composer whose subject has the app name and version code, and whose
    // body lists the device model, SDK level and a "Feedback:" prompt. The other entries open a
    // store search, share the store link built from the package name, or show the privacy dialog
    // in a non-cancelable white window. Each entry also tracks an event based on hasSavedDevices.
    @OnClick({R.id.ll_privacy, R.id.ll_feedback, R.id.ll_share, R.id.ll_advice_more})
    public void drawerClicks(View view) {
        switch (view.getId()) {
            case R.id.ll_feedback:
                mDrawerLayout.closeDrawer(GravityCompat.START);
                String title = getString(R.string.app_name);
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(Uri.parse("mailto:"));
                String[] email = {"feedback@mail.example"};
                emailIntent.putExtra(Intent.EXTRA_EMAIL, email);

                StringBuilder builder = new StringBuilder();
                builder.append("App: ");
                builder.append(title);
                builder.append(";\r\n");
                builder.append("VersionCode: ");

                PackageInfo info = null;
                try {
                     info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_CONFIGURATIONS);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                builder.append(info.versionCode);
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, builder.toString());

                StringBuilder stringBuilder = new StringBuilder();

                stringBuilder.append("Model:");
                stringBuilder.append(android.os.Build.MODEL);
                stringBuilder.append(";\r\n");
                stringBuilder.append("SDK:");
                stringBuilder.append(Build.VERSION.SDK_INT);
                stringBuilder.append(";\r\n");
                stringBuilder.append("Feedback:");

                emailIntent.putExtra(Intent.EXTRA_TEXT, stringBuilder.toString());

                try {
                    startActivity(emailIntent);
                } catch (Exception e) {
                    Toast.makeText(this, R.string.no_email_need_install, Toast.LENGTH_LONG).show();
                }
                if (hasSavedDevices()) {
                    EventTracker.trackEvent(this,"with_remote_drawer", "feedback");
                } else {
                    EventTracker.trackEvent(this,"no_remote_drawer", "feedback");
                }
                break;
            case R.id.ll_advice_more:
                if (hasSavedDevices()) {
                    EventTracker.trackEvent(this,"with_remote_drawer", "more_app");
                } else {
                    EventTracker.trackEvent(this,"no_remote_drawer", "more_app");
                }
                mDrawerLayout.closeDrawer(GravityCompat.START);
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Studio")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, R.string.not_install_gp, Toast.LENGTH_LONG).show();
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.ll_share:
                mDrawerLayout.closeDrawer(GravityCompat.START);
                String shareMsg = getString(R.string.share_msg);
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Sample Studio");
                    shareMsg = shareMsg + "\n";
                    shareMsg = shareMsg + "https://play.google.com/store/apps/details?id=" + getPackageName();
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMsg);
                    startActivity(Intent.createChooser(shareIntent, "Share to"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (hasSavedDevices()) {
                    EventTracker.trackEvent(this,"with_remote_drawer", "share");
                } else {
                    EventTracker.trackEvent(this,"no_remote_drawer", "share");
                }
                break;
            case R.id.ll_privacy:
                mDrawerLayout.closeDrawer(GravityCompat.START);
                PrivacyPolicyDialog privacyPolicyDialog = new PrivacyPolicyDialog(this);
                CommonDialog.BaseDialogBuilder dialogBuilder = new CommonDialog.BaseDialogBuilder(this);
                dialogBuilder.setView(privacyPolicyDialog);
                dialogBuilder.setButtonText(R.string.shut_btn);
                dialogBuilder.showListener = new WebViewShowListener(privacyPolicyDialog);
                dialogBuilder.disagreeListener = new PrivacyDisagreeListener(privacyPolicyDialog);
                dialogBuilder.cancelable = false;
                dialogBuilder.canceledOnTouchOutside = false;
                CommonDialog dialogPolicy = new CommonDialog(dialogBuilder);
                dialogPolicy.positiveButton.setTextColor(Color.BLACK);
                dialogPolicy.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                dialogPolicy.show();
                if (hasSavedDevices()) {
                    EventTracker.trackEvent(this,"with_remote_drawer", "privacy_policy");
                } else {
                    EventTracker.trackEvent(this,"no_remote_drawer", "privacy_policy");
                }
                break;
        }
    }

}
