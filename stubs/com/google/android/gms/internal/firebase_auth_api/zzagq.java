// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.internal.firebase_auth_api;

public class zzagq {
    public static java.lang.Object CREATOR;
}
