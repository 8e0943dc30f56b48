// Stand-in for Unity Ads SDK internals for this project (names as the code uses them): never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

public class AdErrorDispatcher {
}
