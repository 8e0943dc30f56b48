/*
 * Supplier contract whose get returns an untyped Object rather than T.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface Supplier2<T> {
    Object get();
}
