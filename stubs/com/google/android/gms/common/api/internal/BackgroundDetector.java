// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.common.api.internal;

public class BackgroundDetector {
    public static void initialize(android.app.Application p0) {
    }
    public static java.lang.Object getInstance() {
        return null;
    }
}
