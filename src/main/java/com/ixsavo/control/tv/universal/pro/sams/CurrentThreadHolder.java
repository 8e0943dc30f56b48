package com.ixsavo.control.tv.universal.pro.sams;

/** Maintains a thread-local instance of a ThreadContext for the current thread. */
public final class CurrentThreadHolder {

  public static final ThreadLocal<ThreadContext> threadLocal =
      new ThreadLocal<>();

  /** Returns an instance of a ThreadContext for the current thread. */
  public static ThreadContext current() {
    // Each thread gets its own ThreadContextImpl on its first call; later calls on that thread
    // return the same instance.
    ThreadContext instance = threadLocal.get();
    if (instance == null) {
      instance = new ThreadContextImpl(Thread.currentThread());
      threadLocal.set(instance);
    }
    return instance;
  }
}
