package com.ixsavo.control.tv.universal.pro.sams;

public interface CoroutineScopeProvider {
  CoroutineContext getCoroutineContext();
}
