// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** Base of the ad framework's config components. */
public abstract class BaseValue {
}
