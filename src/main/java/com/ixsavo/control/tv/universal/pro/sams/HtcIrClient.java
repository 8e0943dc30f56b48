/*
 * Talks to a bound service through Android Messengers. The connection callbacks store the
 * service's Messenger, set bound and announce the connection. sendCommand wraps an HtcIrData in a
 * bundle and sends it as message code 4. Every outgoing message names incomingMessenger as
 * replyTo, so replies arrive at IncomingHandler, which reposts selected codes to the client's
 * handler. Until onServiceConnected runs, bound is false and every send is skipped.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.htc.htcircontrol.HtcIrData;

import java.util.Arrays;
import java.util.UUID;

public final class HtcIrClient {
    public Context context = null;
    public Messenger serviceMessenger = null;
    /**
     * Only the connection callbacks change this flag. sendToService and sendCommand do nothing
     * while it is false.
     */
    public boolean bound = false;
    public Handler handler = null;
    /**
     * This is attached as replyTo on each outgoing message, so the service's replies are delivered
     * to IncomingHandler.
     */
    public final Messenger incomingMessenger = new Messenger(new IncomingHandler());
    public final ServiceConnectionImpl serviceConnection = new ServiceConnectionImpl();

    public HtcIrClient(Context context) {
        // A null context leaves the context field null, and then sendCommand never sends anything
        // from this instance.
        if (context != null) {
            this.context = context;
            this.handler = null;
        }
    }

    /**
     * Copies what, arg1, arg2 and an optional bundle into a fresh pooled Message and posts it to
     * the client's handler. When that handler is null, the call is silently dropped.
     */
    public static void dispatch(HtcIrClient htcIRClient, int what, Bundle bundle, int arg1, int arg2) {
        Handler handler = htcIRClient.handler;
        if (handler != null) {
            Message obtain = Message.obtain(null, what, arg1, arg2);
            if (bundle != null) {
                obtain.setData(bundle);
            }
            handler.sendMessage(obtain);
        }
    }

    public final void sendToService(int what, Bundle bundle) {
        // Messages sent before the service connects, or after it disconnects, are skipped without
        // any error. A RemoteException is only printed.
        if (this.bound && this.serviceMessenger != null) {
            try {
                Message obtain = Message.obtain(null, what);
                obtain.setData(bundle);
                obtain.replyTo = this.incomingMessenger;
                this.serviceMessenger.send(obtain);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public final void sendCommand(HtcIrData htcIRCommand) {
        if (this.context != null && this.bound) {
            // Locking on the client means concurrent callers build and send their command messages
            // one at a time.
            synchronized (this) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("Command", htcIRCommand);
                // Each command carries its own fresh random RID next to the command object.
                UUID randomUUID = UUID.randomUUID();
                bundle.putSerializable("RID", randomUUID);
                randomUUID.toString();

                int[] raw = htcIRCommand.a;
                int[] buffer = Arrays.copyOf(raw, raw.length);

                // The command goes out as code 4 with Drop set to false.
                bundle.putBoolean("Drop", false);
                this.sendToService(4, bundle);
            }
        }
    }

    public final class IncomingHandler extends Handler {
        IncomingHandler() {
        }

        @Override
        public final void handleMessage(Message message) {
            // Codes 1, 2, 6 and 7 are reposted to the client's handler with the original what,
            // data and arguments. Code 7 also gets the default Handler processing afterwards.
            // Codes 3 to 5 and all unlisted codes get only the default processing.
            switch (message.what) {
                case 1:
                    HtcIrClient.dispatch(HtcIrClient.this, message.what, message.getData(), message.arg1, message.arg2);
                    return;
                case 2:
                    HtcIrClient.dispatch(HtcIrClient.this, message.what, message.getData(), message.arg1, message.arg2);
                    return;
                case 3:
                case 4:
                case 5:
                default:
                    super.handleMessage(message);
                    return;
                case 6:
                    HtcIrClient.dispatch(HtcIrClient.this, message.what, message.getData(), message.arg1, message.arg2);
                    return;
                case 7:
                    HtcIrClient.dispatch(HtcIrClient.this, message.what, message.getData(), message.arg1, message.arg2);
                    super.handleMessage(message);
                    return;
            }
        }
    }

    public final class ServiceConnectionImpl implements ServiceConnection {
        ServiceConnectionImpl() {
        }

        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The Messenger and the flag are set first so that the sendToService call below passes
            // its bound check.
            HtcIrClient.this.serviceMessenger = new Messenger(iBinder);
            HtcIrClient.this.bound = true;
            Bundle bundle = new Bundle();
            UUID randomUUID = UUID.randomUUID();
            bundle.putSerializable("RID", randomUUID);
            // The service is sent code 1 with a fresh RID first. Only after that is code 8 posted
            // locally with no data, telling the client's handler that the connection is up.
            HtcIrClient.this.sendToService(1, bundle);
            HtcIrClient.dispatch(HtcIrClient.this, 8, null, 0, 0);
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            // Clearing both fields turns later sends into no-ops until the next connect.
            HtcIrClient.this.serviceMessenger = null;
            HtcIrClient.this.bound = false;
        }
    }
}
