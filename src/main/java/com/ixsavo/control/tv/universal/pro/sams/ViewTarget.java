/*
 * Measures a View for image loading and keeps the current Request2 in a tag on that view. getSize
 * answers at once when width and height are usable. Otherwise it queues the callback in the
 * SizeDeterminer and registers a single PreDrawListener. On a later pre-draw pass with a usable
 * size, that listener gives the size to every queued callback and unregisters itself.
 * onLoadCleared drops the queued callbacks and the listener. Unless clearedByDetach is set, it
 * also unregisters the attach-state listener that initAttachListener installed.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** A base target for {@link View}s that measures the view and can optionally track attach state
 * changes through an {@link android.view.View.OnAttachStateChangeListener}. */
@Deprecated
public abstract class ViewTarget<T extends View, Z> extends SimpleTarget<Z> {
    public final T view;
    public final SizeDeterminer sizeDeterminer;

    /**
     * Stays null until initAttachListener creates it.
     */
    @Nullable
    public AttachStateListener attachListener;
    /**
     * When true, onLoadCleared leaves the attach listener registered on the view.
     */
    public boolean clearedByDetach;
    /** True while {@link #attachListener} is registered on the view. */
    public boolean listeningForAttach;

    public ViewTarget(@NonNull T view) {
        IrSender.checkNotNull(view);
        this.view = view;
        sizeDeterminer = new SizeDeterminer(view);
    }

    @VisibleForTesting
    public static final class SizeDeterminer {
        @Nullable
        @VisibleForTesting
        public static Integer maxDisplayDimension;

        public final View view;
        public final ArrayList<SizeReadyCallback> sizeCallbacks = new ArrayList<>();
        @Nullable
        public PreDrawListener preDrawListener;
        public SizeDeterminer(@NonNull View view) {
            this.view = view;
        }

        /**
         * The layout-param height is preferred over the measured height; missing LayoutParams
         * count as 0.
         */
        public final int getTargetHeight() {
            int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int layoutParamSize = layoutParams != null ? layoutParams.height : 0;
            return getTargetDimen(view.getHeight(), layoutParamSize, verticalPadding);
        }

        public final int getTargetWidth() {
            int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int layoutParamSize = layoutParams != null ? layoutParams.width : 0;
            return getTargetDimen(view.getWidth(), layoutParamSize, horizontalPadding);
        }

        /**
         * Tries the layout-param size minus padding, then the measured size minus padding, then
         * the display fallback, then 0. E.g. param 300 with padding 20 gives 280. MATCH_PARENT
         * (-1) minus padding is not positive, so a measured 500 with padding 20 gives 480.
         */
        public final int getTargetDimen(int viewSize, int paramSize, int paddingSize) {
            int adjustedParamSize = paramSize - paddingSize;
            if (adjustedParamSize > 0) {
                return adjustedParamSize;
            }

            int adjustedViewSize = viewSize - paddingSize;
            if (adjustedViewSize > 0) {
                return adjustedViewSize;
            }

            // With no layout pending, a wrap_content view falls back to the largest display dimension.
            if (!view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                Context context = view.getContext();
                if (maxDisplayDimension == null) {
                    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    IrSender.checkNotNull(windowManager);
                    Display display = windowManager.getDefaultDisplay();
                    Point displayDimensions = new Point();
                    display.getSize(displayDimensions);
                    // E.g. a 1080x1920 display gives 1920.
                    maxDisplayDimension = Math.max(displayDimensions.x, displayDimensions.y);
                }
                return maxDisplayDimension;
            }

            // A result of 0 is not usable, so getSize queues the callback and waits for a pre-draw
            // pass.
            return 0;
        }

        public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

            /**
             * A weak reference, so the listener left in the view tree does not keep the determiner
             * reachable.
             */
            public final WeakReference<SizeDeterminer> sizeDeterminerRef;

            public PreDrawListener(@NonNull SizeDeterminer sizeDeterminer) {
                sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
            }

