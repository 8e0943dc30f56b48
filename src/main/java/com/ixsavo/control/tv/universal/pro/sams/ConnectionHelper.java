/*
 * Keeps bindings to two remote services, a control service and a setup service, both hosted in the
 * package named by servicePackage, and talks to them through proxies and hand-built Parcel
 * transactions. The constructor binds both services and registers a receiver for the device-added
 * broadcast. Each ServiceConnection fills in or clears its proxy field as the system connects or
 * drops it. checkIrBlasterReady asks the setup service for a status about the current deviceId,
 * and that status leads to ready, a device re-read, a device selection, a retry or a
 * RemoteException. registerCallback and unregisterCallback run that check before transacting, and
 * releaseControl transacts only while the control connection is marked bound.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

public final class ConnectionHelper {
    /**
     * Used for binding and receiver registration, and reused for rebinding after a disconnect or
     * when the setup proxy is missing.
     */
    public Context appContext;
    public ControlServiceProxy controlService;
    /**
     * True from the control connection's onServiceConnected until its onServiceDisconnected;
     * releaseControl needs it together with a non-null controlService.
     */
    public boolean controlBound;
    /**
     * Starts at 0 and is set to 0 again when the readiness check at setup-connect time returns
     * false; a status-6 re-read that yields 0 makes checkIrBlasterReady throw.
     */
    public long deviceId;
    public DeviceStore deviceStore;
    public DeviceListener listener;
    public boolean pendingBind;
    /**
     * Cleared at the start of every checkIrBlasterReady call and set only on status 0 or on a
     * status-6 re-read that yields a non-zero id.
     */
    public boolean ready;
    public boolean setupConnected;
    public SetupServiceProxy setupService;
    /**
     * Defaults to 1, and 1 is also stored when the connect-time readiness check returns false or
     * its status read throws.
     */
    public int setupStatus;
    public boolean setupReady;
    /**
     * Counts status-9 retries; checkIrBlasterReady stops at three and then resets it to 0.
     */
    public int retryCount;

    /**
     * Read by every bindServices call, including the one in the constructor, so it must be
     * assigned before a ConnectionHelper is created.
     */
    public static String servicePackage;

    /**
     * Callback handed to the control service; it carries no binder of its own.
     */
    public static final class CallbackStub implements IInterface {
        @Override
        public final IBinder asBinder() {
            return null;
        }
    }

    /**
     * Owns controlService and controlBound; the proxy is set on connect and cleared on disconnect.
     */
    public final class ControlServiceConnection implements ServiceConnection {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            ControlServiceProxy proxy = new ControlServiceProxy(iBinder);
            ConnectionHelper.this.controlService = proxy;
            ConnectionHelper.this.controlBound = true;
            // A failed callback registration is only printed; the proxy stays cached and
            // controlBound stays true.
            try {
                proxy.registerCallback(ConnectionHelper.this.controlCallback);
            } catch (RemoteException e) {
                e.getMessage();
                e.printStackTrace();
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            // Calls bindServices and starts a PackageWatcherThread, then clears the proxy.
            // controlService stays null until the next onServiceConnected.
            ConnectionHelper.this.bindServices(ConnectionHelper.this.appContext);
            new PackageWatcherThread(ConnectionHelper.this).start();
            ConnectionHelper.this.controlService = null;
            ConnectionHelper.this.controlBound = false;
        }
    }

    public final CallbackStub controlCallback = new CallbackStub();
    public final ControlServiceConnection controlConnection = new ControlServiceConnection();
    public final SetupCallback setupCallback = new SetupCallback() {
    };
    /**
     * On connect it caches the setup proxy, reads the device id and status, then registers
     * setupCallback; on disconnect it only clears the setup fields.
     */
    public final ServiceConnection setupConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                // The proxy must be stored before the checks below, because checkIrBlasterReady
                // rebinds and returns false while setupService is null.
                ConnectionHelper.this.setupService = new SetupServiceProxy(iBinder);
                int status = 1;
                ConnectionHelper.this.setupConnected = true;
                // This check queries with the deviceId left from before (0 on first connect). If
                // it throws RemoteException, the outer catch ends the method, so setupStatus is
                // not updated and setupCallback is not registered.
                ConnectionHelper.this.deviceId = ConnectionHelper.this.checkIrBlasterReady() ? ConnectionHelper.this.setupService.readDeviceId() : 0L;
                try {
                    // The check runs again here; a RemoteException this time is caught locally,
                    // status stays 1 and callback registration still happens.
                    if (ConnectionHelper.this.checkIrBlasterReady()) {
                        status = ConnectionHelper.this.setupService.readStatus();
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                ConnectionHelper.this.setupStatus = status;
                ConnectionHelper.this.setupService.registerCallback(ConnectionHelper.this.setupCallback);
            } catch (Exception e2) {
                e2.toString();
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            // Nothing is rebound here; the next bindServices or checkIrBlasterReady call binds the
            // setup service again because its proxy is now null.
            ConnectionHelper.this.setupConnected = false;
            ConnectionHelper.this.setupReady = false;
            ConnectionHelper.this.setupService = null;
        }
    };
    public final BroadcastReceiver deviceAddedReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getIntExtra("openSdkDeviceId", -1) != -1 && ConnectionHelper.this.listener != null) {
                ConnectionHelper.this.listener.getClass();
            }
        }
    };
    public final ServiceCallback serviceCallback = new ServiceCallback() {
    };

    /**
     * Binds both services immediately and registers the device-added receiver on the given
     * context; the readyCallback is kept as the listener.
     */
    public ConnectionHelper(Context context, IrRemoteClient.ReadyCallback readyCallback) {
        this.controlBound = false;
        this.pendingBind = false;
        this.deviceStore = null;
        this.setupConnected = false;
        this.setupReady = false;
        this.deviceId = 0L;
        this.retryCount = 0;
        this.setupStatus = 1;
        this.appContext = context;
        this.deviceStore = new DeviceStore();
        this.listener = readyCallback;
        bindServices(this.appContext);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.lge.qremote.action.DeviceAdded");
        this.appContext.registerReceiver(this.deviceAddedReceiver, intentFilter);
    }

    /**
     * Each service is bound only while its proxy is null, so a connection that is already bound
     * keeps its proxy.
     */
    public final void bindServices(Context context) {
        if (this.controlService == null) {
            Intent intent = new Intent("com.uei.control.IControl");
            intent.setClassName(servicePackage, "com.uei.control.Service");
            // BIND_AUTO_CREATE starts the remote service if needed, but the proxy only arrives
            // later through the connection callback, so the field is still null right after this
            // call.
            context.bindService(intent, this.controlConnection, Context.BIND_AUTO_CREATE);
        }
        if (this.setupService == null) {
            Intent intent2 = new Intent("com.uei.control.ISetup");
            intent2.setClassName(servicePackage, "com.uei.control.Service");
            context.bindService(intent2, this.setupConnection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * Returns false without any transaction when no device is stored, or when setupService is
     * null, in which case it also rebinds. Otherwise it returns true or throws RemoteException.
     * Example: status 6 with a re-read id of 42 stores 42, sets ready and returns true, while a
     * re-read of 0 throws.
     */
    public final boolean checkIrBlasterReady() throws RemoteException {
        int status;
        boolean selected = false;
        this.ready = false;
        // A missing store is replaced with a fresh one, so the test below in effect only filters
        // out a store that holds no device.
        if (this.deviceStore == null) {
            this.deviceStore = new DeviceStore();
        }
        if (this.deviceStore != null && this.deviceStore.getDevice() != null) {
            if (this.setupService != null) {
                SetupServiceProxy setupProxy = this.setupService;
                long queriedDeviceId = this.deviceId;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Status 1 is used when the setup service cannot be queried
                status = 1;
                // With no binder, or if the transaction throws, status stays 1 and the check ends
                // in RemoteException.
                if (setupProxy.binder != null) {
                    try {
                        data.writeInterfaceToken("com.uei.control.ISetup");
                        data.writeLong(queriedDeviceId);
                        // Transaction 24 carries the interface token and deviceId and returns a
                        // status int; readException rethrows any exception the service wrote into
                        // the reply, and the catch below prints it.
                        setupProxy.binder.transact(24, data, reply, 0);
                        reply.readException();
                        status = reply.readInt();
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                // Status 0 sets ready directly. Status 6 re-reads the device id, -1 selects the
                // stored device, and 9 retries. Every other status throws.
                if (status != 0) {
                    if (status != 6) {
                        if (status != -1) {
                            if (status != 9) {
                                throw new RemoteException("IRBlaster not ready");
                            }
                            // At most three retries, each after a one-second sleep on the calling
                            // thread; the main thread does not retry. The counter resets before
                            // throwing, so a later call starts again from zero.
                            if (this.retryCount >= 3 || Looper.myLooper() == Looper.getMainLooper()) {
                                this.retryCount = 0;
                                throw new RemoteException("IRBlaster not ready");
                            }
                            try {
                                Thread.sleep(1000L);
                            } catch (InterruptedException e2) {
                                e2.printStackTrace();
                            }
                            this.retryCount++;
                            // The recursive call repeats the whole check, including a fresh status
                            // query with the same deviceId.
                            return checkIrBlasterReady();
                        }
                        // The stored device is selected directly. A RemoteException from the
                        // selection is swallowed and ends as the not-ready throw below.
                        try {
                            selected = this.setupService.selectDevice(this.deviceStore.getDevice());
                        } catch (RemoteException e3) {
                            e3.printStackTrace();
                        }
                        if (!selected) {
                            throw new RemoteException("IRBlaster not ready");
                        }
                        return true;
                    }
                    // A non-zero id from the service replaces deviceId and falls through to set
                    // ready.
                    this.deviceId = this.setupService.readDeviceId();
                    if (this.deviceId == 0) {
                        throw new RemoteException("IRBlaster not ready");
                    }
                }
                this.ready = true;
            } else {
                // With no setup proxy the service is rebound and false is returned instead of
                // throwing.
                bindServices(this.appContext);
                new PackageWatcherThread(this).start();
                return false;
            }
        }
        return this.ready;
    }

    /**
     * Sends serviceCallback to the setup service as a strong binder, and only after
     * checkIrBlasterReady returns true. A RemoteException from that check reaches the caller, but
     * errors from the transaction itself are printed and swallowed, so a normal return does not
     * prove the registration happened.
     */
    public final void registerCallback() throws RemoteException {
        if (checkIrBlasterReady()) {
            SetupServiceProxy setupProxy = this.setupService;
            ServiceCallback serviceCallback = this.serviceCallback;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            if (setupProxy.binder != null) {
                try {
                    try {
                        data.writeInterfaceToken("com.uei.control.ISetup");
                        data.writeStrongBinder(serviceCallback);
                        setupProxy.binder.transact(46, data, reply, 0);
                        reply.readException();
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Does nothing unless the control proxy is cached and controlBound is true; transaction errors
     * are printed rather than thrown.
     */
    public final void releaseControl(CallbackStub callbackStub) throws RemoteException {
        if (this.controlService != null && this.controlBound) {
            ControlServiceProxy controlProxy = this.controlService;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            if (controlProxy.binder != null) {
                try {
                    try {
                        data.writeInterfaceToken("com.uei.control.IControl");
                        data.writeStrongBinder(null);
                        controlProxy.binder.transact(12, data, reply, 0);
                        reply.readException();
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Runs the same readiness check as registerCallback and sends the same serviceCallback binder
     * with transaction 47; if the check returns false, no unregister is sent at all.
     */
    public final void unregisterCallback() throws RemoteException {
        if (checkIrBlasterReady()) {
            SetupServiceProxy setupProxy = this.setupService;
            ServiceCallback serviceCallback = this.serviceCallback;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            if (setupProxy.binder != null) {
                try {
                    try {
                        data.writeInterfaceToken("com.uei.control.ISetup");
                        data.writeStrongBinder(serviceCallback);
                        setupProxy.binder.transact(47, data, reply, 0);
                        reply.readException();
                    } catch (Exception e) {
                        e.printStackTrace();
                        e.toString();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
