/*
 * Fixed ApiError for a repeated SDK initialization, carrying ALREADY_INITIALIZED and a constant
 * config message.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class VungleAlreadyInitializedError extends ApiError {
    public VungleAlreadyInitializedError() {
        super(null, Sdk$SDKError.b.ALREADY_INITIALIZED, "Config: Vungle SDK is already initialized", null, null, null, 57, null);
    }
}
