package com.ixsavo.control.tv.universal.pro.sams;

/** Default banner settings (none are read). */
public final class DefaultBannerConfig {
}
