/*
 * Single-method contract that supplies an object each time get is called.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ValueSupplier {
    Object get();
}
