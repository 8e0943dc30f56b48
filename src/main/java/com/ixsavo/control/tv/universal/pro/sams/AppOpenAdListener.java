package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Abstract AdCallback for app-open ads (AppOpenAd); subclasses supply the callback methods.
 */
public abstract class AppOpenAdListener extends AdCallback {}
