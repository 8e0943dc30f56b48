package com.ixsavo.control.tv.universal.pro.sams;

/**
 * A device connection that commands are sent through until dispose is called.
 */
public interface RemoteSession {
    Device getProtocol();
    void send(long t, Protocol.Command command, String arg);

    void dispose();
}
