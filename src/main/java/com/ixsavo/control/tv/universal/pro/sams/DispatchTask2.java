/*
 * Deferred call to one of three static callbacks, chosen by an integer kind and fed four stored
 * arguments, so the call can be posted to another thread or queue as a Runnable.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.Map;

public final class DispatchTask2 implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;

    /**
     * The arguments' types must match the kind: for 1, a MaxAdListener, MaxAd and MaxError; for
     * any value other than 0 or 1, a MaxNativeAdListener, view and ad. A mismatch fails only when
     * run.
     */
    public DispatchTask2(boolean flag, Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Shortcut that fixes kind to 0 for the event-service call.
     */
    public DispatchTask2(EventServiceImpl eventService, com.applovin.impl.sdk.s javaScriptBridge, Map map, boolean z) {
        this.kind = 0;
        this.arg0 = eventService;
        this.arg1 = javaScriptBridge;
        this.arg2 = map;
        this.flag = z;
    }

    public final int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                EventServiceImpl.a((EventServiceImpl) arg0, (com.applovin.impl.sdk.s) arg1, (Map) arg2, flag);
                break;
            case 1:
                com.applovin.impl.sdk.utils.m.F(flag, (MaxAdListener) arg0, (MaxAd) arg1, (MaxError) arg2);
                break;
            default:
                com.applovin.impl.sdk.utils.m.U(flag, (MaxNativeAdListener) arg0, (MaxNativeAdView) arg1, (MaxAd) arg2);
                break;
        }
    }
}
