/*
 * ApiError for an unknown SDK failure, with code 10048 and reason UNKNOWN_ERROR.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;
import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class UnknownSdkError extends ApiError {
    public UnknownSdkError(String errorMessage) {
        super(
                Integer.valueOf(10048),
                Sdk$SDKError.Reason.UNKNOWN_ERROR,
                errorMessage,
                null, null, null, 56, null);
        // Runs after super because the super call has to come first, so ApiError already holds the
        // message by then.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
    }
}
