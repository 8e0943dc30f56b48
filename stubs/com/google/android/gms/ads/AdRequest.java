// Stand-in for Google Mobile Ads (com.google.android.gms.ads) for this project: never fills an ad.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        /**
         * The timeout is ignored here; the real builder applies it to the request.
         */
        public Builder setHttpTimeoutMillis(int millis) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
