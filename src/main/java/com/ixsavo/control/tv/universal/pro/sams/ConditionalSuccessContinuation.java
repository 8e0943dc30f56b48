/*
 * A task continuation that ignores its input and completes with the ConfigResult given at
 * construction. Because shouldCache is set true, it first stores a completed task for that result
 * in the cache client's cachedTask.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConditionalSuccessContinuation implements SuccessContinuation {

  public final ConfigCacheClient cache;
  public final boolean shouldCache;
  public final ConfigResult config;

  public ConditionalSuccessContinuation(ConfigCacheClient cache, ConfigResult configToCache) {
    this.cache = cache;
    this.shouldCache = true;
    this.config = configToCache;
  }

  @Override
  public Task then(Object nullConfig) {
    if (shouldCache) {
      // Takes the client's monitor so that the write to cachedTask happens under the cache
      // object's lock.
      synchronized (cache) {
        cache.cachedTask = Tasks.forResult(config);
      }
    }
    return Tasks.forResult(config);
  }
}
