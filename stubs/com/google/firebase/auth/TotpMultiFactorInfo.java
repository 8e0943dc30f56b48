// Stand-in for Firebase internals for this project (names as the code uses them): does nothing.
package com.google.firebase.auth;

public class TotpMultiFactorInfo {
    public TotpMultiFactorInfo(java.lang.String p0, java.lang.String p1, long p2, com.google.android.gms.internal.firebase_auth_api.zzagq p3) {
    }
}
