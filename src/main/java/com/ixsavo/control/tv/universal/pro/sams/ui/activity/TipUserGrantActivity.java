/*
 * Screen shown while the TV is asked to approve this app's connection. From one second after the
 * activity starts, the handler opens a new WebSocket to the stored url every second. It closes the
 * previous socket each time and keeps going until the TV replies with an authorized event or the
 * activity is destroyed. An authorized event, the close button and the confirm button all save the
 * device and finish with RESULT_OK. Reject opens a further dialog, and "pop again" reconnects once
 * by hand. The socket itself lives in BaseActivity's shared webSocketClient, which both paths
 * replace.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.ixsavo.control.tv.universal.pro.sams.AnalyticsHelper;
import com.ixsavo.control.tv.universal.pro.sams.AuthorizedCallbackImpl;
import com.ixsavo.control.tv.universal.pro.sams.ChannelCache;
import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.RejectCallback;
import com.ixsavo.control.tv.universal.pro.sams.WebSocketClient;
import com.ixsavo.control.tv.universal.pro.sams.WebSocketConnector;
import com.ixsavo.control.tv.universal.pro.sams.WebSocketHandshake;
import com.ixsavo.control.tv.universal.pro.sams.bean.db.DeviceNameBean;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.dialog.TipAuthorizedDialog;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The layout comes from activity_tip_accept; initData must run to start polling, and onDestroy
 * stops it.
 */
public class TipUserGrantActivity extends BaseActivity {
    @BindView(R.id.iv_success)
    public ImageView mIvSuccess;
    @BindView(R.id.loading)
    public LottieAnimationView mLoading;
    /**
     * Static so that the static handler and its socket callbacks can read it; every initData
     * overwrites it with the intent's value.
     */
    public static String url;
    public String ip;
    /**
     * Holds the activity only weakly, so a delayed message still queued does not keep a finished
     * activity alive.
     */
    public final ActivityHandler handler = new ActivityHandler(this, null);

    @Override
    public void initData() {
        Intent data = getIntent();
        if (data != null) {
            String event = data.getStringExtra("event");
            // url and ip are read from the intent; a missing extra leaves them null, and a null
            // url means the handler never connects or reschedules.
            url = getIntent().getStringExtra("url");
            ip = getIntent().getStringExtra("ip");
            // The first poll waits 1000 ms, so the callback assigned just after queuing is in
            // place before the message is handled.
            Message msg = new Message();
            msg.what = 1;
            if (handler != null) {
                handler.sendMessageDelayed(msg, 1000);
                handler.callback = new AuthorizedCallbackImpl(this);
            }
        }
    }

    @Override
    public void initViews() {
        AnalyticsHelper.logEvent("wifi_authorization_dialog_display");
    }

    /**
     * Saves the device's name, ip and url as a DeviceNameBean, with the name from ChannelCache
     * given "SAMSUNG TV". It then reports RESULT_OK and finishes, so the close, confirm and
     * auto-authorized paths all end the same way.
     */
    public final void saveDeviceAndFinish(String ip, String url) {
        DeviceNameBean nameBean = new DeviceNameBean();
        nameBean.setName(ChannelCache.getDeviceName("SAMSUNG TV"));
        nameBean.setIp(ip);
        nameBean.setUrl(url);
        nameBean.save();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back also reports RESULT_OK, but unlike close it saves no device.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any queued poll message so the handler does not open another socket after the
        // screen is gone.
        if (handler != null) {
            handler.removeMessages(1);
        }

    }

