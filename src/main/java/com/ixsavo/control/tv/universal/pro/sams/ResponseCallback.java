/*
 * Callback for a call: onResponse receives the response and onFailure receives the error.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface ResponseCallback<T> {
    void onFailure(Call<T> call, Throwable th);

    void onResponse(Call<T> call, Response<T> response);
}
