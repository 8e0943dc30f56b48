/*
 * Runnable that defers one call taking two arguments: run() switches on opcode, casts arg1 and
 * arg2 to the types that branch expects and passes them to a static method of an imported library
 * class. Opcode 15 runs a Runnable and reports its exception to a DelegatingFuture completer,
 * while opcode 25 fetches a URL and saves a MAC address to preferences. Any opcode outside 0–27
 * goes to ResultDispatcher.dispatch. Each opcode must be paired with arguments of matching types,
 * or run() throws ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.lifecycle.DispatchQueue;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.ad_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdk;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.controllers.a$k;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    /**
     * The type and meaning of arg1 and arg2 depend on opcode; for opcode 15, arg1 is the completer
     * and arg2 the Runnable.
     */
    public final Object arg1;
    public final Object arg2;
    /**
     * Picks the branch in run(); values 0–27 have their own case and every other value falls to
     * the default.
     */
    public final int opcode;

    public DispatchTask(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = opcode;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (i) {
            // Each case casts, calls and returns at once, so the switch never falls through; a
            // null argument passes every cast and reaches the callee as null.
            case 0:
                DispatchQueue.a((DispatchQueue) arg1, (Runnable) arg2);
                return;
            case 1:
                com.applovin.exoplayer2.b.g.a.d((com.applovin.exoplayer2.b.g.a) arg1, (Exception) arg2);
                return;
            case 2:
                com.applovin.exoplayer2.l.w.a((com.applovin.exoplayer2.l.w) arg1, (com.applovin.exoplayer2.l.w.b) arg2);
                return;
            case 3:
                com.applovin.exoplayer2.m.n.a.j((com.applovin.exoplayer2.m.n.a) arg1, (com.applovin.exoplayer2.m.o) arg2);
                return;
            case 4:
                com.applovin.impl.adview.activity.b.a.d((com.applovin.impl.adview.p) arg1, (Runnable) arg2);
                return;
            case 5:
                com.applovin.impl.adview.b.l((com.applovin.impl.adview.b) arg1, (MotionEvent) arg2);
                return;
            case 6:
                com.applovin.impl.adview.s.f((com.applovin.impl.adview.s) arg1, (AppLovinAd) arg2);
                return;
            case 7:
                com.applovin.impl.mediation.d.f.i((com.applovin.impl.mediation.d.f) arg1, (MaxErrorImpl) arg2);
                return;
            case 8:
                com.applovin.impl.sdk.a.b.g((com.applovin.impl.sdk.a.b) arg1, (String) arg2);
                return;
            case 9:
                ad_2.b((ad_2) arg1, (WeakReference) arg2);
                return;
            case 10:
                com.applovin.impl.sdk.ae.a((com.applovin.impl.sdk.ae) arg1, (WebView) arg2);
                return;
            case 11:
                com.applovin.impl.sdk.n.a((com.applovin.impl.sdk.n) arg1, (AppLovinSdk.SdkInitializationListener) arg2);
                return;
            case 12:
                com.applovin.impl.sdk.utils.l.b((ImageView) arg1, (Bitmap) arg2);
                return;
            case 13:
                com.applovin.impl.sdk.utils.m.q((AppLovinAdDisplayListener) arg1, (AppLovinAd) arg2);
                return;
            case 14:
                com.applovin.impl.sdk.utils.m.P((AppLovinPostbackListener) arg1, (String) arg2);
                return;
            // Runs the task on the current thread; an Exception it throws goes to setException on
            // the future owning the completer instead of being rethrown. Errors are not caught.
            // The completer must be a FutureCompleter, or the cast in the catch throws.
            case 15: {
                Runnable runnable = (Runnable) arg2;
                DelegatingFuture.Completer completer = (DelegatingFuture.Completer) arg1;
                try {
                    runnable.run();
                } catch (Exception exc) {
                    ((DelegatingFuture.FutureCompleter) completer).this$0.setException(exc);
                }
                return;
            }
            case 16:
                com.inmobi.ads.controllers.a.a((Context) arg1, (com.inmobi.ads.controllers.a) arg2);
                return;
            case 17:
                a$k.b((com.inmobi.ads.controllers.a) arg1, (WeakReference) arg2);
                return;
            case 18:
                com.inmobi.ads.controllers.d.B((com.inmobi.ads.controllers.d) arg1, (AdMetaInfo) arg2);
                return;
            case 19:
                com.inmobi.ads.controllers.e.p((com.inmobi.ads.controllers.e) arg1, (byte[]) arg2);
                return;
            case 20:
                com.inmobi.ads.controllers.e.q((com.inmobi.ads.controllers.e) arg1, (InMobiAdRequestStatus) arg2);
                return;
            case 21:
                com.inmobi.ads.controllers.e.j((com.inmobi.ads.controllers.e) arg1, (com.inmobi.media.vc) arg2);
                return;
            case 22:
                com.inmobi.media.g6.c((com.inmobi.media.g6) arg1, (String) arg2);
                return;
            case 23:
                com.inmobi.media.k6.a((com.inmobi.media.k6) arg1, (com.inmobi.media.h9) arg2);
                return;
            case 24:
                com.inmobi.media.v7.a((com.inmobi.media.z1) arg1, (com.inmobi.media.v7) arg2);
                return;
            // arg1 is the URL and arg2 the Context whose preferences receive the result.
            case 25: {
                String url = (String) arg1;
                Context context = (Context) arg2;
                String str = null;
                try {
                    // execute() is synchronous, so this blocks whichever thread runs the task. Any
                    // failure, including a malformed URL rejected by Request.Builder, is only
                    // logged and leaves str null.
                    Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                    if (response.body() != null) {
                        str = response.body().string();
                    }
                } catch (Exception e) {
                    e.getMessage();
                    e.printStackTrace();
                }
                // Store the TV's Wi-Fi MAC address from the device info response.
                try {
                    // Expects the body to hold a device object with a wifiMac string; a null str,
                    // a body that is not JSON or a missing key throws, and the catch below returns
                    // without writing.
                    String mac = new JSONObject(str).getJSONObject("device").getString("wifiMac");
                    // An empty mac leaves any previously stored value in place.
                    if (!TextUtils.isEmpty(mac)) {
                        // The preferences file is named after the app package and opened with mode
                        // 0, MODE_PRIVATE; commit() writes synchronously, overwriting any earlier
                        // last_connect_tv_mac.
                        SharedPreferences.Editor edit = context.getSharedPreferences(context.getPackageName(), 0).edit();
                        edit.putString("last_connect_tv_mac", mac);
                        edit.commit();
                    }
                    return;
                } catch (Exception e) {
                    e.getMessage();
                    return;
                }
            }
            case 26:
                BiddingBaseManager.b((BiddingBaseManager) arg1, (String) arg2);
                return;
            case 27:
                com.vungle.ads.internal.load.a.a((com.vungle.ads.internal.load.a) arg1, (LoadPayload) arg2);
                return;
            default:
                // Reached for any opcode not listed above, e.g. 28 or -1; arguments that do not
                // fit fail in the casts here.
                ResultDispatcher.dispatch((ResultDispatcher) arg1, (Serializable) arg2);
                return;
        }
    }

    /**
     * Shortcut for opcode 15 that puts the completer in arg1 and the runnable in arg2, the slots
     * case 15 reads; TripleArgTask opcode 6 builds tasks this way.
     */
    public DispatchTask(Runnable runnable, DelegatingFuture.Completer completer) {
        opcode = 15;
        this.arg2 = runnable;
        this.arg1 = completer;
    }
}
