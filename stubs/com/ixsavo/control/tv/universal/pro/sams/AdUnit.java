// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * An ad placement of the older screens (stand-in: nothing is loaded).
 */
public class AdUnit {
    public AdUnit(String name) {
    }
}
