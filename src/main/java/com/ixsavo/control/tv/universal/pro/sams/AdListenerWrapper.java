/*
 * Forwards the Google Mobile Ads callbacks for one native ad request to two receivers: an optional
 * direct callback given at construction, and whatever listener the loader currently holds for the
 * holder's entry. Click, close, impression and open events are null-checked and sent to the direct
 * callback first, then to the loader's listener. A failed load also updates the loader's request
 * count before either receiver is told. A successful load marks the entry and sets its cache
 * duration, and only the loader's listener hears of it.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdListenerWrapper extends AdListener {

    public final NativeAdLoader adRequest;
    public final AdCallback listener;
    public final ResourceItem adHolder;

    public AdListenerWrapper(AdLoaderBase.Listener listener, NativeAdLoader adRequest, ResourceItem adHolder) {
        this.adRequest = adRequest;
        this.listener = listener;
        this.adHolder = adHolder;
    }

    @Override
    public final void onAdClicked() {
        String tag = adRequest.tag;
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        if (listener != null) {
            listener.onAdClicked();
        }
        // The loader's listener is looked up again on each event, so a listener registered after
        // this wrapper was built still receives the event.
        if (adRequest.getListener(adHolder.entry) != null) {
            adRequest.getListener(adHolder.entry).onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        String tag = adRequest.tag;
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        if (listener != null) {
            listener.onAdClosed();
        }
        if (adRequest.getListener(adHolder.entry) != null) {
            adRequest.getListener(adHolder.entry).onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        String tag = adRequest.tag;

        ByteDecoder.decode(new byte[]{}, new byte[]{});

        // Records code 2 against this entry in the loader before any receiver is notified of the
        // failure.
        adRequest.putRequestCount(adHolder.entry, "", 2);
        if (listener != null) {
            // A null error reaches the direct callback as null instead of being wrapped in
            // AdError2.
            listener.onLoadFailed(error == null ? null : new AdError2(error));
        }
        if (adRequest.getListener(adHolder.entry) != null) {
            adRequest.getListener(adHolder.entry).onAdFailedToLoad(error);
        }
    }

    @Override
    public final void onAdImpression() {
        String tag = adRequest.tag;
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        if (listener != null) {
            listener.onAdImpression();
        }
        if (adRequest.getListener(adHolder.entry) != null) {
            adRequest.getListener(adHolder.entry).onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        // The entry gets status 1 and a cache duration of 3000000 before notification; the direct
        // callback is not told of a successful load.
        adHolder.entry.setStatus(1);
        adHolder.entry.cacheDuration = 3000000L;


        if (adRequest.getListener(adHolder.entry) != null) {
            adRequest.getListener(adHolder.entry).onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        String tag = adRequest.tag;
        ByteDecoder.decode(new byte[]{}, new byte[]{});
        if (listener != null) {
            listener.onAdOpened();
        }
        if (adRequest.getListener(adHolder.entry) != null) {
            adRequest.getListener(adHolder.entry).onAdOpened();
        }
    }
}
