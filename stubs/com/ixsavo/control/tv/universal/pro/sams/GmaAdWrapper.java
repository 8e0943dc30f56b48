// Stand-in for Unity Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public class GmaAdWrapper<T> {
    public com.ixsavo.control.tv.universal.pro.sams.GmaAdWrapper.Metadata metadata;
    public java.lang.Object scarAdListener;
    public GmaAdWrapper(android.content.Context p0, com.ixsavo.control.tv.universal.pro.sams.AdMetadata p1, com.google.android.gms.ads.query.QueryInfo p2, com.ixsavo.control.tv.universal.pro.sams.AdErrorDispatcher p3) {
    }
    public void loadAdInternal(com.google.android.gms.ads.AdRequest p0) {
    }

    public static class Metadata {
        public java.lang.String adUnitId;
    }
}
