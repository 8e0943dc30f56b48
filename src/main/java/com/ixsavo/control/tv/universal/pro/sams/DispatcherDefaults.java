/*
 * Holds the coroutine context for background work; IO dispatcher threads may block without
 * starving the default pool.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    /**
     * Where the background coroutines run: the code-file extraction and the database writes are
     * blocking I/O.
     */
    public static final CoroutineContext defaultLogger = Dispatchers.getIO();
}
