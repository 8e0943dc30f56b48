/*
 * An ApiError that reports an empty app ID under the SDK's invalid-app-ID error reason.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class AppIdEmptyError extends ApiError {

    public AppIdEmptyError() {
        super(2, Sdk$SDKError.b.INVALID_APP_ID, "App ID is empty", null, null, null, 56, null);
    }

}
