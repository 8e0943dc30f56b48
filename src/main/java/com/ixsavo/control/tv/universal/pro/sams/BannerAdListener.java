/*
 * Neither the constructor nor onAdFailed does anything, and the activity argument is not kept.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.ixsavo.control.tv.universal.pro.sams.ui.activity.IpExceptionActivity;

/**
 * IpExceptionActivity's banner callback; with no fill its placeholder simply stays.
 */
public final class BannerAdListener {
    public BannerAdListener(IpExceptionActivity activity) {
    }

    public void onAdFailed() {
    }
}
