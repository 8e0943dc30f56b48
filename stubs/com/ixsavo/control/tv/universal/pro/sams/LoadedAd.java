// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** An ad a cache has loaded. */
public class LoadedAd<T> extends AdHolder<T> {
    public LoadedAd(T ad) {
        super(ad);
    }
}
