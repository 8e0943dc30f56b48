/*
 * Lets the user find a TV over Wi-Fi and pair with it. A DiscoveryManager listener fills a list of
 * devices with no repeated IP addresses, shown in the RecyclerView, while a countdown timer bounds
 * the loading phase. connectWebSocket replaces the shared BaseActivity.socketClient. When the TV
 * sends a connect event, it saves the ip and url into the DeviceNameBean rows named by the
 * intent's "device" extra, stores the returned token and finishes with RESULT_OK. On phones with
 * an IR emitter, initData also loads the Samsung key codes into keyCodeMap. The banner ad follows
 * the activity's resume, pause and destroy.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.os.Build;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.adapter.DeviceAdapter;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.TaskExecutor;
import com.ixsavo.control.tv.universal.pro.sams.ActivityHelper;
import com.ixsavo.control.tv.universal.pro.sams.AdConfig;
import com.ixsavo.control.tv.universal.pro.sams.ScanResultListener;
import com.ixsavo.control.tv.universal.pro.sams.SessionCleaner;
import com.ixsavo.control.tv.universal.pro.sams.CacheCleaner;
import com.ixsavo.control.tv.universal.pro.sams.AppUtils;
import com.ixsavo.control.tv.universal.pro.sams.ConnectSuccessRunnable;
import com.ixsavo.control.tv.universal.pro.sams.Analytics;
import com.ixsavo.control.tv.universal.pro.sams.BannerAdListener;
import com.ixsavo.control.tv.universal.pro.sams.ShowPairingRunnable;
import com.ixsavo.control.tv.universal.pro.sams.ShowFailureRunnable;
import com.ixsavo.control.tv.universal.pro.sams.RestartDiscoveryRunnable;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.IPDialog;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.MyEditText;
import com.ixsavo.control.tv.universal.pro.sams.ItemChildClickListener;
import com.ixsavo.control.tv.universal.pro.sams.IpInputCallback;
import com.ixsavo.control.tv.universal.pro.sams.BannerAdHolder;
import com.ixsavo.control.tv.universal.pro.sams.ConnectFlagHolder;
import com.ixsavo.control.tv.universal.pro.sams.SamsungRemoteConnection;
import com.ixsavo.control.tv.universal.pro.sams.AdController;

import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLParameters;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;

@SuppressLint({"NonConstantResourceId", "SetTextI18n"})
public class IpExceptionActivity extends BaseActivity {
    // Initial value of connectStep. saveDeviceAndFinish writes to the database only while
    // connectStep still equals it.
    public static final int DEFAULT_VALUE = 0;
    @BindView(R.id.iv_back_bar)
    public ImageView mIvBack;
    @BindView(R.id.llc_wifi_device_enter_ip)
    public LinearLayoutCompat mLlcEnterIp;
    @BindView(R.id.tv_wifi_search_skip)
    public TextView mTvSkip;
    @BindView(R.id.cl_wifi_loading)
    public ConstraintLayout mClWifiLoading;
    @BindView(R.id.cl_wifi_no_device)
    public ConstraintLayout mClWifiNoDevice;
    @BindView(R.id.rlv_wifi_device)
    public RecyclerView mRvDevice;
    @BindView(R.id.cl_wifi_device)
    public ConstraintLayout mClWifiDevice;
    @BindView(R.id.img_search_loading)
    public ImageView mLoadingAnim;
    @BindView(R.id.ad_choose_wifi_banner)
    public FrameLayout mBannerAd;
    @BindView(R.id.include_ad_placeholder)
    public ConstraintLayout mClBannerPlaceholder;
    public DeviceAdapter deviceAdapter;
    public CountDownTimer searchTimer;
    public MyEditText ipInput;
    public TextView enterIpText;
    public String deviceName;
    // These start empty. They are joined with "_" into the analytics event names logged by the
    // socket callbacks.
    public String brandPrefix = "", modelPrefix = "", trackingLabel = "", pendingTaskId = "";
    public DiscoveryManager discoveryManager;
    // Key names with any KEY_, BTN_ or NUM_ prefix removed, mapped to their codes. initData fills
    // this map.
    public final HashMap<String, String> keyCodeMap = new HashMap<>();
    public int connectStep = DEFAULT_VALUE;
    public ConnectableDevice connectedDevice;
    // devices backs the adapter, and deviceIps holds the same entries' addresses. The listener
    // uses deviceIps to skip a device whose address is already listed.
    public final ArrayList<ConnectableDevice> devices = new ArrayList<>();
    public final List<String> deviceIps = new ArrayList<>();
    public LottieAnimationView loadingAnimation;
    // Set on the first gain of window focus and not cleared afterwards. Until then the enter-IP
    // buttons do nothing.
    public boolean windowFocused = false;
    public final DiscoveryManagerListener discoveryListener = new DiscoveryManagerListener() {
        @Override
        public void onDeviceAdded(DiscoveryManager discoveryManager, ConnectableDevice device) {
            if (!AppUtils.isSupportedDevice(device)) return;
            if (!deviceIps.contains(device.getIpAddress())) {
                deviceIps.add(device.getIpAddress());
                devices.add(device);
                if (deviceAdapter != null) deviceAdapter.notifyDataSetChanged();
            }
            refreshDeviceList(IpExceptionActivity.this);
        }

        @Override
        public void onDeviceUpdated(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
        }

        @Override
        public void onDeviceRemoved(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
            deviceIps.remove(connectableDevice.getIpAddress());
            devices.remove(connectableDevice);
            if (deviceAdapter != null) deviceAdapter.notifyDataSetChanged();
            refreshDeviceList(IpExceptionActivity.this);
        }

        @Override
        public void onDiscoveryFailed(DiscoveryManager discoveryManager, ServiceCommandError serviceCommandError) {
        }
    };

    // Holds the activity's monitor while posting RestartDiscoveryRunnable to the UI thread,
    // because listener callbacks and the timer call this.
    public static void refreshDeviceList(IpExceptionActivity activity) {
        synchronized (activity) {
            activity.runOnUiThread(new RestartDiscoveryRunnable(activity));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_samsung;
    }

    @Override
    public void initViews() {
        mIvBack.setImageResource(R.drawable.close);
        if (getIntent() != null) deviceName = getIntent().getStringExtra("device");
        mClWifiDevice.setVisibility(View.INVISIBLE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRvDevice.setLayoutManager(linearLayoutManager);
        deviceAdapter = new DeviceAdapter(devices);
        mRvDevice.setAdapter(deviceAdapter);
        deviceAdapter.setOnItemChildClickListener(new ItemChildClickListener(IpExceptionActivity.this));
        startDeviceSearch();
        AdController.instance.loadBanner(this, mBannerAd, AdConfig.bannerId, "Adaptive_ChooseWifi", new BannerAdListener(this));
    }

    @Override
    public void initData() {
        ActivityHelper.setup(this);
        if (shouldLoadData()) {
            ActivityHelper.of(this).init();
            AppUtils.queryRemoteCodes(this, new ScanResultListener() {
                @Override
                public void onResult(List<String> list, List<String> list2) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).contains("000000Samsung")) {
                            keyCodeMap.clear();
                            ArrayMap<String, String> map = AppUtils.parseKeyMap(list2.get(i));
                            for (String str : map.keySet()) {
                                String upperCase = str.toUpperCase();
                                if (upperCase.contains("KEY_") || upperCase.contains("BTN_") || upperCase.contains("NUM_")) {
                                    // Only the text after the first underscore is kept. For
                                    // example, "key_power" becomes "KEY_POWER" and then "POWER",
                                    // and "BTN_VOL_UP" becomes "VOL_UP".
                                    upperCase = upperCase.substring(upperCase.indexOf("_") + 1);
                                }
                                keyCodeMap.put(upperCase, map.get(str));
                            }
                            // Stops at the first match, so a later Samsung entry cannot overwrite
                            // the map.
                            return;
                        }
                    }
                }

                @Override
                public void onFailure() {
                }
            });
        }
    }

    // Code files are loaded only on a phone with an IR emitter, as in ChooseWifiRemoteActivity.
    public final boolean shouldLoadData() {
        ConsumerIrManager irManager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);
        return irManager != null && irManager.hasIrEmitter();
    }

    // Returns RESULT_OK and finishes on every call, but only the first call updates the database.
    // For example, if a skip and a socket connect both arrive, only the first one's ip and url are
    // stored.
    public final void saveDeviceAndFinish(String ip, String url) {
        if (this.connectStep == DEFAULT_VALUE) {
            this.connectStep = 1;
            ContentValues values = new ContentValues();
            values.put("ip", ip);
            values.put("url", url);
            LitePal.updateAll(DeviceNameBean.class, values, "name = ?", this.deviceName);
        }
        setResult(RESULT_OK);
        finish();
    }

    public void startDeviceSearch() {
        // Both lists are emptied so a new search never mixes in earlier results.
        devices.clear();
        deviceIps.clear();
        // A previous manager is stopped and detached first, so the listener is not registered
        // twice.
        if (discoveryManager != null) {
            discoveryManager.removeListener(discoveryListener);
            discoveryManager.stop();
            discoveryManager = null;
        }
        discoveryManager = DiscoveryManager.getInstance();
        discoveryManager.addListener(discoveryListener);
        discoveryManager.start();
        // The timer runs for 8020 ms with a tick every 1000 ms. It is built only when none exists,
        // and onFinish() sets the field back to null so the next search builds a fresh one.
        if (searchTimer == null) {
            searchTimer = new WeakReference<>(new CountDownTimer(8020L, 1000L) {
                @Override
                public void onTick(long timer) {
                    // On each tick after at least one device is listed, the finish handling runs
                    // without waiting for the countdown.
                    if (devices.size() > 0) onFinish();
                }

                @Override
                public void onFinish() {
                    // A refresh is posted only while the loading panel is still visible.
                    if (mClWifiLoading.isShown()) refreshDeviceList(IpExceptionActivity.this);
                    searchTimer = null;
                }
            }).get();
        }
        // Starting again restarts the countdown from 8020 ms if this timer was already running.
        searchTimer.start();
        // The loading icon spins with a linear interpolator for as long as the search animation
        // runs.
        Animation animation = AnimationUtils.loadAnimation(mLoadingAnim.getContext(), R.anim.anim_search_device_rotate);
        animation.setInterpolator(new LinearInterpolator());
        mLoadingAnim.startAnimation(animation);
    }

    public final void connectWebSocket(String deviceUrl, String deviceIp) {
        // A null or empty url does nothing, and the current socket is left open.
        if (!(deviceUrl == null || deviceUrl.isEmpty())) {
            WebSocketClient webSocketClient = BaseActivity.socketClient;
            if (webSocketClient != null) {
                // Same guard as in onMessage(), so replacing the old socket here is not logged by
                // its onClose().
                BaseActivity.isClosingSocket = true;
                // isClosingSocket stays true around the call so onClose() skips its close analytics for
                // this deliberate replacement.
                webSocketClient.close();
                BaseActivity.socketClient = null;
                BaseActivity.isClosingSocket = false;
            }
            try {
                BaseActivity.socketClient = new WebSocketClient(new URI(deviceUrl)) {
                    @Override
                    public void onMessage(String data) {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            String event = jsonObject.getString("event");
                            // Only these two events count as a successful pairing. Any other event
                            // text is ignored.
                            if (event.equals("ms.channel.connect") || event.equals("ms.channel.clientConnect")) {
                                SessionCleaner.clear();
                                CacheCleaner.clear();
                                SamsungRemoteConnection.connect(deviceIp);
                                // Resetting the flag lets onOpen() show the pairing prompt again on the
                                // next connection attempt.
                                ConnectFlagHolder.pairingShown = false;
                                saveDeviceAndFinish(deviceIp, deviceUrl);
                                // Same guard as above, so closing after a successful connect is
                                // not logged as a failure in onClose().
                                BaseActivity.isClosingSocket = true;
                                close();
                                BaseActivity.socketClient = null;
                                runOnUiThread(new ConnectSuccessRunnable(this));
                                // The token is read after the device was saved and the socket
                                // closed. If "data" or "token" is missing, a JSONException is
                                // printed and no token is stored.
                                JSONObject dataJsonObject = jsonObject.getJSONObject("data");
                                final String token = dataJsonObject.getString("token");
                                if (!TextUtils.isEmpty(token)) {
                                    AppUtils.putString(IpExceptionActivity.this, "sam_connect_token", token);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(java.lang.Exception ex) {
                        // A non-empty pendingTaskId shows the failure screen and hands that id to
                        // the TaskExecutor.
                        if (!TextUtils.isEmpty(pendingTaskId)) {
                            TaskExecutor.getInstance().execute(new ShowFailureRunnable(IpExceptionActivity.this));
                            TaskExecutor.getInstance().submit(pendingTaskId);
                        }
                        if (connectedDevice == null) {
                            return;
                        }

                        // A refused connection to the TV's address is logged as the phone not
                        // being supported.
                        String errorMessage = ex.getMessage().toLowerCase();
                        if (errorMessage.contains("connect failed: econnrefused") ||
                                errorMessage.contains("connection refused")) {
                            Analytics.logEvent(new StringBuilder().append(brandPrefix).append("_").append(modelPrefix).append("_"), trackingLabel, "try_wifi_tv_connect_phone_no_support");
                        }
                    }

                    @Override
                    public void onClose(int code, String reason, boolean remote) {
                        // Example: a remote close with code 1000 logs a reject. Any other code
                        // with no network logs a no_network_ failure. Code -1 while online logs
                        // nothing.
                        if (!BaseActivity.isClosingSocket) {
                            if (code == 1000 && remote) {
                                Analytics.logEvent(new StringBuilder().append(brandPrefix).append("_").append(modelPrefix).append("_"), trackingLabel, "try_wifi_tv_connect_phone_support_reject");
                            } else if (!AppUtils.isNetworkConnected(IpExceptionActivity.this)) {
                                Analytics.logEvent(Analytics.newBuilder("no_network_").append(brandPrefix).append("_").append(modelPrefix).append("_"), trackingLabel, "try_wifi_tv_connect_phone_support_fail");
                            } else if (code != -1) {
                                Analytics.logEvent(Analytics.newBuilder("other_").append(brandPrefix).append("_").append(modelPrefix).append("_"), trackingLabel, "try_wifi_tv_connect_phone_support_fail");
                            }
                        }
                    }

                    @Override
                    public void onOpen(ServerHandshake handshake) {
                        // The prompt is shown once per connection, until onMessage() clears the flag.
                        if (!ConnectFlagHolder.pairingShown) {
                            runOnUiThread(new ShowPairingRunnable(IpExceptionActivity.this, deviceIp, deviceUrl));
                        }
                    }

                    @Override
                    public void onSetSSLParameters(SSLParameters sslParameters) {
                        try {
                            // Hostname checking on the socket's TLS session is enabled only on API
                            // 24 and above, and any exception here is printed and ignored.
                            if (Build.VERSION.SDK_INT >= 24) {
                                sslParameters.setEndpointIdentificationAlgorithm("HTTPS");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                // AppUtils.connectSocket is called only when the new client is not already open.
                if (!BaseActivity.socketClient.isOpen()) {
                    AppUtils.connectSocket(BaseActivity.socketClient);
                }
            } catch (URISyntaxException e) {
                // A malformed url just leaves socketClient null, with nothing shown or logged.
                e.getMessage();
            }
        }
    }

    @OnClick({R.id.llc_wifi_enter_ip, R.id.tv_wifi_search_skip, R.id.iv_back_bar, R.id.llc_wifi_device_enter_ip,
            R.id.llc_wifi_refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.llc_wifi_device_enter_ip:
            case R.id.llc_wifi_enter_ip:
                // The IP dialog opens only while the activity is alive and after its window has
                // had focus once.
                if (isFinishing() || !windowFocused) return;
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (!isFinishing()) {
                    IPDialog.show(this, new IpInputCallback(this,imm));
                }
                break;
            // Brings back the loading panel and hides the skip link and the empty state, then
            // restarts discovery from an empty list.
            case R.id.llc_wifi_refresh:
                mTvSkip.setVisibility(View.INVISIBLE);
                mClWifiNoDevice.setVisibility(View.INVISIBLE);
                mClWifiLoading.setVisibility(View.VISIBLE);
                startDeviceSearch();
                break;
            case R.id.tv_wifi_search_skip:
                saveDeviceAndFinish("192.168.1.1", "");
                break;
            case R.id.iv_back_bar:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only a RESULT_OK from request code 2 passes RESULT_OK on to this activity's caller
            // and closes it.
            if (requestCode == 2) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed and the listener detached before the superclass teardown.
        AdController.instance.destroyBanner(mBannerAd);
        if (discoveryManager != null) {
            discoveryManager.removeListener(discoveryListener);
        }
        super.onDestroy();
        if (BannerAdHolder.instance == null) {
            BannerAdHolder.instance = new BannerAdHolder();
        }
        // Waits until the shared holder's lock is free.
        synchronized (BannerAdHolder.instance) {
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner pauses and resumes together with the activity.
        AdController.instance.pauseBanner(mBannerAd);
    }

    @Override
    public void onResume() {
        super.onResume();
        AdController.instance.resumeBanner(mBannerAd);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Losing focus later does not reset the flag.
            windowFocused = true;
        }
    }
}
