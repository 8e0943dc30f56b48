/*
 * Unchecked exception that carries only a message, which it passes straight to RuntimeException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String str) {
        super(str);
    }
}
