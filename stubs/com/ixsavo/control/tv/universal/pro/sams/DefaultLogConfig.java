// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/**
 * Log settings of the ad framework; also the cache settings of the native-ad loader.
 * error() takes the two arrays of a hidden message; it decodes nothing.
 */
public final class DefaultLogConfig extends AdCacheConfig {

    public static String error(byte[] data, byte[] key) {
        return "";
    }
}
