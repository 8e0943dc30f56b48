package com.ixsavo.control.tv.universal.pro.sams;

/** A unit an ad cache preloads. */
public interface AdPlacement {
}
