/*
 * Runnable that defers one call taking three arguments: run() switches on opcode, casts arg1 to
 * arg3 to the types each branch expects and hands them to the method named in that branch. Opcode
 * 6 forwards a task to a DelegatingExecutor's delegate, wrapped so that failures reach a future.
 * Any opcode outside 0–12 goes to RequestDispatcher.dispatch. Arguments must match their opcode's
 * types, or run() throws ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.os.Handler;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.vungle.ads.internal.load.b$a;

import java.util.Map;

public final class TripleArgTask implements Runnable {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Unlike in DispatchTask, the constructor takes opcode as its last parameter; values 0–12 have
     * cases and all others fall to the default.
     */
    public final int opcode;

    public TripleArgTask(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        arg1 = first;
        arg2 = second;
        arg3 = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.opcode;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.h.q.a.c((com.applovin.exoplayer2.h.q.a) arg1, (com.applovin.exoplayer2.h.q) arg2, (com.applovin.exoplayer2.h.m) arg3);
                return;
            case 1:
                com.applovin.impl.mediation.g.o((com.applovin.impl.mediation.g) arg1, (MaxAdapterResponseParameters) arg2, (Activity) arg3);
                return;
            case 2:
                com.applovin.impl.privacy.a.c.f((com.applovin.impl.privacy.a.c) arg1, (Activity) arg2, (com.applovin.impl.privacy.a.c.b) arg3);
                return;
            case 3:
                com.applovin.impl.sdk.b.b.d((com.applovin.impl.sdk.b.b) arg1, (com.applovin.impl.sdk.ad.e) arg2, (Runnable) arg3);
                return;
            case 4:
                com.applovin.impl.sdk.utils.m.y((AppLovinAdViewEventListener) arg1, (AppLovinAd) arg2, (AppLovinAdView) arg3);
                return;
            case 5:
                com.applovin.impl.sdk.utils.m.o((AppLovinAdRewardListener) arg1, (AppLovinAd) arg2, (Map) arg3);
                return;
            // arg1 is the executor, arg2 the task and arg3 the completer of the future that
            // receives the task's exception.
            case 6: {
                DelegatingExecutor service = (DelegatingExecutor) arg1;
                Runnable task = (Runnable) arg2;
                DelegatingFuture.Completer holder = (DelegatingFuture.Completer) arg3;
                service.getClass();
                // Wrapping the task in DispatchTask with opcode 15 means an Exception thrown by it
                // calls setException on the completer's future rather than escaping on the
                // delegate's thread.
                service.delegate.execute(new DispatchTask(task, holder));
                return;
            }
            case 7:
                com.inmobi.ads.controllers.a.a((com.inmobi.ads.controllers.a) arg1, (ZeroArgFunction) arg2, (ErrorCallback) arg3);
                return;
            case 8:
                com.inmobi.ads.controllers.e.v((com.inmobi.ads.controllers.a) arg1, (com.inmobi.ads.controllers.e) arg2, (InMobiAdRequestStatus) arg3);
                return;
            case 9:
                com.inmobi.media.g6.c((com.inmobi.media.g6) arg1, (String) arg2, (String) arg3);
                return;
            case 10:
                ((com.inmobi.media.h2.b) null).a((com.inmobi.media.f2) arg1, (com.inmobi.media.h2.b) arg2, (Handler) arg3);
                return;
            case 11:
                com.vungle.ads.internal.downloader.b.a((com.vungle.ads.internal.downloader.b) arg1, (com.vungle.ads.internal.downloader.c) arg2, (com.vungle.ads.internal.downloader.a) arg3);
                return;
            case 12:
                b$a.b((com.vungle.ads.internal.load.b) arg1, (Throwable) arg2, (AdLoadCallback) arg3);
                return;
            default:
                // Reached for opcode 13 and any other unlisted value; here arg1 must be a String
                // and arg2 the RequestDispatcher.
                RequestDispatcher.dispatch((String) arg1, (RequestDispatcher) arg2, (ErrorCallback) arg3);
                return;
        }
    }
}
