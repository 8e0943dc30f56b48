/*
 * Stores and looks up files in a size-bounded LRU disk cache, turning each key into a string with
 * CacheKeyGenerator. put serializes writers for the same key with a counted per-key lock and
 * writes only when no entry exists. get returns the first file of a snapshot. The cache opens
 * lazily, and IO errors are swallowed on both paths.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public final class DiskCacheWrapper implements DiskCache{
    public final File directory;
    public LruDiskCache diskLruCache;
    public final CacheKeyGenerator keyFactory;
    public final WriteLocker writeLocks = new WriteLocker();
    public final long maxSize;

    @Deprecated
    public DiskCacheWrapper(File file, long j) {
        this.directory = file;
        this.maxSize = j;
        this.keyFactory = new CacheKeyGenerator();
    }

    @Override
    public final void put(Charsets key, CacheWriter writer) {
        String stringKey = this.keyFactory.generateKey(key);
        WriteLocker locker = this.writeLocks;
        WriteLocker.WriteLock writeLock;
        // The lookup, pool obtain and counter increment run under the locker's monitor, so threads
        // writing the same key share one lock object.
        synchronized (locker) {
            writeLock = (WriteLocker.WriteLock) locker.locks.get(stringKey);
            if (writeLock == null) {
                writeLock = locker.writeLockPool.obtain();
                locker.locks.put(stringKey, writeLock);
            }
            writeLock.interestedThreads++;
        }
        // The per-key lock is taken outside the monitor, so writes to different keys do not block
        // each other.
        writeLock.lock.lock();
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Objects.toString(key);
            }
            try {
                LruDiskCache cache = getDiskCache();
                // An existing entry means the value is already cached, so the write is skipped.
                if (cache.get(stringKey) == null){
                    LruDiskCache.Editor editor = cache.edit(stringKey);

                    // A null editor is treated as a conflicting write and raised as
                    // IllegalStateException.
                    if (editor == null){
                        throw new IllegalStateException("Had two simultaneous puts for: ".concat(stringKey));
                    }
                    try{
                        File file2 = editor.getFile();
                        Object data = writer.data;
                        LoadOptions options = writer.config;
                        // The edit is committed only when encode returns true; on false, committed
                        // stays unset and the abort below discards the file.
                        if (writer.source.encode(data, file2, options)){
                            LruDiskCache.completeEdit(cache, editor, true);
                            editor.committed = true;
                        }
                    }catch (Throwable t) {
                        if (!editor.committed) {
                            try {
                                editor.abort();
                            } catch (IOException ignored) {
                            }
                        }
                        throw t;
                    }
                    if (!editor.committed){
                        editor.abort();
                    }
                }
            } catch (IOException ignored) {
            }
        } finally {
            // Runs on every exit path, so the per-key lock is handed back even when the write
            // fails.
            this.writeLocks.release(stringKey);
        }
    }

    /**
     * Synchronized, so concurrent first calls open the cache only once.
     */
    public final synchronized LruDiskCache getDiskCache() throws IOException {
        if (this.diskLruCache == null) {
            this.diskLruCache = LruDiskCache.open(this.directory, this.maxSize);
        }
        return this.diskLruCache;
    }

    @Override
    public final File get(Charsets key) {
        String safeKey = this.keyFactory.generateKey(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Objects.toString(key);
        }
        File file = null;
        try {
            LruDiskCache.Snapshot snapshot = getDiskCache().get(safeKey);
            if (snapshot != null) {
                // Only the first file of the snapshot is returned; a missing entry or an
                // IOException gives null.
                file = snapshot.files[0];
            }
        } catch (IOException ignored) {
        }
        return file;
    }
}
