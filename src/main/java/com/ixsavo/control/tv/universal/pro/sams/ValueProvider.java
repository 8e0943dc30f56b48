/*
 * A single-method supplier of a value of type T.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ValueProvider<T> {
  T getValue();
}
