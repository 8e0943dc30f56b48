/*
 * A contract for supplying a token as a non-null Play services Task.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface TokenProvider {
    @NonNull
    Task getToken();
}
