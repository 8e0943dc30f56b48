/*
 * Runnable that stores up to five arguments and a kind code, then on run casts them to fixed types
 * and forwards them to one of two static calls. The casts happen only inside run, so arguments
 * given in the wrong order fail with a ClassCastException when the task runs, not when it is
 * created.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.applovin.impl.a.a.a_2;

public final class DeferredCall2 implements Runnable {
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object fifth;

    /**
     * Arguments are stored in the order given, and run reads them back in that same order, first
     * to fifth.
     */
    public DeferredCall2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    // Kind 0 runs the AppLovin view call, any other kind the Vungle call.
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                a_2.g((a_2) this.first, (FrameLayout) this.second, (View) this.third, (ViewTreeObserver) this.fourth, (ViewTreeObserver.OnGlobalLayoutListener) this.fifth);
                return;
            default:
                Context context = (Context) this.first;
                String str = (String) this.second;
                com.vungle.ads.internal.d internalInstance = (com.vungle.ads.internal.d) this.third;
                ResultCallback resultCallback = (ResultCallback) this.fourth;
                ValueProvider valueProvider = (ValueProvider) this.fifth;
                com.vungle.ads.internal.d.d(context, str, internalInstance, resultCallback, valueProvider);
                return;
        }
    }
}
