/*
 * Supplies a ConfiguredClient built from a Context and a ClientConfig, each pulled from its own
 * InstanceProvider. Both are fetched on every get call, so each call creates a new client.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import java.util.HashMap;

public final class ContextProvider implements Supplier{
    public final Object contextProvider;
    public Object configProvider;

    public ContextProvider(Object contextProvider, Object  configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }


    @Override
    public final Object get() {

        Context context = (Context) ((InstanceProvider) this.contextProvider).get();

        Object config = ((InstanceProvider) this.configProvider).get();
        return new ConfiguredClient(context, (ClientConfig) config);
    }

    /**
     * Leaves configProvider null, while get needs both fields to hold InstanceProvider objects.
     */
    public ContextProvider() {
        this.contextProvider = new HashMap();
        this.configProvider = null;
    }
}
