/*
 * Implements EventListener with an empty body, adding no behavior of its own.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class NoOpListener implements EventListener {}
