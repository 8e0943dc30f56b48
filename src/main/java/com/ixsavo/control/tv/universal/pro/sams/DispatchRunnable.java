/*
 * Holds five untyped arguments and, when run, passes them to one of two library static methods
 * chosen by kind. Kind 0 casts them to mediation service types, and any other kind casts them to
 * an SDK error builder and four strings.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final void run() {
        // The casts happen only at run time, so arguments of the wrong type for the kind fail with
        // ClassCastException when the runnable executes, not when it is built.
        switch (this.kind) {
            case 0:
                MediationServiceImpl.c((MediationServiceImpl) this.first, (com.applovin.impl.mediation.b.c) this.second,
                        (com.applovin.impl.mediation.g) this.third, (Activity) this.fourth,
                        (com.applovin.impl.mediation.ads.a.a) this.fifth);
                break;
            default:
                com.vungle.ads.a.b((Sdk$SDKError.b) this.first, (String) this.second, (String) this.third,
                        (String) this.fourth, (String) this.fifth);
                break;
        }
    }
}
