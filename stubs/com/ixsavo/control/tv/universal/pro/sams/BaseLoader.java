// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Loader of one ad unit. */
public class BaseLoader {
    public BaseLoader(AdConfig2 config, boolean initialized) {
    }
}
