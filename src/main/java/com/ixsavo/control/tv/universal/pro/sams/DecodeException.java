/*
 * Reports a decoding failure as an IOException with an optional message.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class DecodeException extends IOException{

    public DecodeException(@Nullable String message) {
        super(message);
    }
}