            @Override
            public final boolean onPreDraw() {
                SizeDeterminer sizeDeterminer = sizeDeterminerRef.get();
                if (sizeDeterminer != null) {
                    ArrayList<SizeReadyCallback> callbacks = sizeDeterminer.sizeCallbacks;
                    if (!callbacks.isEmpty()) {
                        int width = sizeDeterminer.getTargetWidth();
                        int height = sizeDeterminer.getTargetHeight();
                        // A size is usable when it is positive or Integer.MIN_VALUE.
                        if ((width > 0 || width == Integer.MIN_VALUE)
                                && (height > 0 || height == Integer.MIN_VALUE)) {
                            // Works on a copy so a callback can call removeSizeCallback, which
                            // edits sizeCallbacks, without a ConcurrentModificationException.
                            for (SizeReadyCallback callback : new ArrayList<>(callbacks)) {
                                callback.onSizeReady(width, height);
                            }
                            ViewTreeObserver observer = sizeDeterminer.view.getViewTreeObserver();
                            // ViewTreeObserver throws IllegalStateException when used after it is
                            // no longer alive.
                            if (observer.isAlive()) {
                                observer.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
                            }
                            sizeDeterminer.preDrawListener = null;
                            callbacks.clear();
                        }
                    }
                }
                // Returning true lets the current draw go ahead whether or not the size was
                // delivered.
                return true;
            }
        }
    }

    @NonNull
    public final void initAttachListener() {
        // A second call returns here, so the listener is created and added only once.
        if (attachListener != null) {
            return;
        }
        attachListener = new AttachStateListener(this);
        addAttachListener();
    }

    public final void addAttachListener() {
        // listeningForAttach stops the same listener from being added to the view twice.
        if (attachListener != null && !listeningForAttach) {
            view.addOnAttachStateChangeListener(attachListener);
            listeningForAttach = true;
        }
    }

    /**
     * Reports the view's size to the callback right away when it is known, otherwise queues the
     * callback until a pre-draw pass yields a usable size.
     */
    @CallSuper
    @Override
    public final void getSize(@NonNull SizeReadyCallback cb) {
        SizeDeterminer sizeDeterminer = this.sizeDeterminer;
        int width = sizeDeterminer.getTargetWidth();
        int height = sizeDeterminer.getTargetHeight();
        if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
            cb.onSizeReady(width, height);
        } else {
            ArrayList<SizeReadyCallback> callbacks = sizeDeterminer.sizeCallbacks;
            // A callback that is already queued is not added again, so it gets the size only once.
            if (!callbacks.contains(cb)) {
                callbacks.add(cb);
            }
            // Later callbacks share the one pending listener instead of adding more.
            if (sizeDeterminer.preDrawListener == null) {
                sizeDeterminer.view.getViewTreeObserver().addOnPreDrawListener(
                        sizeDeterminer.preDrawListener = new SizeDeterminer.PreDrawListener(sizeDeterminer));
            }
        }
    }

    @Nullable
    @Override
    public final Request2 getRequest() {
        // The request lives under a dedicated tag id; any other object found under that id raises
        // IllegalArgumentException.
        Object tag = view.getTag(R.id.glide_custom_view_target_tag);
        if (tag != null) {
            if (tag instanceof Request2) {
                return (Request2) tag;
            } else {
                throw new IllegalArgumentException(
                        "You must not call setTag() on a view Glide is targeting");
            }
        }
        return null;
    }

    @Override
    public final void setRequest(@Nullable Request2 request) {
        // Passing null clears the stored request.
        view.setTag(R.id.glide_custom_view_target_tag, request);
    }

    @CallSuper
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        SizeDeterminer sizeDeterminer = this.sizeDeterminer;
        ViewTreeObserver observer = sizeDeterminer.view.getViewTreeObserver();
        if (observer.isAlive()) {
            // Stops any pending measurement, so queued callbacks are dropped and never called.
            observer.removeOnPreDrawListener(sizeDeterminer.preDrawListener);
        }
        sizeDeterminer.preDrawListener = null;
        sizeDeterminer.sizeCallbacks.clear();

        // A clear caused by detaching keeps the attach listener, so the view can still report
        // attach state changes.
        if (!clearedByDetach) {
            if (attachListener != null && listeningForAttach) {
                view.removeOnAttachStateChangeListener(attachListener);
                listeningForAttach = false;
            }
        }
    }

    @CallSuper
    @Override
    public final void removeSizeCallback(@NonNull SizeReadyCallback cb) {
        // Only removes the callback; a pending pre-draw listener stays registered until a usable
        // size arrives or onLoadCleared runs.
        sizeDeterminer.sizeCallbacks.remove(cb);
    }

    /**
     * Returns a string representation of the object, naming the target {@link View}.
     */
    @Override
    public final String toString() {
        return "Target for: " + view;
    }
}
