// Stand-in for the app's in-house ad framework: it never fills an ad.
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/** A banner request: its placement name, the container that shows it and its size. */
public final class AdRequestInfo extends AdLoadConfig {
    public final String placement;
    public final AdSize adSize;
    public Reference containerRef;
    public boolean resumed;
    public boolean forceReload;

    public AdRequestInfo(String placement, ViewGroup container, AdSize adSize) {
        this.placement = placement;
        this.containerRef = new WeakReference<>(container);
        this.adSize = adSize;
    }

    public ViewGroup getContainer() {
        return containerRef == null ? null : (ViewGroup) containerRef.get();
    }

    @Override
    public View getAdView() {
        return getContainer();
    }
}
