/*
 * A supplier that builds a new ViewModelBundle on every get by taking one instance from each of
 * five providers.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ProviderFactory implements Supplier {

    public final InstanceProvider<Dispatcher> firstDispatcherProvider;

    public final InstanceProvider<Dispatcher> secondDispatcherProvider;

    public final InstanceProvider<TaskScheduler> schedulerProvider;

    public final InstanceProvider<UploadRunner> uploadRunnerProvider;

    public final InstanceProvider<WorkStarter> workStarterProvider;

    public ProviderFactory(SchedulerSource schedulerSource, UploadRunnerFactory uploadRunnerFactory, WorkStarterFactory workStarterFactory) {
        // The two dispatcher providers come from shared singleton factories, not from constructor
        // arguments. Only the scheduler, upload runner and work starter sources can be swapped by
        // callers.
        FirstDispatcherFactory firstFactory = FirstDispatcherFactory.InstanceHolder.INSTANCE;
        SecondDispatcherFactory secondFactory = SecondDispatcherFactory.InstanceHolder.INSTANCE;
        this.firstDispatcherProvider = firstFactory;
        this.secondDispatcherProvider = secondFactory;
        // This cast is unchecked. A source that yields something other than a TaskScheduler fails
        // at get, when its result is assigned, not here.
        this.schedulerProvider = (InstanceProvider<TaskScheduler>) (InstanceProvider) schedulerSource;
        this.uploadRunnerProvider = uploadRunnerFactory;
        this.workStarterProvider = workStarterFactory;
    }

    @Override
    public final Object get() {
        // Providers are queried in the same order as the ViewModelBundle constructor arguments.
        // Whether each call makes a new instance or reuses one is up to that provider.
        Dispatcher firstDispatcher = this.firstDispatcherProvider.get();
        Dispatcher secondDispatcher = this.secondDispatcherProvider.get();
        TaskScheduler scheduler = this.schedulerProvider.get();
        UploadRunner uploadRunner = this.uploadRunnerProvider.get();
        WorkStarter workStarter = this.workStarterProvider.get();
        return new ViewModelBundle(firstDispatcher, secondDispatcher, scheduler, uploadRunner, workStarter);
    }
}
