/*
 * Binder interface with four callbacks, each taking a Bundle and able to throw RemoteException
 * when the call fails across processes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onPrimaryEvent(Bundle bundle) throws RemoteException;

    void onQuaternaryEvent(Bundle bundle) throws RemoteException;

    void onSecondaryEvent(Bundle bundle) throws RemoteException;

    void onTertiaryEvent(Bundle bundle) throws RemoteException;
}
