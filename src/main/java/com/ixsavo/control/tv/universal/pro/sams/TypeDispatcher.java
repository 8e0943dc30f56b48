/*
 * One class implements several single-method callbacks, and the int type given at construction
 * decides which branch some of them take. createExtractors and fromBundle switch on type to pick a
 * factory or parser. The other callbacks ignore type and do one fixed thing each: classify the
 * device, forward an app-set ID or a token, call a listener, or read the first column of a cursor
 * row. A single instance can be passed wherever any of these interfaces is expected.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

import java.util.Map;

public final class TypeDispatcher implements Interpolator, g_2.a, com.applovin.exoplayer2.e.l, com.applovin.exoplayer2.l.p.a, CursorMapper.Function, Mapper.Extractor, OnSuccessListener, INativeTokenGeneratorListener {
    /**
     * This selector is read only by the switches. Values 5 to 7 pick extractor sets, values 1 to 4
     * and 9 pick bundle parsers, and any other value falls to each switch's default.
     */
    public final int type;

    public TypeDispatcher(int i) {
        this.type = i;
    }

    @Override
    public final h_2[] createExtractors() {
        // Type 5, 6 or 7 returns that format's own extractors. Every other type, including the
        // bundle-parser types, returns the default set.
        switch (type) {
            case 5:
                return com.applovin.exoplayer2.e.c.b.a();
            case 6:
                return com.applovin.exoplayer2.e.g.e.a();
            case 7:
                return com.applovin.exoplayer2.e.i.ac.a();
            default:
                return ExtractorFactories.defaultExtractors();
        }
    }

    @Override
    public final h_2[] a(Uri uri, Map map) {
        // Every branch passes this object, the uri and the map to the same factory call, so the
        // result here does not depend on type.
        switch (type) {
            case 5:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 6:
                return ExtractorFactories.createExtractors(this, uri, map);
            case 7:
                return ExtractorFactories.createExtractors(this, uri, map);
            default:
                return ExtractorFactories.createExtractors(this, uri, map);
        }
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Types 1 to 4 and 9 each have their own parser, and everything else goes to the default.
        // For example, type 7 selects the 5 to 7 extractor path in createExtractors but ends up in
        // the default parser here.
        switch (type) {
            case 1:
                return com.applovin.exoplayer2.ab.c.a(bundle);
            case 2:
                return com.applovin.exoplayer2.aj.b(bundle);
            case 3:
                return com.applovin.exoplayer2.aq.a(bundle);
            case 4:
                return com.applovin.exoplayer2.az.b(bundle);
            case 9:
                return com.applovin.exoplayer2.h.ad.a(bundle);
            default:
                return com.applovin.exoplayer2.m.o.a(bundle);
        }
    }

    @Override
    public final float getInterpolation(float f) {
        // Transition.b, a lambda of a later constraintlayout-core, is not in the served one;
        // Easing's standard curve stands in for it.
        return (float) Easing.getInterpolator("standard").get(f);
    }

    @Override
    public final String getDeviceType(Context context) {
        int i = Build.VERSION.SDK_INT;
        // Features are checked in the order tv, watch, automotive, embedded, so a device that
        // reports several gets the first match. Automotive is checked only on API 23+ and embedded
        // only on API 26+. For example, an API 24 car with neither tv nor watch gets "auto", and a
        // device matching none gets an empty string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (i >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? "auto" : (i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "embedded" : "";
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result is cast to AppSetIdInfo, so any other type throws ClassCastException.
        com.inmobi.media.v0.a((AppSetIdInfo) obj);
    }

    @Override // com.applovin.exoplayer2.l.p.a
    public final void invoke(Object obj) {
        ((com.applovin.exoplayer2.an.b) obj).cD();
    }

    @Override // com.unity3d.services.ads.token.INativeTokenGeneratorListener
    public final void onReady(String str) {
        InMemoryTokenStorage.a(str);
    }

    @Override
    public final Object apply(Object obj) {
        // Only the next row is read. If the cursor can move to it, column 0 is returned as a Long.
        // An empty cursor, or one already past its last row, yields null.
        Cursor cursor = (Cursor) obj;
        StoreSetting setting = CursorMapper.DEFAULT_SETTING;
        if (cursor.moveToNext()) {
            return Long.valueOf(cursor.getLong(0));
        }
        return null;
    }
}
