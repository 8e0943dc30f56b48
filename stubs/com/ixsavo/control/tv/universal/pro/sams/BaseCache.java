// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** An ad cache config whose items are of type T. */
public abstract class BaseCache<T> extends AdCacheConfig<T> {
}
