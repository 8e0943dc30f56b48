/*
 * Runs Connect SDK device discovery and keeps a static list of TVs found on the network, limited
 * to Samsung or DLNA devices. startDiscovery clears earlier results, stores the callback and
 * restarts the shared DiscoveryManager with the single deviceListener. That listener's add and
 * remove handlers keep devices and deviceIps in step and push each change into the adapter of the
 * ChooseWifiRemoteActivity behind the callback. Both handlers also raise targetIpFound or
 * targetIpRemoved when a device whose address equals targetIp appears or disappears. All fields
 * are static, so every caller shares one discovery state.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.ixsavo.control.tv.universal.pro.sams.adapter.DeviceAdapter;
import com.ixsavo.control.tv.universal.pro.sams.ui.activity.ChooseWifiRemoteActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static fields and methods, so every screen that starts discovery sees the same lists
 * and flags.
 */
public final class DeviceDiscovery {
    /**
     * Set true in onDeviceAdded for a device whose address equals a non-empty targetIp, before any
     * filtering, so even a device that is later rejected counts; this class never sets it back to
     * false.
     */
    public static boolean targetIpFound;
    /**
     * Set true in onDeviceRemoved for a device whose address equals a non-empty targetIp, whether
     * or not that device was ever accepted; this class never clears it.
     */
    public static boolean targetIpRemoved;
    /**
     * Devices that passed every filter, in the order they were found; startDiscovery empties it,
     * and onDeviceRemoved drops a device only if it is here.
     */
    public static final ArrayList<ConnectableDevice> devices = new ArrayList<>();
    /**
     * Gets one address for each device added to devices and loses one copy of that address when
     * the device is removed.
     */
    public static final ArrayList<String> deviceIps = new ArrayList<>();
    /**
     * Set by startDiscovery; both handlers cast it to ChooseWifiRemoteActivity.DeviceListener to
     * reach the activity, so only that implementation can be passed, and null means lists are
     * updated without touching any screen.
     */
    public static DiscoveryCallback callback;
    /**
     * Empty by default, which turns off the target-address checks in both handlers until a caller
     * assigns an address.
     */
    public static String targetIp = "";
    /**
     * A single shared listener instance, so startDiscovery can remove it from the DiscoveryManager
     * and add it back without leaving two registrations.
     */
    public static final DiscoveryManagerListener deviceListener = new DiscoveryManagerListener() {
        @Override
        public final void onDeviceAdded(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
            // isLgCheck records an LG match and isRoku records a match on any excluded brand; both
            // start false for each device.
            boolean isLgCheck = false;
            boolean isRoku = false;
            // Intrinsics.checkNotNullParameter throws on a null manager or device, before any
            // static state changes.
            Intrinsics.checkNotNullParameter(discoveryManager, "manager");
            Intrinsics.checkNotNullParameter(connectableDevice, "device");
            // The target check comes before every filter, so a device at targetIp counts as found
            // even if it has no name or is not a Samsung.
            if (!TextUtils.isEmpty(DeviceDiscovery.targetIp) && !TextUtils.isEmpty(connectableDevice.getIpAddress())) {
                if (Intrinsics.areEqual(DeviceDiscovery.targetIp, connectableDevice.getIpAddress())) {
                    DeviceDiscovery.targetIpFound = true;
                }
            }
            // A device with an empty friendly name or service id is dropped, and the next check
            // drops one with no address, so every listed device has all three.
            if (TextUtils.isEmpty(connectableDevice.getFriendlyName()) ||
                    TextUtils.isEmpty(connectableDevice.getServiceId())) {
                return;
            }
            if (TextUtils.isEmpty(connectableDevice.getIpAddress())) {
                return;
            }
            // Only Samsung or DLNA devices go on
            if ((TextUtils.isEmpty(connectableDevice.getManufacturer()) ||
                    !AppHelper.containsIgnoreCase(connectableDevice.getManufacturer(), "getManufacturer(...)",
                            "getDefault(...)", "this as java.lang.String).toLowerCase(locale)", "samsung", false)) &&
                    (TextUtils.isEmpty(connectableDevice.getFriendlyName()) ||
                            !AppHelper.containsIgnoreCase(connectableDevice.getFriendlyName(), "getFriendlyName(...)",
                                    "getDefault(...)", "this as java.lang.String).toLowerCase(locale)", "samsung", false)) &&
                    (TextUtils.isEmpty(connectableDevice.getModelName()) ||
                            !AppHelper.containsIgnoreCase(connectableDevice.getModelName(), "getModelName(...)",
                                    "getDefault(...)", "this as java.lang.String).toLowerCase(locale)", "samsung", false)) &&
                    (TextUtils.isEmpty(connectableDevice.getServiceId()) ||
                            !StringsKt.contains(connectableDevice.getServiceId(), "samsung", false)) &&
                    (TextUtils.isEmpty(connectableDevice.getServiceId()) ||
                            !Intrinsics.areEqual(connectableDevice.getServiceId(), "DLNA"))) {
                // A device goes on when manufacturer, friendly name or model name matches samsung
                // through AppHelper.containsIgnoreCase, when the service id contains lower-case
                // samsung, or when the service id is exactly DLNA; for example, manufacturer LG
                // with service id webOS TV stops here.
                return;
            }
            // Any device whose lower-cased friendly name contains pc is dropped; for example, a
            // name such as Office PC never reaches the list.
            if (!TextUtils.isEmpty(connectableDevice.getFriendlyName()) &&
                    StringsKt.contains(connectableDevice.getFriendlyName().toLowerCase(Locale.ROOT),
                            "pc", false)) {
                return;
            }
            // isLgCheck becomes true when the lower-cased manufacturer, model name or friendly
            // name contains lg, or when the service id contains webOS TV or Netcast TV; the tests
            // run in that order and stop at the first match.
            if (TextUtils.isEmpty(connectableDevice.getManufacturer()) ||
                    !StringsKt.contains(connectableDevice.getManufacturer().toLowerCase(Locale.ROOT),
                            "lg", false)) {
                if (!TextUtils.isEmpty(connectableDevice.getModelName()) &&
                        StringsKt.contains(connectableDevice.getModelName().toLowerCase(Locale.ROOT),
                                "lg", false)) {
                    isLgCheck = true;
                }
                if (!isLgCheck) {
                    if (!TextUtils.isEmpty(connectableDevice.getFriendlyName()) &&
                            StringsKt.contains(connectableDevice.getFriendlyName().toLowerCase(Locale.ROOT),
                                    "lg", false)) {
                        isLgCheck = true;
                    }
                    if (!isLgCheck) {
                        if (!TextUtils.isEmpty(connectableDevice.getServiceId()) &&
                                StringsKt.contains(connectableDevice.getServiceId(), "webOS TV", false)) {
                            isLgCheck = true;
                        }
                        if (!isLgCheck) {
                            if (!TextUtils.isEmpty(connectableDevice.getServiceId()) &&
                                    StringsKt.contains(connectableDevice.getServiceId(), "Netcast TV", false)) {
                                isLgCheck = true;
                            }
                        }
                    }
                }
            } else {
                isLgCheck = true;
            }
            // isRoku marks any other brand or renderer that is skipped
            if (!isLgCheck) {
                // The brand tests run in a fixed order (roku in any of the four fields, then
                // google, sony, philips, panasonic and vizio, then av renderer in the model name),
                // and each test runs only while isRoku is still false.
                if (!TextUtils.isEmpty(connectableDevice.getManufacturer()) &&
                        StringsKt.contains(connectableDevice.getManufacturer().toLowerCase(Locale.ROOT),
                                "roku", false)) {
                    isRoku = true;
                }
                if (!isRoku) {
                    if (!TextUtils.isEmpty(connectableDevice.getFriendlyName()) &&
                            StringsKt.contains(connectableDevice.getFriendlyName().toLowerCase(Locale.ROOT),
                                    "roku", false)) {
                        isRoku = true;
                    }
                    if (!isRoku) {
                        if (!TextUtils.isEmpty(connectableDevice.getModelName()) &&
                                StringsKt.contains(connectableDevice.getModelName().toLowerCase(Locale.ROOT),
                                        "roku", false)) {
                            isRoku = true;
                        }
                        if (!isRoku) {
                            if (!TextUtils.isEmpty(connectableDevice.getServiceId()) &&
                                    StringsKt.contains(connectableDevice.getServiceId().toLowerCase(Locale.ROOT),
                                            "roku", false)) {
                                isRoku = true;
                            }
                            // Each brand test checks the four fields through
                            // AppHelper.containsIgnoreCase and skips a field that is empty.
                            if (!isRoku &&
                                    ((!TextUtils.isEmpty(connectableDevice.getManufacturer()) &&
                                            AppHelper.containsIgnoreCase(connectableDevice.getManufacturer(),
                                                    "getManufacturer(...)", "getDefault(...)",
                                                    "this as java.lang.String).toLowerCase(locale)", "google", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getFriendlyName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getFriendlyName(),
                                                            "getFriendlyName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "google", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getModelName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getModelName(),
                                                            "getModelName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "google", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getServiceId()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getServiceId(),
                                                            "getServiceId(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "google", false)))) {
                                isRoku = true;
                            }
                            if (!isRoku &&
                                    ((!TextUtils.isEmpty(connectableDevice.getManufacturer()) &&
                                            AppHelper.containsIgnoreCase(connectableDevice.getManufacturer(),
                                                    "getManufacturer(...)", "getDefault(...)",
                                                    "this as java.lang.String).toLowerCase(locale)", "sony", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getFriendlyName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getFriendlyName(),
                                                            "getFriendlyName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "sony", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getModelName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getModelName(),
                                                            "getModelName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "sony", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getServiceId()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getServiceId(),
                                                            "getServiceId(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "sony", false)))) {
                                isRoku = true;
                            }
                            if (!isRoku &&
                                    ((!TextUtils.isEmpty(connectableDevice.getManufacturer()) &&
                                            AppHelper.containsIgnoreCase(connectableDevice.getManufacturer(),
                                                    "getManufacturer(...)", "getDefault(...)",
                                                    "this as java.lang.String).toLowerCase(locale)", "philips", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getFriendlyName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getFriendlyName(),
                                                            "getFriendlyName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "philips", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getModelName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getModelName(),
                                                            "getModelName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "philips", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getServiceId()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getServiceId(),
                                                            "getServiceId(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "philips", false)))) {
                                isRoku = true;
                            }
                            if (!isRoku &&
                                    ((!TextUtils.isEmpty(connectableDevice.getManufacturer()) &&
                                            AppHelper.containsIgnoreCase(connectableDevice.getManufacturer(),
                                                    "getManufacturer(...)", "getDefault(...)",
                                                    "this as java.lang.String).toLowerCase(locale)", "panasonic", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getFriendlyName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getFriendlyName(),
                                                            "getFriendlyName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "panasonic", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getModelName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getModelName(),
                                                            "getModelName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "panasonic", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getServiceId()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getServiceId(),
                                                            "getServiceId(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "panasonic", false)))) {
                                isRoku = true;
                            }
                            if (!isRoku &&
                                    ((!TextUtils.isEmpty(connectableDevice.getManufacturer()) &&
                                            AppHelper.containsIgnoreCase(connectableDevice.getManufacturer(),
                                                    "getManufacturer(...)", "getDefault(...)",
                                                    "this as java.lang.String).toLowerCase(locale)", "vizio", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getFriendlyName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getFriendlyName(),
                                                            "getFriendlyName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "vizio", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getModelName()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getModelName(),
                                                            "getModelName(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "vizio", false)) ||
                                            (!TextUtils.isEmpty(connectableDevice.getServiceId()) &&
                                                    AppHelper.containsIgnoreCase(connectableDevice.getServiceId(),
                                                            "getServiceId(...)", "getDefault(...)",
                                                            "this as java.lang.String).toLowerCase(locale)", "vizio", false)))) {
                                isRoku = true;
                            }
                            // Only the model name is checked for av renderer, so a DLNA renderer
                            // that names itself that way is dropped even when its manufacturer is
                            // blank.
                            if (!isRoku &&
                                    (!TextUtils.isEmpty(connectableDevice.getModelName()) &&
                                            AppHelper.containsIgnoreCase(connectableDevice.getModelName(),
                                                    "getModelName(...)", "getDefault(...)",
                                                    "this as java.lang.String).toLowerCase(locale)", "av renderer", false))) {
                                isRoku = true;
                            }
                        }
                    }
                }
            } else {
                // An LG match also sets isRoku, so the single test below rejects LG together with
                // every other excluded brand.
                isRoku = true;
            }
            // For example, a device with manufacturer Samsung, friendly name Living Room and
            // service id DLNA fails every brand test and reaches this point.
            if (!isRoku) {
                // Skips a device already in the list, as judged by ConnectableDevice equality,
                // before any connection or list change.
                if (devices.contains(connectableDevice)) {
                    return;
                }
                // A device counts as connected only when DeviceConnector holds one and it reports
                // isConnected.
                ConnectableDevice currentDevice = DeviceConnector.device;
                boolean isConnected = false;
                if (currentDevice != null && currentDevice.isConnected()) {
                    isConnected = true;
                }
                // When nothing is connected and this DLNA device has the address last used by
                // SamsungRemoteConnection, it becomes DeviceConnector's current device and
                // DeviceConnector's listener is cleared.
                if (!isConnected &&
                        Intrinsics.areEqual(connectableDevice.getIpAddress(), SamsungRemoteConnection.lastIp) &&
                        Intrinsics.areEqual(connectableDevice.getServiceId(), "DLNA")) {
                    DeviceConnector.listener = null;
                    DeviceConnector.device = connectableDevice;
                    if (!Intrinsics.areEqual(connectableDevice.getServiceId(), "DLNA")) {
                        connectableDevice.disconnect();
                        List<ConnectableDeviceListener> listeners = connectableDevice.getListeners();
                        if (listeners != null) {
                            Iterator<ConnectableDeviceListener> iterator = listeners.iterator();
                            while (iterator.hasNext()) {
                                connectableDevice.removeListener(iterator.next());
                            }
                        }
                        connectableDevice.addListener(DeviceConnector.deviceListener);
                        connectableDevice.setPairingType(null);
                        connectableDevice.connect();
                    }
                }
                // A device with the same address and name is already listed
                for (ConnectableDevice existing : devices) {
                    if (Intrinsics.areEqual(existing.getIpAddress(), connectableDevice.getIpAddress()) &&
                            Intrinsics.areEqual(existing.getFriendlyName(), connectableDevice.getFriendlyName())) {
                        return;
                    }
                }
                // The device and its address are added together, and onDeviceRemoved removes both,
                // which keeps the two lists in step.
                devices.add(connectableDevice);
                DeviceDiscovery.deviceIps.add(connectableDevice.getIpAddress());
                DeviceDiscovery.DiscoveryCallback discoveryCallback = DeviceDiscovery.callback;
                if (discoveryCallback != null) {
                    // This cast is why callback must be a ChooseWifiRemoteActivity.DeviceListener;
                    // the adapter and flags used below belong to that activity.
                    ChooseWifiRemoteActivity activity = ((ChooseWifiRemoteActivity.DeviceListener) discoveryCallback).activity;
                    DeviceAdapter adapter = activity.adapter;
                    if (adapter != null) {
                        // Appends to the adapter's own data list, which is separate from this
                        // class's devices, and then notifies the adapter of the insertion.
                        adapter.getData().add(connectableDevice);
                        adapter.notifyItemInserted(adapter.getData().size() + 0);
                        // When this is the first item in the adapter, the whole data set is also
                        // refreshed.
                        if (adapter.getData().size() == 1) {
                            adapter.notifyDataSetChanged();
                        }
                    }
                    // Only the first device found while isSearching is true logs
                    // tv_list_page_display; later additions skip the event until isSearching is
                    // set again elsewhere.
                    if (activity.isSearching) {
                        activity.isSearching = false;
                        EventTracker.logEvent("tv_list_page_display");
                    }
                    // Every accepted device also schedules an ActivityTask on the activity's UI
                    // thread.
                    activity.runOnUiThread(new ActivityTask(activity, 24));
                }
            }
        }

        @Override
        public final void onDeviceRemoved(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
            Intrinsics.checkNotNullParameter(discoveryManager, "manager");
            Intrinsics.checkNotNullParameter(connectableDevice, "device");
            // The target-address check runs before the membership test, so targetIpRemoved is set
            // even for a device that was filtered out on arrival.
            if (!TextUtils.isEmpty(DeviceDiscovery.targetIp) && !TextUtils.isEmpty(connectableDevice.getIpAddress())) {
                if (Intrinsics.areEqual(DeviceDiscovery.targetIp, connectableDevice.getIpAddress())) {
                    DeviceDiscovery.targetIpRemoved = true;
                }
            }
            // Only devices this listener accepted are removed; deviceIps loses the first entry
            // equal to the device's address, which is enough because entries with the same address
            // are interchangeable.
            if (devices.contains(connectableDevice)) {
                devices.remove(connectableDevice);
                DeviceDiscovery.deviceIps.remove(connectableDevice.getIpAddress());
                DeviceDiscovery.DiscoveryCallback discoveryCallback = DeviceDiscovery.callback;
                if (discoveryCallback != null) {
                    ChooseWifiRemoteActivity activity = ((ChooseWifiRemoteActivity.DeviceListener) discoveryCallback).activity;
                    BaseQuickAdapter adapter = activity.adapter;
                    if (adapter != null) {
                        // The device is looked up in the adapter's data and removed only if it is
                        // found there, so a device the adapter never received is ignored.
                        int indexOf = adapter.getData().indexOf(connectableDevice);
                        if (indexOf != -1) {
                            adapter.removeAt(indexOf);
                        }
                    }
                    // When the activity's devices list is empty after the removal, an
                    // ActivityRemovalTask runs on the UI thread.
                    if (activity.devices.isEmpty()) {
                        activity.runOnUiThread(new ActivityRemovalTask(activity, 1));
                    }
                }
            }
        }

        // Updates change nothing here; only the non-null checks on the arguments run.
        @Override
        public final void onDeviceUpdated(DiscoveryManager discoveryManager, ConnectableDevice connectableDevice) {
            Intrinsics.checkNotNullParameter(discoveryManager, "manager");
            Intrinsics.checkNotNullParameter(connectableDevice, "device");
        }

        // A discovery failure is ignored apart from the non-null checks, so the lists keep
        // whatever was found before the failure.
        @Override
        public final void onDiscoveryFailed(DiscoveryManager discoveryManager, ServiceCommandError serviceCommandError) {
            Intrinsics.checkNotNullParameter(discoveryManager, "manager");
            Intrinsics.checkNotNullParameter(serviceCommandError, "error");
        }
    };

    /**
     * A marker interface with no methods; the handlers reach the activity only by casting to
     * ChooseWifiRemoteActivity.DeviceListener.
     */
    public interface DiscoveryCallback {
    }

    /**
     * The order matters: old results and the callback are replaced first, so events from the new
     * scan land in empty lists and reach the new screen.
     */
    public static void startDiscovery(DiscoveryCallback deviceListener2) {
        devices.clear();
        deviceIps.clear();
        callback = deviceListener2;
        // The listener is removed, the manager stopped and its device collection cleared before
        // the listener is added back and the scan started, so repeated calls never leave
        // deviceListener registered twice.
        DiscoveryManager.getInstance().removeListener(deviceListener);
        DiscoveryManager.getInstance().stop();
        DiscoveryManager.getInstance().getAllDevices().clear();
        DiscoveryManager.getInstance().addListener(deviceListener);
        DiscoveryManager.getInstance().start();
    }
}
