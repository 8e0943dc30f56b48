/*
 * Supplies the coroutine context of an object's scope.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeProvider {
  CoroutineContext getCoroutineContext();
}
