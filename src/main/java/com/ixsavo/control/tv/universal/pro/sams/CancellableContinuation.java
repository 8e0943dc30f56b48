/*
 * Declares a continuation that can be resumed with a value or an exception, resumed through a
 * token-based two-step path, cancelled, and given a handler that runs on cancellation.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public interface CancellableContinuation<T> extends Continuation2<T> {

    void completeResume(ErrorCallback errorCallback, Object obj);

    ResumeToken tryResume(Object obj, ErrorCallback errorCallback);

    ResumeToken tryResumeWithException(Throwable th);

    boolean cancel(Throwable th);

    void invokeOnCancellation(ErrorCallback<? super Throwable, Unit> errorCallback);

    void resume(Object value);

    void resumeUndispatched(Dispatcher dispatcher, Unit value);
}
