/*
 * Holds the resolved address for the legacy socket; release clears it, which turns the status to
 * 2.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.net.InetAddress;

/**
 * The looked-up address of the TV for the legacy connection.
 */
public final class DnsResolverResult {
    /**
     * Mutable and read by DnsResolverTask.openSocket, which returns early on a null address.
     */
    public InetAddress address;

    public DnsResolverResult(InetAddress address) {
        this.address = address;
    }

    /**
     * 1 when an address was found, 2 when there is none.
     */
    public final int getStatus() {
        return this.address != null ? 1 : 2;
    }

    public final void release() {
        this.address = null;
    }
}
