// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

/** The callback DelegatingAdLoadListener forwards the first load result to. */
public interface DelegateCallback<T> extends AdLoadCallback<T> {
}
