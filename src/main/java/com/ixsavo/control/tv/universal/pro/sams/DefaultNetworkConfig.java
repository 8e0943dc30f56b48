package com.ixsavo.control.tv.universal.pro.sams;

/** Default network settings (none are read). */
public final class DefaultNetworkConfig {
}
