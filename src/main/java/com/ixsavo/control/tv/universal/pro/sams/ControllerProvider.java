/*
 * Supplies a Controller to callers through one getter method.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ControllerProvider {
    Controller getController();
}
