/*
 * Creates and cancels the TaskScope used for main-thread coroutines, and holds two styleable
 * attribute arrays for custom views.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineUtils {
    /**
     * Attribute arrays read by GradientColorTextView (middle, top, bottom colour) and RadiusCardView
     * (bottom-left, bottom-right, top-left, top-right radius).
     */
    public static int[] gradientColorTextViewAttrs = new int[0];
    public static int[] radiusCardViewAttrs = new int[0];

    /**
     * A scope on the main thread whose children fail independently (Kotlin's MainScope()).
     */
    public static TaskScope createMainScope() {
        return new TaskScope(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    public static void cancelScope(TaskScope scope) {
        // Cancels the scope's Job with no cause, which cancels every coroutine in it; children
        // launched afterwards are cancelled at once.
        CoroutineScopeKt.cancel(scope, null);
    }
}
