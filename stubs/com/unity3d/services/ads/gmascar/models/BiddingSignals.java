// Stand-in for Unity Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
