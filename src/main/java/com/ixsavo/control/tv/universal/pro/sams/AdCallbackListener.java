/*
 * Connects the Google Mobile Ads full-screen callback for one AdSlot to the app's AdManager and to
 * an optional AdEventListener. When showing fails or the ad is dismissed, it may record the show
 * time and clears the shared AdManager.isShowing flag. It then marks the slot's ad with status -1,
 * clears it from the manager and, if the slot asks for a reload and the context is still
 * reachable, starts a new load. The show, impression and click callbacks only update the flag or
 * forward the event to the listener. The static isShowing and lastShownAt fields are shared with
 * every other listener and with AdManager.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.lang.ref.WeakReference;

public final class AdCallbackListener extends FullScreenContentCallback {
    public final AdManager loader;
    public final AdEventListener listener;
    public final AdSlot slot;
    /**
     * Held weakly so a pending ad callback does not keep an Activity alive; every use checks get()
     * for null first.
     */
    public final WeakReference contextRef;

    @Override
    public final void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
        String tag = loader.tag;
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        // The show time is stamped only when the manager reports the ad as eligible and the mode
        // is 0, 1 or 2; any other mode keeps the earlier timestamp.
        if (loader.isEligible(slot.ad) && (loader.getMode() == 0 || loader.getMode() == 1 || loader.getMode() == 2)) {
            AdManager.lastShownAt = System.currentTimeMillis();
        }

        AdManager.isShowing = false;
        slot.ad.setStatus(-1);
        loader.clearAd(slot.ad);
        // The reload uses the application context rather than the stored one, so the new load
        // keeps no Activity reference; the key is read from the slot's ad and the third argument
        // is null.
        if (slot.shouldReload) {
            if (this.contextRef.get() != null) {
                AdManager manager = this.loader;
                Object context = this.contextRef.get();
                manager.loadAd(((Context)context).getApplicationContext(), this.loader.getAdKey(this.slot.ad), null);
            }
        }

        AdEventListener eventListener = this.listener;
        if (eventListener != null) {
            AdError2 adError;
            // A null SDK error reaches the listener as null instead of a wrapped AdError2.
            if (error != null) {
                adError = new AdError2(error);
            } else {
                adError = null;
            }

            // A failure sends onAdShowFailed and then onShowFinished(false), while a dismissal
            // sends onShowFinished(true), so the listener can tell the two outcomes apart.
            eventListener.onAdShowFailed(adError);
            eventListener.onShowFinished(false);
        }

    }

    @Override
    public final void onAdShowedFullScreenContent() {
        String tag = loader.tag;
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        // Set here and cleared again in the failure and dismissal callbacks, so it is true only
        // while an ad is on screen.
        AdManager.isShowing = true;
        AdEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onAdShowed();
        }

    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        String tag = this.loader.tag;
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        if (this.loader.isEligible(this.slot.ad) && (this.loader.getMode() == 0 || this.loader.getMode() == 1 || this.loader.getMode() == 2)) {
            AdManager.lastShownAt = System.currentTimeMillis();
        }

        AdManager.isShowing = false;
        this.loader.clearAd(this.slot.ad);
        this.slot.ad.setStatus(-1);
        if (this.slot.shouldReload) {
            if (this.contextRef.get() != null) {
                AdManager manager = this.loader;
                Object context = this.contextRef.get();
                manager.loadAd(((Context)context).getApplicationContext(), this.loader.getAdKey(this.slot.ad), null);
            }
        }

        AdEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onAdClosed();
            eventListener.onShowFinished(true);
        }

    }

    @Override
    public final void onAdImpression() {
        String tag = loader.tag;
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        AdEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onAdImpression();
        }

    }

    @Override
    public final void onAdClicked() {
        String tag = loader.tag;
        DefaultConfigValues.decode(new byte[]{}, new byte[]{});
        AdEventListener eventListener = this.listener;
        if (eventListener != null) {
            eventListener.onAdClicked();
        }

    }

    public AdCallbackListener(AdManager loader, AdEventListener listener, AdSlot slot, WeakReference contextRef) {
        this.loader = loader;
        this.listener = listener;
        this.slot = slot;
        this.contextRef = contextRef;
    }
}
