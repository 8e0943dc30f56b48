// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** A unit an ad cache preloads. */
public interface AdPlacement {
}
