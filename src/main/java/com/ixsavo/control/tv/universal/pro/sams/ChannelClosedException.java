/*
 * Signals a read from a channel that has been closed, as a NoSuchElementException with a fixed
 * message.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.NoSuchElementException;

public final class ChannelClosedException extends NoSuchElementException {
    public ChannelClosedException() {
        super("Channel was closed");
    }
}
