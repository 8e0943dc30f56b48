package com.ixsavo.control.tv.universal.pro.sams;

/** The default startup task; with no ad SDK to start it does nothing. */
public final class DefaultStartupTask implements StartupTask {
}
