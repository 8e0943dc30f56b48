// Stand-in for AppLovin SDK internals for this project (names as the code uses them): never fills an ad.
package com.applovin.mediation;

/**
 * A class in this stub; in the AppLovin SDK, MaxAd is an interface.
 */
public class MaxAd {
}
