/*
 * Holds an advertising identifier and a limit-ad-tracking flag in mutable fields with plain
 * accessors; until set, the identifier is null and the flag is false.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class AdvertisingIdInfo {
    private String advertisingId;
    private boolean limitAdTracking;

    public final String getAdvertisingId() {
        return this.advertisingId;
    }

    public final boolean getLimitAdTracking() {
        return this.limitAdTracking;
    }

    public final void setAdvertisingId(String str) {
        this.advertisingId = str;
    }

    public final void setLimitAdTracking(boolean z) {
        this.limitAdTracking = z;
    }
}
