// Stand-in for Google Play services internals for this project (names as the code uses them): does nothing.
package com.google.android.gms.common.internal.safeparcel;

public class SafeParcelReader {
    /**
     * Each reader returns 0 or null without reading, so the parcel position never moves; the real
     * SafeParcelReader reads each value and advances the parcel.
     */
    public static int validateObjectHeader(android.os.Parcel p0) {
        return 0;
    }
    public static int readHeader(android.os.Parcel p0) {
        return 0;
    }
    public static int getFieldId(int p0) {
        return 0;
    }
    public static java.lang.String createString(android.os.Parcel p0, int p1) {
        return null;
    }
    public static long readLong(android.os.Parcel p0, int p1) {
        return 0L;
    }
    public static void skipUnknownField(android.os.Parcel p0, int p1) {
    }
    public static void ensureAtEnd(android.os.Parcel p0, int p1) {
    }
    public static com.google.android.gms.internal.firebase_auth_api.zzagq createParcelable(android.os.Parcel p0, int p1, java.lang.Object p2) {
        return null;
    }
}
