/*
 * Combines a value getter with a one-argument function from T to V.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface Accessor<T, V> extends Getter<V>, Function1<T, V> {

    void getGetter();

}
