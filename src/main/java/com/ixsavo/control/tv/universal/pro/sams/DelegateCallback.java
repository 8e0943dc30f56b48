package com.ixsavo.control.tv.universal.pro.sams;

/** The callback DelegatingAdLoadListener forwards the first load result to. */
public interface DelegateCallback<T> extends AdLoadCallback<T> {
}
