/*
 * Future that can also run a listener on a given executor.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable runnable, Executor executor);
}
