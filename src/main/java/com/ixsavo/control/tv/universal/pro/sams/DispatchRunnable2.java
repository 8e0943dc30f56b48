/*
 * Packs one deferred call into a Runnable: the int type picks the branch taken in run(), and
 * target and argument are cast to the types that branch expects. Most branches hand off to an SDK
 * helper. Case 22 loads a code file into a fragment's key map, and case 23 resolves a host name
 * and notifies listeners by outcome. Any type without its own case, such as 1, falls to the
 * default WebView binding. A target or argument of the wrong class throws ClassCastException only
 * when run() executes.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.ArrayMap;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;

import com.applovin.impl.mediation.debugger.ui.b.a_2;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.controllers.a$e;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.unity3d.services.store.core.api.Store;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Fixed at construction and read only by run().
     */
    public final int type;
    public final Object argument;
    public final Object target;

    /**
     * Callers must pair each type with a target and an argument of the classes its case casts to,
     * otherwise the mismatch surfaces later on the executing thread.
     */
    public DispatchRunnable2(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 0:
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool) target, (Uri) argument);
                return;
            case 2:
                com.applovin.exoplayer2.b.g.a.a((com.applovin.exoplayer2.b.g.a) target, (Exception) argument);
                return;
            case 3:
                com.applovin.exoplayer2.d.g.a.d((com.applovin.exoplayer2.d.g.a) target, (com.applovin.exoplayer2.d.g) argument);
                return;
            case 4:
                com.applovin.exoplayer2.m.n.a.d((com.applovin.exoplayer2.m.n.a) target, (Exception) argument);
                return;
            case 5:
                com.applovin.impl.adview.activity.b.a.f((com.applovin.impl.adview.activity.b.a) target, (String) argument);
                return;
            case 6:
                com.applovin.impl.adview.s.d((com.applovin.impl.adview.s) target, (Context) argument);
                return;
            case 7:
                a_2.b((a_2) target, (Context) argument);
                return;
            case 8:
                com.applovin.impl.privacy.a.c.h((com.applovin.impl.privacy.a.c) target, (Activity) argument);
                return;
            case 9:
                com.applovin.impl.sdk.aa.a((com.applovin.impl.sdk.aa) target, (String) argument);
                return;
            case 10:
                com.applovin.impl.sdk.j.i((com.applovin.impl.sdk.j) target, (View) argument);
                return;
            case 11:
                // Unlike most cases, this call takes the argument first and the target second.
                com.applovin.impl.sdk.utils.l.e((Uri) argument, (ImageView) target);
                return;
            case 12:
                com.applovin.impl.sdk.utils.m.S((AppLovinNativeAdLoadListener) target, (AppLovinError) argument);
                return;
            case 13:
                com.inmobi.ads.controllers.a.b((com.inmobi.ads.controllers.a) target, (com.inmobi.media.gb) argument);
                return;
            case 14:
                a$e.a((com.inmobi.media.i8) target, (com.inmobi.ads.controllers.a) argument);
                return;
            case 15:
                com.inmobi.ads.controllers.b.a((com.inmobi.ads.controllers.b) target, (AdMetaInfo) argument);
                return;
            case 16:
                com.inmobi.ads.controllers.c.z((com.inmobi.ads.controllers.c) target, (AdMetaInfo) argument);
                return;
            case 17:
                com.inmobi.media.b7.a((com.inmobi.media.b7) target, (Context) argument);
                return;
            case 18:
                com.inmobi.media.g6.a((com.inmobi.media.g6) target, (String) argument);
                return;
            case 19:
                // The target is passed uncast here; only the argument is cast.
                com.inmobi.media.j8.a(target, (com.inmobi.media.j8) argument);
                return;
            case 20:
                com.inmobi.media.p3.a((WindowInsets) target, (Context) argument);
                return;
            case 21:
                InMobiSdk.c((SdkInitializationListener) target, (String) argument);
                return;
            case 22: {
                BaseIrFragment fragment = (BaseIrFragment) target;
                // The code file is parsed on whatever thread runs this runnable.
                String fileName = (String) argument;
                // Keys from the file are stored in fragment.keyCodeMap under shortened upper-case
                // names.
                ArrayMap<String, String> codes = RemoteCodes.parseCodeFile(fileName);
                for (String key : codes.keySet()) {
                    // toUpperCase() with no Locale uses the device's default locale.
                    String keyName = key.toUpperCase();
                    // Strip prefixes such as "KEY_", "BTN_" and "NUM_"
                    if (keyName.contains("KEY_") || keyName.contains("BTN_") || keyName.contains("NUM_")) {
                        // Only the text after the first underscore is kept: "key_power" becomes
                        // "KEY_POWER", then "POWER", and "TV_KEY_UP" becomes "KEY_UP", not "UP".
                        keyName = keyName.substring(keyName.indexOf("_") + 1);
                    }
                    // Two keys that shorten to the same name leave only the later value in
                    // keyCodeMap.
                    fragment.keyCodeMap.put(keyName, codes.get(key));
                }
                return;
            }
            case 23:
                DnsResolverTask dnsResolverTask = (DnsResolverTask) target;
                String host = (String) argument;
                ArrayList listeners = dnsResolverTask.listeners;
                // result is static, so it is shared by every DnsResolverTask; the previous one is
                // released and cleared before a new lookup replaces it.
                if (DnsResolverTask.result != null) {
                    DnsResolverTask.result.release();
                    DnsResolverTask.result = null;
                }
                try {
                    // InetAddress.getByName blocks until the lookup ends. An unknown host raises
                    // UnknownHostException, an IOException, which leads to the catch branch.
                    DnsResolverResult result = new DnsResolverResult(InetAddress.getByName(host));
                    DnsResolverTask.result = result;
                    // Status 1 keeps the result and calls onResolved. Status 2 calls onFailed, and
                    // any other value calls onError; both of those clear the static result first.
                    int status = result.getStatus();
                    if (status == 1) {
                        // Listeners are iterated over a copy, so one can add or remove listeners
                        // during its callback without a ConcurrentModificationException.
                        Iterator iterator = new ArrayList(listeners).iterator();
                        while (iterator.hasNext()) {
                            ((DnsResolverTask.Listener) iterator.next()).onResolved();
                        }
                        // After a successful lookup, a follow-up ActivityTask with code 23 is
                        // queued, unless the task has been cancelled.
                        if (dnsResolverTask.cancelled) {
                            return;
                        }
                        TaskExecutor.execute(new ActivityTask(dnsResolverTask, 23));
                        return;
                    } else if (status == 2) {
                        DnsResolverTask.result = null;
                        Iterator iterator = new ArrayList(listeners).iterator();
                        while (iterator.hasNext()) {
                            ((DnsResolverTask.Listener) iterator.next()).onFailed();
                        }
                        return;
                    } else {
                        DnsResolverTask.result = null;
                        Iterator iterator = new ArrayList(listeners).iterator();
                        while (iterator.hasNext()) {
                            ((DnsResolverTask.Listener) iterator.next()).onError();
                        }
                        return;
                    }
                } catch (IOException e) {
                    // A lookup exception is reported the same way as an unknown status, through
                    // onError, with the result cleared.
                    DnsResolverTask.result = null;
                    Iterator iterator = new ArrayList(listeners).iterator();
                    while (iterator.hasNext()) {
                        ((DnsResolverTask.Listener) iterator.next()).onError();
                    }
                    return;
                }
            case 24:
                BiddingBaseManager.c((BiddingBaseManager) target, (BiddingSignals) argument);
                return;
            case 25:
                Store.a((Integer) target, (String) argument);
                return;
            case 26:
                com.vungle.ads.f$a.a((com.vungle.ads.f) target, (ApiError) argument);
                return;
            case 27:
                com.vungle.ads.internal.d.b((ResultCallback) argument, (com.vungle.ads.internal.d) target);
                return;
            case 28:
                ((DnsResolverTask) target).sendKey((String) argument);
                return;
            default:
                // Every type with no case of its own, 1 included, ends up here.
                WebViewHelper.bind((WebViewHelper) target, (WebView) argument);
                return;
        }
    }

    /**
     * Sets type 11 directly, matching that case's casts of the argument to Uri and the target to
     * ImageView.
     */
    public DispatchRunnable2(Uri argument, ImageView target) {
        this.type = 11;
        this.argument = argument;
        this.target = target;
    }
}
