/*
 * A Runnable that reads a LottieTask's stored result and does nothing if there is none. A value
 * goes to LottieTask.notifyListeners, and an exception goes to each failure listener. If there is
 * an exception but no failure listeners, it only records a fixed warning message in
 * WarningLogger's shared set.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Delivers the result of a finished task to its listeners.
 */
public final class FailureNotifier implements Runnable {
  public final LottieTask task;

  public FailureNotifier(LottieTask task) {
    this.task = task;
  }

  @Override
  public final void run() {
    if (task.result == null) {
      return;
    }

    LottieResult result = task.result;
    Object resultValue = result.value;
    if (resultValue != null) {
      LottieTask.notifyListeners(task, resultValue);
    } else {
      Throwable resultException = result.exception;
      synchronized (task) {
        // Copies the listeners while holding the task's lock, so the loop below iterates a
        // snapshot rather than the live collection.
        ArrayList listeners = new ArrayList<>(task.failureListeners);
        if (listeners.isEmpty()) {
          // Each warning is recorded only once.
          HashSet loggedMessages = WarningLogger.loggedMessages;
          if (!loggedMessages.contains("Lottie encountered an error but no failure listener was added:")) {
            loggedMessages.add("Lottie encountered an error but no failure listener was added:");
          }
        } else {
          for (ResultListener listener : (ArrayList<ResultListener>) listeners) {
            listener.onResult(resultException);
          }
        }
      }
    }
  }
}
