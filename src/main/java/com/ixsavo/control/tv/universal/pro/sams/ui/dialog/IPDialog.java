/*
 * Dialogs for typing a TV's IPv4 address and starting a connection to it. The bound IPDialog sizes
 * its window and hands its edit text and loading animation to ChooseWifiRemoteActivity. On
 * tv_connect it reads the address back through those activity fields and validates it with
 * checkIp. It then flags whether the address matches the already connected device and calls
 * SamsungRemoteConnection.connect with a WifiConnectCallback. The static show builds an unbound
 * dialog from the same layout and passes a valid address to a caller-supplied callback instead.
 * Both paths close the dialog after a click, whether or not the address was accepted.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.dialog;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.connectsdk.device.ConnectableDevice;
import com.ixsavo.control.tv.universal.pro.sams.CommonDialog;
import com.ixsavo.control.tv.universal.pro.sams.DeviceConnector;
import com.ixsavo.control.tv.universal.pro.sams.EventTracker;
import com.ixsavo.control.tv.universal.pro.sams.R;
import com.ixsavo.control.tv.universal.pro.sams.SamsungRemoteConnection;
import com.ixsavo.control.tv.universal.pro.sams.ScreenUtils;
import com.ixsavo.control.tv.universal.pro.sams.ToastUtils;
import com.ixsavo.control.tv.universal.pro.sams.WifiConnectCallback;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;
import com.ixsavo.control.tv.universal.pro.sams.ui.view.MyEditText;

import java.util.regex.Pattern;

@SuppressLint("NonConstantResourceId")
public class IPDialog extends CommonDialog {

    public static final int ZERO = 0x00000000;

    public interface IPCallback {}

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.et_pin)
    MyEditText mEtPin;

    @BindView(R.id.tv_connect)
    TextView mTvConnect;

    @BindView(R.id.loading_connect)
    LottieAnimationView mLoadingConnect;

    public final IPCallback callback;

    public IPDialog(BaseDialogBuilder builder, ChooseWifiRemoteActivity.IpInputCallback callback) {
        super(builder);
        ButterKnife.bind(this, this.builder.contentView);
        Window window = this.getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        // Only the width changes, to 86.7% of the screen; for example, 1080 becomes 936 pixels.
        // The height stays as the layout gives it.
        params.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.8666667f);
        window.setAttributes(params);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.callback = callback;
        this.mEtPin.setOnEditorActionListener(new IPDialogEditorActionListener(this));
        this.mEtPin.addTextChangedListener(new IPDialogPinWatcher(this));
        final MyEditText ipEditText = this.mEtPin;
        final LottieAnimationView connectAnimationView = this.mLoadingConnect;
        ChooseWifiRemoteActivity wifiRemoteActivity = callback.activity;
        // onViewClicked reads the address and shows the animation through these activity fields,
        // not through the dialog's own fields.
        wifiRemoteActivity.ipEditText = ipEditText;
        wifiRemoteActivity.animationView = connectAnimationView;
        // Kept hidden until a connect click makes it visible.
        connectAnimationView.setVisibility(View.INVISIBLE);
    }

    /** An IPv4 address whose first number is not 0. */
    public static final String IP_PATTERN = "([1-9]|[1-9][0-9]|1\\d\\d|2[0-4]\\d|25[0-5])\\.(\\d|[1-9][0-9]|1\\d\\d|2[0-4]\\d|25[0-5])\\.(\\d|[1-9][0-9]|1\\d\\d|2[0-4]\\d|25[0-5])\\.(\\d|[1-9][0-9]|1\\d\\d|2[0-4]\\d|25[0-5])";

    @OnClick(R.id.tv_connect)
    public void onViewClicked() {
        // Casts back from the empty IPCallback type to reach the activity stored by the
        // constructor.
        ChooseWifiRemoteActivity wifiRemoteActivity = ((ChooseWifiRemoteActivity.IpInputCallback) this.callback).activity;
        EventTracker.logEvent(wifiRemoteActivity, "enter_ip", "enter_ip");
        // The animation is shown before the address is checked.
        wifiRemoteActivity.animationView.setVisibility(View.VISIBLE);
        if (wifiRemoteActivity.ipEditText != null && wifiRemoteActivity.ipEditText.getText() != null) {
            // Trimmed, so leading or trailing spaces do not make an otherwise valid address fail
            // the pattern.
            final String ipAddress = wifiRemoteActivity.ipEditText.getText().toString().trim();
            if (checkIp(wifiRemoteActivity, ipAddress)) {
                // Reset on each attempt, so a match from an earlier attempt does not carry over.
                wifiRemoteActivity.isCurrentDevice = false;
                // Remember whether the entered address is the one of the device already connected.
                if (SamsungRemoteConnection.hasConnectionOrSession()) {
                    String string = ipAddress;
                    final ConnectableDevice connectedDevice = DeviceConnector.device;
                    String string2;
                    if (connectedDevice != null) {
                        string2 = connectedDevice.getIpAddress();
                    } else {
                        string2 = null;
                    }
                    // A missing device or address becomes an empty string; since the entered
                    // address has already passed checkIp and is non-empty, it then never matches.
                    if (string2 == null) {
                        string2 = "";
                    }
                    if (string.equals(string2)) {
                        wifiRemoteActivity.isCurrentDevice = true;
                    }
                }
                // Installed before connect, so the callback is in place when the connection
                // attempt starts.
                SamsungRemoteConnection.connectionCallback = new WifiConnectCallback(wifiRemoteActivity);
                SamsungRemoteConnection.connect(ipAddress);
            }
        }
        // Runs on every click, including when checkIp refused the address.
        super.dismiss();
    }

    /**
     * IpExceptionActivity's IP entry: the same layout and checks, and a valid address goes to its
     * callback instead of the ChooseWifi connection.
     */
    public static void show(android.app.Activity activity, final com.ixsavo.control.tv.universal.pro.sams.IpInputCallback callback) {
        // Built as a plain CommonDialog without ButterKnife, so none of IPDialog's constructor
        // setup or bindings apply; its views are looked up by id.
        BaseDialogBuilder builder = new BaseDialogBuilder(activity);
        builder.setContentLayout(R.layout.dialog_ip);
        builder.cancelable = true;
        final CommonDialog dialog = new CommonDialog(builder);
        final MyEditText pin = builder.contentView.findViewById(R.id.et_pin);
        builder.contentView.findViewById(R.id.tv_connect).setOnClickListener(v -> {
            // A null text counts as empty, so checkIp refuses it.
            final String ipAddress = pin.getText() == null ? "" : pin.getText().toString().trim();
            if (checkIp(activity, ipAddress)) {
                callback.onIpEntered(ipAddress);
            }
            dialog.dismiss();
        });
        dialog.show();
    }

    /** Both IP entries' check: toasts why an address is refused; true for a valid one. */
    public static boolean checkIp(android.content.Context context, String ipAddress) {
        if (TextUtils.isEmpty(ipAddress)) {
            ToastUtils.show(context, R.string.ip_no_empty, 0);
        } else if (!Pattern.matches(IP_PATTERN, ipAddress)) {
            ToastUtils.show(context, R.string.please_input_correct_ip_address, 0);
        } else {
            return true;
        }
        return false;
    }

}
