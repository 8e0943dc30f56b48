/*
 * Defines a fixed error for a configuration request that failed on an unreachable network, using
 * code 10033 and the API request error type.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.vungle.ads.internal.protos.Sdk$SDKError;

public final class ConfigNetworkUnreachableError extends ErrorInfo {
    public ConfigNetworkUnreachableError() {
        super(Integer.valueOf(10033), Sdk$SDKError.b.API_REQUEST_ERROR, "Config: Network Unreachable", null, null, null, 56, null);
    }
}
