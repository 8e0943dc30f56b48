package com.ixsavo.control.tv.universal.pro.sams;

@Deprecated
public abstract class SimpleTarget<Z> implements LifecycleListener<Z> {
    /**
     * Destroy does nothing, and it is final so subclasses cannot hook it.
     */
    @Override
    public final void onDestroy() {
    }
}
