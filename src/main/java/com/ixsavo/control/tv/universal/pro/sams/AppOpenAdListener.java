package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Abstract AdCallback fixed to AppOpenAd; subclasses supply the callback methods.
 */
public abstract class AppOpenAdListener implements AdCallback<AppOpenAd> {}