    @OnClick({R.id.iv_close, R.id.cl_confirm, R.id.tv_reject, R.id.tv_pop_again})
    public void onViewClicked(View view) {
        // Each branch first logs an analytics event naming the button, then acts.
        switch (view.getId()) {
            case R.id.iv_close:
                MobclickAgent.onEvent(this, "wifi_authorization_dialog_click", "close");
                saveDeviceAndFinish(ip, url);
                break;
            case R.id.cl_confirm:
                MobclickAgent.onEvent(this, "wifi_authorization_dialog_click", "successfully_confirmed");
                saveDeviceAndFinish(ip, url);
                break;
            case R.id.tv_reject:
                MobclickAgent.onEvent(this, "wifi_authorization_dialog_click", "accidentally_clicked_reject");
                // Reject does not finish; it shows a dialog built from dialog_authorized_tip that
                // cannot be cancelled, and RejectCallback handles the result.
                RejectCallback rejectCallback = new RejectCallback(this);
                CommonDialog.Builder builder = new CommonDialog.Builder(this);
                builder.customView(R.layout.dialog_authorized_tip, false);
                builder.cancelable = false;
                new TipAuthorizedDialog(builder, rejectCallback).show();
                break;
            case R.id.tv_pop_again:
                MobclickAgent.onEvent(this, "wifi_authorization_dialog_click", "pop_again");
                // Runs only with a non-empty url. It closes and drops the shared client, then
                // connects a new WebSocketConnector bound to this activity; a malformed url is
                // printed and leaves the client null.
                if (!TextUtils.isEmpty(url)) {
                    if (webSocketClient != null) {
                        webSocketClient.close();
                        webSocketClient = null;
                    }
                    try {
                        webSocketClient = new WebSocketConnector(this, new URI(url));
                        if (!webSocketClient.isOpen()) {
                            webSocketClient.connect();
                        }
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tip_accept;
    }

    // Polls the TV every second until the connection is authorized.
    public static class ActivityHandler extends Handler {
        /**
         * May return null after the activity is collected; it is only passed on to analytics.
         */
        public WeakReference<TipUserGrantActivity> activityRef;
        /**
         * Set by initData. The connect branch casts it to AuthorizedCallbackImpl to reach the
         * activity it holds, so another implementation would fail that cast.
         */
        public AuthorizedCallback callback;

        public ActivityHandler(TipUserGrantActivity act, WebSocketConnector connector) {
            this.activityRef = new WeakReference<TipUserGrantActivity>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            TipUserGrantActivity activity = this.activityRef.get();
            switch (msg.what) {
                case 1:
                    // Each tick closes the old socket, opens a fresh one and queues the next tick
                    // in 1000 ms; for example, by 3 s three sockets have been opened and two
                    // closed. With an empty url nothing is rescheduled and polling ends.
                    if (!TextUtils.isEmpty(TipUserGrantActivity.url)) {
                        if (BaseActivity.webSocketClient != null) {
                            BaseActivity.webSocketClient.close();
                        }
                        try {
                            BaseActivity.webSocketClient = new WebSocketClient(new URI(TipUserGrantActivity.url)) {
                                @Override
                                public void onOpen(WebSocketHandshake handshake) {
                                }

                                @Override
                                public void onMessage(String message) {
                                    try {
                                        // A malformed message or a missing "event" key throws
                                        // JSONException, which is printed and ignored.
                                        JSONObject jsonObject = new JSONObject(message);
                                        final String event = jsonObject.getString("event");
                                        if (!TextUtils.isEmpty(event)) {
                                            if (event.equals("ms.channel.connect")) {//已授权
                                                MobclickAgent.onEvent(activity, "wifi_remote_page_state", "connect_success");
                                                if (callback != null) {
                                                    TipUserGrantActivity grantActivity = ((AuthorizedCallbackImpl) callback).activity;
                                                    // The UI work, saving and finish are moved to the
                                                    // main thread because this socket callback runs on
                                                    // the socket's thread.
                                                    grantActivity.runOnUiThread(() -> { // onMessage runs on the socket's thread
                                                        grantActivity.mIvSuccess.setVisibility(View.VISIBLE);
                                                        MobclickAgent.onEvent(grantActivity, "wifi_authorization_dialog_click",
                                                                "successfully_confirmed_auto");
                                                        grantActivity.saveDeviceAndFinish(grantActivity.ip, TipUserGrantActivity.url);
                                                    });
                                                }
                                                // Cancels the queued next tick so no later poll
                                                // closes this authorized socket.
                                                ActivityHandler.this.removeMessages(1);
                                            } else if (event.equals("ms.channel.unauthorized")) {//未授权
                                                // An unauthorized event is only logged; polling goes
                                                // on and the next tick reconnects.
                                                MobclickAgent.onEvent(activity, "wifi_remote_page_state", "no_authorize");
                                            }
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onClose(int code, String reason, boolean remote) {
                                }

                                @Override
                                public void onError(Exception ex) {
                                }
                            };

                            //连接ws
                            if (!BaseActivity.webSocketClient.isOpen()) {
                                BaseActivity.webSocketClient.connect();
                            }
                        } catch (URISyntaxException e) {
                            e.printStackTrace();
                        }
                        // Rescheduled even when the URI failed to parse, so a bad url is retried
                        // every second until the activity is destroyed.
                        Message remsg = new Message();//结束一个任务后，再new一个
                        remsg.what = 1;
                        this.sendMessageDelayed(remsg, 1000);
                    }
                    break;
            }
        }
    }

    /**
     * Has no methods; the handler only stores it and casts it to the concrete class.
     */
    public interface AuthorizedCallback {

    }
}
