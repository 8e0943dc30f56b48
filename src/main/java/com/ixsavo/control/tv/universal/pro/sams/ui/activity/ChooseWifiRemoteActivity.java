/*
 * Lets the user pick a TV found on the local Wi-Fi network, or type an IP, and passes the chosen
 * address on. initViews loads IR key codes when the phone has an IR emitter and registers a Wi-Fi
 * state receiver. A CONNECTED broadcast or the refresh button runs searchDevices, which empties
 * the shared device list, starts DeviceDiscovery with deviceListener and runs a countdown that
 * ends in either the device list or the failure path. On a successful connectToDevice,
 * connectIfNeeded calls finishWithIp once. finishWithIp either writes the IP into the stored
 * device row and returns a result, or opens SelectRemoteStyleActivity. The receiver, the timer and
 * the click handlers share the isSearching, devices, searchTimer and timestamp fields.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.ConsumerIrManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.ArrayMap;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.connectsdk.device.ConnectableDevice;
import com.ixsavo.control.tv.universal.pro.sams.ActionRunnable4;
import com.ixsavo.control.tv.universal.pro.sams.ActivityHelper;
import com.ixsavo.control.tv.universal.pro.sams.ActivityRemovalTask;
import com.ixsavo.control.tv.universal.pro.sams.ActivityTask;
import com.ixsavo.control.tv.universal.pro.sams.AdCallback;
import com.ixsavo.control.tv.universal.pro.sams.AuthPopupDialog;
import com.ixsavo.control.tv.universal.pro.sams.BannerAdManager;
import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.DelayedTask;
import com.ixsavo.control.tv.universal.pro.sams.DeviceClickListener;
import com.ixsavo.control.tv.universal.pro.sams.DeviceConnector;
import com.ixsavo.control.tv.universal.pro.sams.DeviceDiscovery;
import com.ixsavo.control.tv.universal.pro.sams.DeviceRomUtils;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.InterstitialAdManager;
import com.ixsavo.control.tv.universal.pro.sams.IrSender;
import com.ixsavo.control.tv.universal.pro.sams.RemoteCodes;
import com.ixsavo.control.tv.universal.pro.sams.SamsungRemoteConnection;
import com.ixsavo.control.tv.universal.pro.sams.SearchDialogHolder;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.adapter.DeviceAdapter;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.IPDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.RatingBarDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.MyEditText;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import org.litepal.LitePal;

@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class ChooseWifiRemoteActivity extends BaseActivity {
    // Holds 0, the same request code that finishWithIp passes to navigateForResult and that
    // onActivityResult checks as a literal.
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }
    
    // The TV that connectToDevice works on; while it is null, connectToDevice does nothing.
    public ConnectableDevice connectedDevice;
    // Built lazily by searchDevices and set back to null in its own onFinish and in onDestroy, so
    // a later search builds a fresh countdown.
    public CountDownTimer searchTimer;
    public RatingBarDialog ratingDialog;
    public LottieAnimationView animationView;
    // Time of the last accepted search, used by searchDevices to drop calls less than 100 ms
    // apart.
    public long lastSearchTime;
    // Time of the last accepted Wi-Fi disconnect broadcast, used by the receiver's 100 ms window.
    public long lastStateChangeTime;
    public DeviceAdapter adapter;
    // Taken from the "isEnterFromConnectFailed" extra; when true, the screen edits the stored row
    // for deviceName instead of moving forward to style selection.
    public boolean fromConnectFailed = false;
    public boolean isUserCreate = false;
    public String deviceName = "";
    // Maps upper-case key names without their prefix to code strings, taken from the matching IR
    // code file.
    public final HashMap<String, String> keyMap = new HashMap<>();
    public boolean adShown = false;
    public MyEditText ipEditText;
    // The same list instance is handed to DeviceAdapter, so clearing it and calling
    // notifyDataSetChanged empties the shown list.
    public final ArrayList devices = new ArrayList<>();
    // True from the start of a search until its first outcome is logged, so each search logs one
    // result page event.
    public boolean isSearching = false;
    public DeviceListener deviceListener = new DeviceListener(this);
    public String friendlyName = "";
    public String modelName = "";
    public String modelNumber = "";
    public boolean isCurrentDevice = false;
    // One-shot switch for connectIfNeeded; once it is cleared, nothing shown here sets it back.
    public boolean autoConnectPending = true;
    // When set, the next onRestart clears it and retries connectToDevice.
    public boolean connectOnRestart = false;
    // On a disconnect it shows the failure path, and on a connect it starts a search.
    public final BroadcastReceiver wifiStateReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equals("android.net.wifi.STATE_CHANGE")) {
                NetworkInfo networkInfo = intent.getParcelableExtra("networkInfo");
                if (networkInfo != null) {
                    if (networkInfo.getState().equals(NetworkInfo.State.DISCONNECTED)) {
                        // Ignore disconnect broadcasts arriving in quick succession
                        if (System.currentTimeMillis() - ChooseWifiRemoteActivity.this.lastStateChangeTime > 100L) { 
                            // The stamp moves only when a broadcast is accepted, so the window
                            // counts from the last accepted one: accepted at t=0, ignored at t=80,
                            // accepted at t=150 ms.
                            ChooseWifiRemoteActivity.this.lastStateChangeTime = System.currentTimeMillis();
                            ChooseWifiRemoteActivity.this.showSearchFailed();
                        }
                    } else if (networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
                        // Every CONNECTED broadcast tries to search; searchDevices drops it if the
                        // last search began less than 100 ms earlier.
                        ChooseWifiRemoteActivity.this.searchDevices();
                    }
                }
            }
        }
    };

    @BindView(R.id.tv_wifi_search_skip)
    TextView mTvSkip;
    @BindView(R.id.iv_back_bar)
    ImageView mIvBack;
    @BindView(R.id.cl_wifi_loading)
    ConstraintLayout mClWifiLoading;
    @BindView(R.id.img_search_loading)
    ImageView mLoadingAnim;
    @BindView(R.id.rlv_wifi_device)
    RecyclerView mRvDevice;
    @BindView(R.id.cl_wifi_no_device)
    ConstraintLayout mClWifiNoDevice;
    @BindView(R.id.cl_wifi_device)
    ConstraintLayout mClWifiDevice;
    @BindView(R.id.ad_choose_wifi_banner)
    FrameLayout mWifiChooseBannerAd;
    @BindView(R.id.include_ad_placeholder)
    ConstraintLayout mClBannerPlaceholder;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_wifi_samsung;
    }

    @Override
    public final void initViews() {
        ActivityHelper.of(this).init();
        ConsumerIrManager irManager = (ConsumerIrManager) getSystemService(Context.CONSUMER_IR_SERVICE);
        // Key codes are loaded only when an IR emitter exists, so keyMap stays empty on phones
        // without one.
        if (irManager != null && irManager.hasIrEmitter()) {
            RemoteCodes.loadCodeFiles(this, new RemoteCodes.LoadCallback() {
                @Override
                public final void onFailure() {
                }

                @Override
                public final void onLoaded(ArrayList titles, ArrayList contents) {
                    int i = 0;
                    // Linear scan for the first title holding the marker; if none matches, i ends
                    // at titles.size() and keyMap is left untouched.
                    while (i < titles.size() && !((String) titles.get(i)).contains("000000Samsung")) {
                        i++;
                    }

                    if (i < titles.size()) {
                        ChooseWifiRemoteActivity.this.keyMap.clear();
                        // contents is indexed in step with titles, so entry i is the file for the
                        // matched title.
                        ArrayMap<String, String> result = RemoteCodes.parseCodeFile((String) contents.get(i));

                        // Store the key codes without their KEY_/BTN_/NUM_ prefix
                        for (String s : result.keySet()) {
                            String key = s.toUpperCase();
                            if (key.contains("KEY_") || key.contains("BTN_") || key.contains("NUM_")) {
                                // The key is cut after its first underscore wherever the prefix
                                // appears: "key_power" becomes "KEY_POWER" and then "POWER", and
                                // "BTN_VOL_UP" becomes "VOL_UP". A key with no prefix is kept
                                // whole, and a later duplicate overwrites an earlier one.
                                key = key.substring(key.indexOf("_") + 1);
                            }
                            ChooseWifiRemoteActivity.this.keyMap.put(key, result.get(s));
                        }
                    }
                }
            });
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.wifi.STATE_CHANGE");
        // This receiver is what starts a search when Wi-Fi connects; onDestroy unregisters it.
        this.registerReceiver(this.wifiStateReceiver, filter);
    }

    @Override
    public final void initData() {
        DeviceRomUtils.applyStatusBarStyle(this);
        // The list panel stays hidden until a search result or showDeviceList reveals it.
        mClWifiDevice.setVisibility(View.INVISIBLE);
        fromConnectFailed = getIntent().getBooleanExtra("isEnterFromConnectFailed", false);
        isUserCreate = getIntent().getBooleanExtra("user_create", false);
        // In connect-failed mode the back icon becomes a close icon, the skip option is hidden and
        // deviceName is kept for the database update in finishWithIp.
        if (fromConnectFailed) {
            mIvBack.setImageResource(R.drawable.close);
            deviceName = getIntent().getStringExtra("device");
            mTvSkip.setVisibility(View.INVISIBLE);
        }
        if (!adShown) {
            BannerAdManager.INSTANCE.loadBannerAd(this, mWifiChooseBannerAd, "Adaptive_ChooseWifi", new ChooseWifiAdListener(this));
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRvDevice.setLayoutManager(layoutManager);
        mRvDevice.setNestedScrollingEnabled(false);
        // The adapter shares the devices list, so searchDevices and the discovery listener change
        // what it shows.
        adapter = new DeviceAdapter(this.devices);
        mRvDevice.setAdapter(this.adapter);
        this.adapter.setOnItemChildClickListener(new DeviceClickListener(this));
    }

    @OnClick({R.id.iv_back_bar, R.id.tv_wifi_search_skip, R.id.llc_wifi_refresh, R.id.llc_wifi_device_enter_ip, R.id.llc_wifi_enter_ip})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.iv_back_bar:
                onBackPressed();
                break;
            case R.id.llc_wifi_refresh:
                searchDevices();
                break;
            case R.id.llc_wifi_enter_ip:
                showIpDialog();
                break;
            // The IP dialog opens from the ad's dismiss callback whatever completed is, so the
            // dialog waits until the ad closes.
            case R.id.llc_wifi_device_enter_ip:
                InterstitialAdManager adManager = InterstitialAdManager.getInstance();
                adManager.showAd(this, "Inter_ChooseWifiEnterIp", InterstitialAdManager.getAdConfig().unitId, new AdCallback(1) {
                    @Override
                    public final void onAdDismissed(boolean completed) {
                        ChooseWifiRemoteActivity.this.showIpDialog();
                    }
                });
                break;
            case R.id.tv_wifi_search_skip:
                EventTracker.logEvent(this, "set_ip_later", "set_ip_later");
                // The 200 ms guard shares IrSender.lastClickTime with other handlers, so a tap
                // anywhere in the last 200 ms also blocks skip.
                if (System.currentTimeMillis() - IrSender.lastClickTime > 200) { 
                    IrSender.lastClickTime = System.currentTimeMillis();
                    if (fromConnectFailed) {
                        finish();
                    } else {
                        finishWithIp("192.168.1.1", "");
                    }
                }
                break;
            default:
                break;
        }

    }

    @Override
    public final void onBackPressed() {
        // This is a 400 ms debounce on the same shared click stamp used by skip.
        if (System.currentTimeMillis() - IrSender.lastClickTime > 400) { 
            IrSender.lastClickTime = System.currentTimeMillis();
            // In the first-setup flow, back acts like skip and goes forward to style selection
            // with the fallback address; in the other modes it is a normal back.
            if (!fromConnectFailed && !isUserCreate) {
                Bundle bundle = new Bundle();
                bundle.putString("remote_ip", "192.168.1.1");
                bundle.putString("remote_url", "");
                navigateTo(SelectRemoteStyleActivity.class, bundle);
                finish();
            } else {
                super.onBackPressed();
            }
        }
    }

    public final void showIpDialog() {
        // This can run from the ad callback after the activity has started closing, so it is
        // skipped while finishing.
        if (!isFinishing()) {
            IpInputCallback callback = new IpInputCallback(this);

            CommonDialog.BaseDialogBuilder builder = new CommonDialog.BaseDialogBuilder(this);
            builder.setContentLayout(R.layout.dialog_ip);
            builder.cancelable = true;
            new IPDialog(builder, callback).show();
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 0 matches navigateForResult in finishWithIp, and -1 is Activity.RESULT_OK, so a
        // completed style selection also closes this screen with OK.
        if (requestCode == 0 && resultCode == -1) {
            setResult(-1);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        BannerAdManager.INSTANCE.destroyAd(mWifiChooseBannerAd);

        // Pairs with the registration in initViews.
        if (this.wifiStateReceiver != null) {
            this.unregisterReceiver(this.wifiStateReceiver);
        }

        super.onDestroy();
        // These references are dropped after super.onDestroy so late callbacks find nothing to act
        // on.
        this.deviceListener = null;
        this.devices.clear();
        this.ratingDialog = null;
        this.searchTimer = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        BannerAdManager.INSTANCE.pauseAd(mWifiChooseBannerAd);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        if (this.connectOnRestart) {
            // The flag is cleared before connecting so that a later restart does not retry a
            // second time.
            this.connectOnRestart = false;
            this.connectToDevice();
        }

    }

    @Override
    public final void onResume() {
        super.onResume();
        BannerAdManager.INSTANCE.resumeAd(mWifiChooseBannerAd);
    }

    public final void connectIfNeeded() {
        if (this.autoConnectPending) {
            this.autoConnectPending = false;
            // Uses the IP and URL last stored by the connection class, not connectedDevice's
            // address.
            this.finishWithIp(SamsungRemoteConnection.lastIp, SamsungRemoteConnection.connectUrl);
        }
    }

    public final void showSearchFailed() {
        // Logs the failure page only for a search still marked running; the UI task is posted
        // either way, so a Wi-Fi drop outside a search still reaches it.
        if (this.isSearching) {
            this.isSearching = false;
            EventTracker.logPage("search_fail_page_display");
        }

        this.runOnUiThread(new DelayedTask(this, 27));
    }

    // Either saves the address for an existing device and returns it, or passes it forward to
    // style selection.
    public final void finishWithIp(String ip, String url) {
        if (this.fromConnectFailed) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("ip", ip);
            contentValues.put("url", url);
            // Updates every stored row whose name equals deviceName.
            LitePal.updateAll(DeviceNameBean.class, contentValues, "name = ?", this.deviceName);
            Intent intent = new Intent();
            intent.putExtra("remote_ip", ip);
            // Returns RESULT_OK with "remote_ip" to the screen that opened this one.
            setResult(-1, intent);
            finish();
            overridePendingTransition(R.anim.in_from_right, android.R.anim.fade_out);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("remote_ip", ip);
            bundle.putString("remote_url", url);
            bundle.putBoolean("user_create", isUserCreate);
            
            // A user-created remote opens style selection for a result, so onActivityResult can
            // close this screen afterwards; otherwise this screen finishes right away.
            if (isUserCreate) {
                this.navigateForResult(0, SelectRemoteStyleActivity.class, bundle);
            } else {
                navigateTo(SelectRemoteStyleActivity.class, bundle);
                finish();
            }
        }

    }

    public final void connectToDevice() {
        if (this.connectedDevice != null) {
            // The names are kept for the success event parameter built in onConnected.
            this.friendlyName = this.connectedDevice.getFriendlyName();
            this.modelName = this.connectedDevice.getModelName();
            this.modelNumber = this.connectedDevice.getModelNumber();
            this.isCurrentDevice = false;
            // isCurrentDevice becomes true only when a connection or session already exists and
            // its IP equals DeviceConnector.device's IP.
            if (SamsungRemoteConnection.hasConnectionOrSession()) {
                String connectedIp = this.connectedDevice.getIpAddress();
                String requestedIp = DeviceConnector.device != null ? DeviceConnector.device.getIpAddress() : null;

                // A null target IP is compared as an empty string, so equals never receives null.
                if (connectedIp.equals(requestedIp == null ? "" : requestedIp)) {
                    this.isCurrentDevice = true;
                }
            }

            DeviceConnector.connect(this.connectedDevice, new DeviceConnector.ConnectCallback() {
                @Override
                public final void onConnected() {
                    // Closes the shared search and auth dialogs and clears their static references
                    // so they are not shown again.
                    if (SearchDialogHolder.dialog != null) {
                        if (SearchDialogHolder.dialog.isShowing()) {
                            SearchDialogHolder.dialog.dismiss();
                        }
                        SearchDialogHolder.dialog = null;
                    }

                    if (AuthPopupDialog.instance != null) {
                        if (AuthPopupDialog.instance.isShowing()) {
                            AuthPopupDialog.instance.dismiss();
                        }
                        AuthPopupDialog.instance = null;
                    }

                    ChooseWifiRemoteActivity activity = ChooseWifiRemoteActivity.this;
                    // The parameter joins the three names with underscores, for example
                    // "Living_ModelX_55".
                    EventTracker.logEventWithParam("try_wifi_tv_connect_phone_success",
                            activity.friendlyName + "_" + activity.modelName + "_" + activity.modelNumber);
                    activity.connectIfNeeded();
                }

                @Override
                public final void onFailed() {
                    ChooseWifiRemoteActivity activity = ChooseWifiRemoteActivity.this;
                    // A failure on the device that was already current is ignored; for any other
                    // device a UI task is posted.
                    if (!activity.isCurrentDevice) {
                        activity.runOnUiThread(new ActionRunnable4(activity, 1));
                    }

                }
            });
        }

    }

    public final void searchDevices() {
        // "wifi" is Context.WIFI_SERVICE, read through the application context.
        WifiManager wifiManager = (WifiManager) this.getApplicationContext().getSystemService("wifi");
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            long currentTimeMillis = System.currentTimeMillis();
            // A receiver search and a refresh tap 30 ms apart start only one search.
            if (currentTimeMillis - this.lastSearchTime < 100L) { 
                return;
            }

            this.lastSearchTime = currentTimeMillis;
            this.runOnUiThread(new ActivityRemovalTask(this, 1));
            EventTracker.logPage("tv_searching_page_display");
            this.isSearching = true;
            // Clearing before discovery restarts means only devices from this search are listed.
            this.devices.clear();
            if (this.adapter != null) {
                this.adapter.notifyDataSetChanged();
            }

            DeviceDiscovery.startDiscovery(this.deviceListener);
            if (this.searchTimer == null) {
                // The countdown lasts 8020 ms and ticks every 500 ms, so about 16 ticks can end it
                // early once a device appears.
                WeakReference<CountDownTimer> weakReference = new WeakReference<>(new CountDownTimer(8020L, 500L) {
                    @Override
                    public final void onFinish() {
                        // An empty list takes the failure path; otherwise the list page is logged
                        // once and a UI task is posted.
                        if (ChooseWifiRemoteActivity.this.devices.isEmpty()) {
                            ChooseWifiRemoteActivity.this.showSearchFailed();
                        } else {
                            if (ChooseWifiRemoteActivity.this.isSearching) {
                                ChooseWifiRemoteActivity.this.isSearching = false;
                                EventTracker.logPage("tv_list_page_display");
                            }
                            ChooseWifiRemoteActivity.this.runOnUiThread(new ActivityTask(ChooseWifiRemoteActivity.this, 24));
                        }

                        // This is cleared so the next search builds a new countdown.
                        ChooseWifiRemoteActivity.this.searchTimer = null;
                    }

                    @Override
                    public final void onTick(long millisUntilFinished) {
                        // Stop waiting as soon as any device has been found
                        if (ChooseWifiRemoteActivity.this.devices.size() > 0) {
                            // Takes the same outcome path as the natural end, so a TV found by the
                            // 1.5 s tick is handled then instead of at 8.02 s.
                            this.onFinish();
                        }
                    }
                });
                this.searchTimer = weakReference.get();
            }

            this.searchTimer.start();
        } else {
            // With Wi-Fi off or no WifiManager, the failure path runs at once.
            this.showSearchFailed();
        }

    }

    // Shows only the list panel and stops the spinner; the search timer is cancelled only on the
    // switch from hidden to visible.
    public static void showDeviceList(ChooseWifiRemoteActivity activity) {
        activity.mClWifiNoDevice.setVisibility(View.INVISIBLE);
        activity.mClWifiLoading.setVisibility(View.GONE);
        activity.mLoadingAnim.clearAnimation();
        if (activity.mClWifiDevice.getVisibility() != View.VISIBLE) {
            activity.mClWifiDevice.setVisibility(View.VISIBLE);
            if (activity.searchTimer != null) {
                activity.searchTimer.cancel();
            }

        }
    }

    // Shows only the no-device panel and stops the spinner.
    public static void showNoDevice(ChooseWifiRemoteActivity activity) {
        activity.mClWifiDevice.setVisibility(View.INVISIBLE);
        activity.mClWifiLoading.setVisibility(View.GONE);
        activity.mLoadingAnim.clearAnimation();
        if (activity.mClWifiNoDevice.getVisibility() != View.VISIBLE) {
            activity.mClWifiNoDevice.setVisibility(View.VISIBLE);
        }

    }

    // Shows only the loading panel and starts the rotate animation; the linear interpolator keeps
    // the spin at a constant speed.
    public static void showLoading(ChooseWifiRemoteActivity activity) {
        activity.mClWifiNoDevice.setVisibility(View.INVISIBLE);
        activity.mClWifiDevice.setVisibility(View.INVISIBLE);
        activity.mClWifiLoading.setVisibility(View.VISIBLE);
        View loadingView = activity.mLoadingAnim;
        Context context = loadingView.getContext();
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.anim_search_device_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        loadingView.startAnimation(animation);
    }

    // The rating dialog's "no thanks": the dialog is closing, so it is let go.
    public final void onRatingNoThanksClick() {
        this.ratingDialog = null;
    }

    // DeviceDiscovery's callback: found and lost TVs are put into this activity's list.
    public static final class DeviceListener implements DeviceDiscovery.DiscoveryCallback {
        public final ChooseWifiRemoteActivity activity;

        public DeviceListener(ChooseWifiRemoteActivity activity) {
            this.activity = activity;
        }
    }

    // The IP dialog's link back to this activity.
    public static final class IpInputCallback implements IPDialog.IPCallback {
        public final ChooseWifiRemoteActivity activity;

        public IpInputCallback(ChooseWifiRemoteActivity activity) {
            this.activity = activity;
        }
    }
}
