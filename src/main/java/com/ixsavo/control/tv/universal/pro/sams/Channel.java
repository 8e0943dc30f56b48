/*
 * Coroutine channel type that can both send and receive; its Factory holds the default buffer
 * capacity.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlinx.coroutines.internal.SystemPropsKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public interface Channel<E> extends SendChannel<E>, ReceiveChannel<E> {
    public static final Factory FACTORY = Factory.INSTANCE;

    final class Factory {
        public static final Factory INSTANCE = new Factory();
        /**
         * The value comes from the system property kotlinx.coroutines.channels.defaultBuffer,
         * which defaults to 64 and is bounded to 1 through 2147483646.
         */
        public static final int CHANNEL_DEFAULT_CAPACITY = (int)SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
    }
}
