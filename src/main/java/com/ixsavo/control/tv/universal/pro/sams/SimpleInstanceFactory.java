/*
 * Instance factory with two modes chosen by kind. Kind 0 returns the stored value unchanged. Any
 * other kind builds a HeartbeatController from components looked up in the given ProviderFactory2,
 * using the stored value as the qualified key for its Executor.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SimpleInstanceFactory implements InstanceFactory {
    public final int kind;
    public final Object value;

    public SimpleInstanceFactory(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object create(ProviderFactory2 providerFactory2) {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                // In this branch the value must be a QualifiedKey, or the cast throws.
                return new HeartbeatController(providerFactory2.get(Context.class), providerFactory2.get(AppHandle.class).getKey(), providerFactory2.setOf(HeartbeatConsumer.class), providerFactory2.getProvider(UserAgentSource.class), (Executor) providerFactory2.getQualified((QualifiedKey) this.value));
        }
    }
}
