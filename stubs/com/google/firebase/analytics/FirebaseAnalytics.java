// Stand-in for Firebase internals for this project (names as the code uses them): does nothing.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    public com.google.firebase.analytics.FirebaseAnalytics.Measurement a;
    /**
     * Returns null here; Firebase returns the shared instance.
     */
    public static com.google.firebase.analytics.FirebaseAnalytics getInstance(android.content.Context p0) {
        return null;
    }

    public static class Measurement {
        public void zza(java.lang.String p0, android.os.Bundle p1) {
        }
    }
}
