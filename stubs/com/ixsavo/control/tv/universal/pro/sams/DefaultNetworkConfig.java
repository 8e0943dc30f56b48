// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Default network settings (none are read). */
public final class DefaultNetworkConfig {
}
