// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** A load request of an ad cache for one unit. */
public abstract class AdRequest2 {
    public final AdConfig2 placement = new AdConfig2();
}
