// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads.internal.protos;

public class Sdk$SDKError {

    public static enum Reason {
        UNKNOWN_ERROR;
    }

    public static enum b {
        INVALID_APP_ID, API_REQUEST_ERROR, ALREADY_INITIALIZED;
    }
}
