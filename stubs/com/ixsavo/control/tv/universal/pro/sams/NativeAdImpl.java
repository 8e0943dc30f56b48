// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.RemoteException;

/** A native ad whose texts come from the ad service through delegate. */
public abstract class NativeAdImpl extends NativeAdInfo {
    public NativeAdImage icon;
    public Delegate delegate;

    /** The ad service's side of the ad; each call may fail remotely. */
    public interface Delegate {
        String getHeadline() throws RemoteException;

        String getBody() throws RemoteException;

        String getCallToAction() throws RemoteException;
    }
}
