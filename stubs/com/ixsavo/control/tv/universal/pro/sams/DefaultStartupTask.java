// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** The default startup task; with no ad SDK to start it does nothing. */
public final class DefaultStartupTask implements StartupTask {
}
