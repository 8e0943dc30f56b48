/*
 * Builds a new ConfigLoader every time get is called, taking an executor, a ResourceRegistry, a
 * ConfigRepository, a ProfileStore and a Settings2 from the five providers stored at construction.
 * Nothing is cached here, so whether loaders share these parts depends on the providers.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.Executor;

public final class ProviderFactory3 implements Supplier {
    public final InstanceProvider<Executor> executorProvider;
    public final InstanceProvider<ResourceRegistry> preferencesProvider;
    public final InstanceProvider<ConfigRepository> configRepositoryProvider;
    public final InstanceProvider<ProfileStore> profileStoreProvider;
    public final InstanceProvider<Settings2> settingsProvider;

    /**
     * Most parameters are raw InstanceProvider types stored into typed fields, so a provider that
     * yields the wrong type fails with ClassCastException only when get assigns its result.
     */
    public ProviderFactory3(
            InstanceProvider executorProvider,
            InstanceProvider preferencesProvider,
            ConfigRepositoryProvider configRepositoryProvider,
            InstanceProvider profileStoreProvider,
            InstanceProvider settingsProvider) {
        this.executorProvider = executorProvider;
        this.preferencesProvider = preferencesProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.profileStoreProvider = profileStoreProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Every provider is asked again on each call, in the same order as the ConfigLoader
        // constructor parameters.
        Executor executor = executorProvider.get();
        ResourceRegistry preferences = preferencesProvider.get();
        ConfigRepository configRepository = configRepositoryProvider.get();
        ProfileStore profileStore = profileStoreProvider.get();
        Settings2 settings = settingsProvider.get();
        return new ConfigLoader(executor, preferences, configRepository, profileStore, settings);
    }
}
