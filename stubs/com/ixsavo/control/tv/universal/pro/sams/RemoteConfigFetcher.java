// Stand-in for Firebase Remote Config internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class RemoteConfigFetcher {
    public com.ixsavo.control.tv.universal.pro.sams.AbTestingClient abTesting;
    public com.ixsavo.control.tv.universal.pro.sams.ConfigCacheClient fetchedCache;
    public com.ixsavo.control.tv.universal.pro.sams.RolloutsSubscriptions rolloutsSubscriptions;
    public static java.lang.Object toExperimentInfoMaps(org.json.JSONArray p0) throws org.json.JSONException {
        return null;
    }
}
