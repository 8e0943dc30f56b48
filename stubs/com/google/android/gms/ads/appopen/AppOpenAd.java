// Stand-in for Google Mobile Ads (com.google.android.gms.ads) for this project: never fills an ad.
package com.google.android.gms.ads.appopen;

/**
 * Empty here; the real AppOpenAd offers load and show.
 */
public abstract class AppOpenAd {
}
