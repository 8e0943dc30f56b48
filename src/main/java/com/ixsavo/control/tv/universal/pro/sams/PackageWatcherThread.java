/*
 * Runs on a background thread to check whether the package named by
 * ConnectionHelper.servicePackage is installed. If it is, the thread binds the control service and
 * polls the setup status on the shared ConnectionHelper. Once the setupConnected, controlBound,
 * setupReady and pendingBind flags are all true, it sets ready on the listener's owner and
 * returns. Otherwise it stops after about ten seconds without setting ready.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.pm.PackageManager;
import android.os.RemoteException;

public final class PackageWatcherThread extends Thread {
    public final ConnectionHelper monitor;

    public PackageWatcherThread(ConnectionHelper monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        boolean serviceInstalled;
        ConnectionHelper connectionHelper = this.monitor;
        // The start time is taken before the package lookup, so the lookup counts toward the
        // ten-second limit.
        long startTime = System.currentTimeMillis();
        try {
            // NameNotFoundException means the package is absent; the thread then skips binding and
            // ends without setting ready.
            connectionHelper.appContext.getPackageManager().getPackageInfo(ConnectionHelper.servicePackage, PackageManager.GET_ACTIVITIES);
            serviceInstalled = true;
        } catch (PackageManager.NameNotFoundException unused) {
            serviceInstalled = false;
        }
        try {
            if (serviceInstalled) {
                connectionHelper.bindControlService();
                // Poll the service for up to 10 seconds until every setup step is done
                while (System.currentTimeMillis() - startTime < 10000) {
                    boolean bound = connectionHelper.controlBound;
                    // setupStatus is reset to 1 on every pass, so it reads 0 only when a bound
                    // service's converted status is 0 on that pass.
                    connectionHelper.setupStatus = 1;
                    try {
                        IControlService controlService = connectionHelper.controlService;
                        if (controlService != null && bound) {
                            connectionHelper.setupStatus = BooleanUtils.toSetupStatus(connectionHelper.setupStatus = controlService.getSetupStatus());
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                        e.getMessage();
                    }
                    if (connectionHelper.setupStatus == 0) {
                        // pendingBind is only ever set to true here, so after one pass with status
                        // 0 it stays true.
                        connectionHelper.pendingBind = true;
                    }
                    if (connectionHelper.setupConnected && connectionHelper.controlBound && connectionHelper.setupReady && connectionHelper.pendingBind) {
                        ((ReadyCallback) connectionHelper.listener).owner.ready = true;
                        return;
                    }
                    // The loop sleeps 50 ms between checks; an InterruptedException falls to the
                    // outer catch and ends the thread.
                    Thread.sleep(50L);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
