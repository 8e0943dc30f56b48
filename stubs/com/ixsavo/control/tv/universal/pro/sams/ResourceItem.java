// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** A native-ad unit; unit, entry and placement name the same AdConfig2. */
public final class ResourceItem implements AdPlacement {
    public final AdConfig2 unit = new AdConfig2();
    public final AdConfig2 entry = unit;
    public final AdConfig2 placement = unit;
    public boolean cached;
}
