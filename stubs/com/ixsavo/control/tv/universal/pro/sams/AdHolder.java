// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** A loaded ad of type T. */
public class AdHolder<T> {
    public AdHolder(T ad) {
    }
}
