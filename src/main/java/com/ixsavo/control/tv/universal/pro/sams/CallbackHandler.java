/*
 * Handler callback that turns a message whose what is 1 into an onTimeout call carrying the key
 * given at construction; it returns true for every message, so each one counts as handled.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.os.Handler;
import android.os.Message;

public final class CallbackHandler implements Handler.Callback {
    public final String key;
    public final CallbackOwner owner;

    public CallbackHandler(CallbackOwner callbackOwner, String str) {
        this.owner = callbackOwner;
        this.key = str;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 1) {
            return true;
        }
        this.owner.onTimeout(this.key);
        return true;
    }
}
