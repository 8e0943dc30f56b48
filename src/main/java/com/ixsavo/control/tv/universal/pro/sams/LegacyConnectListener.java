/*
 * onFailed and onError post the same ActionRunnable5(3), so a failed lookup and a lookup error
 * lead to one outcome; onResolved posts nothing here.
 */
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Hears the legacy path's address lookup after the WebSocket failed: a resolved address goes on
 * to DnsResolverTask.openSocket; a failed lookup is reported as the 55000 time-out.
 */
public final class LegacyConnectListener implements DnsResolverTask.Listener {
    @Override
    public final void onResolved() {
    }

    @Override
    public final void onFailed() {
        DnsResolverTask.post(new ActionRunnable5(3));
    }

    @Override
    public final void onError() {
        DnsResolverTask.post(new ActionRunnable5(3));
    }
}
