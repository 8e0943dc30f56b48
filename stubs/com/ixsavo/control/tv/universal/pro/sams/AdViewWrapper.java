// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** A loaded ad view or native ad handed to a load callback. */
public class AdViewWrapper<T> extends AdHolder<T> {
    public AdViewWrapper(T ad) {
        super(ad);
    }
}
