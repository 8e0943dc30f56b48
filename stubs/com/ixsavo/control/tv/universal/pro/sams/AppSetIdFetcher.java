// Stand-in for Google Play services app set ID internals for this project (names as the code uses them): does nothing.
package com.ixsavo.control.tv.universal.pro.sams;

public class AppSetIdFetcher {
    public static void handleAppSetId(com.ixsavo.control.tv.universal.pro.sams.AppSetIdFetcher p0, com.google.android.gms.appset.AppSetIdInfo p1) {
    }
}
