// Small working replacement for Connect SDK (com.connectsdk), written for this project's calls:
// a device found by SSDP, with the details of its UPnP description. A DLNA renderer needs no
// pairing, so connect() marks it connected and reports onDeviceReady; its MediaPlayer and
// MediaControl capabilities cast through the AVTransport control URL of its description.
package com.connectsdk.device;

import android.os.Handler;
import android.os.Looper;

import com.connectsdk.service.DLNAService;
import com.connectsdk.service.DeviceService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConnectableDevice {
    private final String ipAddress;
    private String friendlyName;
    private String modelName;
    private String modelNumber;
    private String manufacturer;
    private String serviceId;
    private DLNAService dlnaService;
    private volatile boolean connected;
    private final List<ConnectableDeviceListener> listeners = new CopyOnWriteArrayList<>();

    public ConnectableDevice(String ipAddress, String friendlyName, String modelName, String modelNumber) {
        this.ipAddress = ipAddress;
        this.friendlyName = friendlyName;
        this.modelName = modelName;
        this.modelNumber = modelNumber;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /** "DLNA" when the device has an AVTransport service, else the kind of answer it gave ("DIAL", "UPnP"). */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Fills in details from a (further) description of this device; DiscoveryManager calls it.
     * Returns whether anything changed.
     */
    public synchronized boolean update(String friendlyName, String modelName, String modelNumber,
                                       String manufacturer, String serviceId, DLNAService dlnaService) {
        boolean changed = false;
        if (friendlyName != null && !friendlyName.equals(this.friendlyName)) { this.friendlyName = friendlyName; changed = true; }
        if (modelName != null && !modelName.equals(this.modelName)) { this.modelName = modelName; changed = true; }
        if (modelNumber != null && !modelNumber.equals(this.modelNumber)) { this.modelNumber = modelNumber; changed = true; }
        if (manufacturer != null && !manufacturer.equals(this.manufacturer)) { this.manufacturer = manufacturer; changed = true; }
        if (dlnaService != null && this.dlnaService == null) { this.dlnaService = dlnaService; changed = true; }
        // Once a device is known as DLNA it stays so.
        String id = this.dlnaService != null ? DLNAService.ID : serviceId;
        if (id != null && !id.equals(this.serviceId)) { this.serviceId = id; changed = true; }
        return changed;
    }

    /** A copy of the listeners, so callers may remove listeners while iterating it. */
    public List<ConnectableDeviceListener> getListeners() {
        return new ArrayList<>(listeners);
    }

    public void addListener(ConnectableDeviceListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(ConnectableDeviceListener listener) {
        listeners.remove(listener);
    }

    /**
     * The pairing type is ignored in this stub, unlike Connect SDK, which hands it to each of the
     * device's services.
     */
    public void setPairingType(DeviceService.PairingType pairingType) {
    }

    /** A DLNA renderer has nothing to connect, so it counts as connected once found. */
    public boolean isConnected() {
        return connected || dlnaService != null;
    }

    public void connect() {
        connected = true;
        for (ConnectableDeviceListener l : listeners) main(() -> l.onDeviceReady(this));
    }

    public void disconnect() {
        if (!connected) return;
        connected = false;
        for (ConnectableDeviceListener l : listeners) main(() -> l.onDeviceDisconnected(this));
    }

    /** The DLNA service when it offers the capability (MediaPlayer, MediaControl), else null. */
    public <T> T getCapability(Class<T> capability) {
        DLNAService service = dlnaService;
        return service != null && capability.isInstance(service) ? capability.cast(service) : null;
    }

    private static void main(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
