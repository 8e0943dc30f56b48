/*
 * Abstract base for a result that hands back the Throwable describing why an operation failed.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public abstract class FailureResult {

    public abstract Throwable getError();
}
