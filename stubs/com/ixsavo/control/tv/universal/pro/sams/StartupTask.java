// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** A task BaseApplication runs when the ad framework starts. */
public interface StartupTask {
}
