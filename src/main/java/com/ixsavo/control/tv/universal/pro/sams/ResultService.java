/*
 * Binder interface whose two methods each send a Bundle together with a RemoteCallback, and may
 * throw RemoteException across the process boundary.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultService extends IInterface {
    void request(Bundle bundle, RemoteCallback remoteCallback) throws RemoteException;

    void requestUpdate(Bundle bundle, RemoteCallback remoteCallback) throws RemoteException;
}
