// Stand-in for Vungle (Liftoff) Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.vungle.ads.internal;

public class e {
}
