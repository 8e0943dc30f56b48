/*
 * Callback contract for an operation's outcome: onSuccess carries no data, and onError delivers an
 * ApiError.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ResultCallback {
    void onError(ApiError apiError);

    void onSuccess();
}
