// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** A full-screen ad being shown and whether its unit reloads afterwards. */
public final class AdSlot {
    public AdConfig2 ad;
    public boolean shouldReload;
}
