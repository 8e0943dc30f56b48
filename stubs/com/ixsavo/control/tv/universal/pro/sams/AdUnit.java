// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * An ad placement of the older screens (stand-in: it only carries its name; nothing is loaded).
 */
public class AdUnit {
    public final String name;

    public AdUnit(String name) {
        this.name = name;
    }
}
