/*
 * Wires a graph of factories around one Android Context and exposes the results as public
 * providers, most of them wrapped by ProviderCache.of. The context feeds a clock-aware backend
 * registry and a schema module. An event store is built from the schema module and a config value.
 * The store, the executor and a scheduler factory then feed three dependency groups, which are
 * combined into the RuntimeFactory behind dispatcherProvider. The statements run in dependency
 * order, since each factory receives the ones built before it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceModule extends RuntimeComponent {
    public InstanceHolder appContext;
    public ValueProvider pageModule;
    public SchemaModule serviceModule;
    public ValueProvider<EventStore> storeProvider;
    public ValueProvider<Executor> executorProvider = ProviderCache.of(ExecutorFactory.Holder.INSTANCE);
    public ValueProvider<RuntimeService> dispatcherProvider;


    public ServiceModule(Context context) {
        // nullability checks
        if (context == null) {
            throw new NullPointerException("instance cannot be null");
        }

        appContext = new InstanceHolder(context);

        EventClockFactory eventClockProvider = EventClockFactory.Holder.INSTANCE;
        UptimeClockFactory uptimeClockProvider = UptimeClockFactory.Holder.INSTANCE;

        ClockContextFactory complexClock = new ClockContextFactory(appContext, eventClockProvider, uptimeClockProvider);

        pageModule = ProviderCache.of(new BackendRegistryFactory(appContext, complexClock));
        serviceModule = new SchemaModule(appContext);

        // ConfigValueFactory is used twice with different first arguments and kinds: kind 1 with
        // the context here, and kind 0 with the event clock below.
        ValueProvider configValueProvider = ProviderCache.of(new ConfigValueFactory(appContext, 1));

        storeProvider = ProviderCache.of(new EventStoreFactory(serviceModule, configValueProvider));

        ConfigValueFactory clockServiceUnixProvider = new ConfigValueFactory(eventClockProvider, 0);
        SchedulerFactory configProvider = new SchedulerFactory(appContext, storeProvider, clockServiceUnixProvider);

        // storeProvider fills three argument positions here, so all three share the same provider
        // instance.
        dependencies triggerHandlerDependencies = new dependencies(appContext, pageModule, storeProvider, configProvider, executorProvider, storeProvider, storeProvider);

        getOrderstatsincTask triggerWorkerDependencies = new getOrderstatsincTask(executorProvider, storeProvider, configProvider, storeProvider);

        DefaultSchedulerFactory layoutComponentsProvider = new DefaultSchedulerFactory(executorProvider, pageModule, configProvider, storeProvider, storeProvider);
        // The final runtime factory combines the scheduler and both trigger dependency groups, so
        // it must be built after all of them.
        this.dispatcherProvider = ProviderCache.of(new RuntimeFactory(layoutComponentsProvider, triggerHandlerDependencies, triggerWorkerDependencies));
    }
}
