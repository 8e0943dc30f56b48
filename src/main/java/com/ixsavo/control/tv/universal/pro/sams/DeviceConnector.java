/*
 * Keeps one static current device and the media capabilities found on it. connect stores the
 * device and callback and clears the cached capabilities. For non-DLNA devices it then swaps the
 * device's listeners for the shared DeviceListener and starts a fresh connection.
 * DeviceListener.onDeviceReady later fills mediaPlayer and mediaControl from the stored device.
 * When a callback is given, connect also hands it to SamsungRemoteConnection and opens that
 * connection by the device's IP address. All state is static, so each connect call replaces the
 * previous device's fields.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MediaPlayer;
import com.connectsdk.service.command.ServiceCommandError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceConnector {
    /**
     * Device from the latest connect call; onDeviceReady reads capabilities from this field.
     */
    public static ConnectableDevice device;

    public static ConnectCallback listener;

    public static final DeviceListener deviceListener = new DeviceListener();
    public static MediaPlayer mediaPlayer;
    public static MediaControl mediaControl;

    public static abstract class ConnectCallback extends SamsungRemoteConnection.ConnectionCallback {
    }

    public static final class DeviceListener implements ConnectableDeviceListener {
        /**
         * Capability changes, failures, disconnects and pairing requests are all ignored; only
         * onDeviceReady acts.
         */
        @Override // com.connectsdk.device.ConnectableDeviceListener
        public final void onCapabilityUpdated(ConnectableDevice connectableDevice, List<String> added, List<String> removed) {
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public final void onConnectionFailed(ConnectableDevice connectableDevice, ServiceCommandError serviceCommandError) {
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public final void onDeviceDisconnected(ConnectableDevice connectableDevice) {
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public final void onPairingRequired(ConnectableDevice connectableDevice, DeviceService deviceService, DeviceService.PairingType pairingType) {
        }

        @Override // com.connectsdk.device.ConnectableDeviceListener
        public final void onDeviceReady(ConnectableDevice connectableDevice) {
            Intrinsics.checkNotNullParameter(connectableDevice, "device");
            // Reads the static device rather than the argument, so any ready event fills in the
            // capabilities of whichever device connect stored last; if connect was never called,
            // nothing is set.
            ConnectableDevice current = DeviceConnector.device;
            if (current != null) {
                DeviceConnector.mediaPlayer = current.getCapability(MediaPlayer.class);
                DeviceConnector.mediaControl = current.getCapability(MediaControl.class);
            }
        }
    }

    public static void connect(final ConnectableDevice connectableDevice, final ConnectCallback connectCallback) {
        Intrinsics.checkNotNullParameter(connectableDevice, "device");
        listener = connectCallback;
        device = connectableDevice;
        // Cleared before connecting so that capabilities of a previously connected device do not
        // remain while the new one connects.
        mediaPlayer = null;
        mediaControl = null;
        // DLNA devices skip the disconnect, listener reset and reconnect, but they still reach the
        // SamsungRemoteConnection step below.
        if (!Intrinsics.areEqual(connectableDevice.getServiceId(), "DLNA")) {
            connectableDevice.disconnect();
            // Every existing listener is removed, including deviceListener from an earlier call,
            // so it is added exactly once below.
            List<ConnectableDeviceListener> listeners = connectableDevice.getListeners();
            if (listeners != null) {
                for (ConnectableDeviceListener existing : listeners) {
                    connectableDevice.removeListener(existing);
                }
            }
            connectableDevice.addListener(deviceListener);
            connectableDevice.setPairingType(null);
            connectableDevice.connect();
        }
        // A null callback skips the second connection entirely; a non-null one becomes the
        // connection callback before connect is called, so it is in place for that connection's
        // events.
        ConnectCallback connectCallback2 = listener;
        if (connectCallback2 != null) {
            SamsungRemoteConnection samsungRemoteConnection = SamsungRemoteConnection.INSTANCE;
            SamsungRemoteConnection.connectionCallback = connectCallback2;
            String ipAddress = connectableDevice.getIpAddress();
            Intrinsics.checkNotNullExpressionValue(ipAddress, "getIpAddress(...)");
            SamsungRemoteConnection.connect(ipAddress);
        }
    }
}
