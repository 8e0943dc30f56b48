package com.ixsavo.control.tv.universal.pro.sams;

/** Result of a load. */
public class LoadResult<T> {
}
