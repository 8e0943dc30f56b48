/*
 * A deprecated single-method contract for objects that can be reset.
 */
package com.ixsavo.control.tv.universal.pro.sams;

@Deprecated
public interface Resettable {
    void reset();
}
