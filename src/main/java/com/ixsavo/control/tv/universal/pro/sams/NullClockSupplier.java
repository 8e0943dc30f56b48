/*
 * Provider whose get always returns null, after reading the default clock field from ClockSource.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.common.util.Clock;

public final class NullClockSupplier implements Provider {
    @Override
    public final Object get() {
        // Touches ClockSource; no instance is supplied.
        Clock clock = ClockSource.DEFAULT_CLOCK;
        return null;
    }
}
