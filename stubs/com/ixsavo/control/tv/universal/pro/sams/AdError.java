// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Load error of the ad caches. */
public class AdError {
}
