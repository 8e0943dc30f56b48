package com.ixsavo.control.tv.universal.pro.sams;

/** Result of a load: the value, or the error that stopped it. */
public class LoadResult<T> {
    public final T value;
    public final Throwable error;

    public LoadResult(Throwable error) {
        this.value = null;
        this.error = error;
    }
}
