package com.ixsavo.control.tv.universal.pro.sams;

public interface Channel<E> extends SendChannel<E>, ReceiveChannel<E> {
    public static final Factory FACTORY = Factory.INSTANCE;

    final class Factory {
        public static final Factory INSTANCE = new Factory();
        public static final int CHANNEL_DEFAULT_CAPACITY = (int)CoroutineUtils.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
    }
}
