/*
 * Offers static entry points for DRM session events, each taking a listener, a window index and an
 * optional period id. Each method returns without using its arguments, so calling it neither
 * invokes the listener nor changes any state.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.Nullable;

public final class DrmEventNotifier {
    /**
     * Only this entry point takes a state argument on top of the common parameters.
     */
    public static void notifyDrmSessionAcquired(com.applovin.exoplayer2.d.g listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId, int state) {
    }

    /**
     * Deprecated variant of session acquisition that takes no state argument.
     */
    @Deprecated
    public static void notifyDrmSessionAcquiredLegacy(com.applovin.exoplayer2.d.g listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }

    /**
     * Also takes the exception raised by the session manager.
     */
    public static void notifyDrmSessionManagerError(com.applovin.exoplayer2.d.g listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId, Exception exception) {
    }

    public static void notifyDrmKeysLoaded(com.applovin.exoplayer2.d.g listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }

    public static void notifyDrmKeysRestored(com.applovin.exoplayer2.d.g listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }

    public static void notifyDrmKeysRemoved(com.applovin.exoplayer2.d.g listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }

    public static void notifyDrmSessionReleased(com.applovin.exoplayer2.d.g listener, int windowIndex, @Nullable com.applovin.exoplayer2.h.p.a periodId) {
    }
}
