/*
 * Forwards each String value received to the wrapped ValueCallback, and does nothing when that
 * callback is null.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.webkit.ValueCallback;

public final class ForwardingValueCallback implements ValueCallback<String> {
    public final ValueCallback callback;

    @Override
    public final void onReceiveValue(String s) {
        ValueCallback cb = callback;
        if (cb != null) {
            cb.onReceiveValue(s);
        }
    }

    public ForwardingValueCallback(ValueCallback cb) {
        this.callback = cb;
    }
}
