/*
 * State holder that can return a snapshot of itself and expose an ExecutionContext as its
 * delegate.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ChainableState<S> extends StateHolder<S> {
    ChainableState<S> snapshot();

    ExecutionContext asDelegate();
}
