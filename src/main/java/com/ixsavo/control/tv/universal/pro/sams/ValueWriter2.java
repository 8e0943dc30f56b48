/*
 * Two-call writer contract: name and value may each throw IOException, and each returns a
 * ValueWriter, not a ValueWriter2, for chaining.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Chained writer: every call returns a non-null writer for further calls.
 */
public interface ValueWriter2 {
    @NonNull
    ValueWriter name(@Nullable String text) throws IOException;

    @NonNull
    ValueWriter value(boolean flag) throws IOException;
}
