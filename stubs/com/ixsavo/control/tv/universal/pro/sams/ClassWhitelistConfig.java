// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;

/** Activities an ad may (whitelist) or may not be shown over. */
public final class ClassWhitelistConfig {
    public int mode;
    public final ArrayList<Class<?>> classes = new ArrayList<>();
}
