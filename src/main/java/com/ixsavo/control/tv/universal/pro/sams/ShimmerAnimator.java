/*
 * Keeps a list of placeholder targets and, on each start(), launches one endlessly reversing
 * colour animator for each target not yet started.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import java.util.ArrayList;

/** Shimmers placeholder views: each target's background colour moves back and forth. */
public final class ShimmerAnimator {
    /**
     * Append only: start() pairs targets with animators by index, so removing or reordering
     * targets would skip or repeat views.
     */
    public final ArrayList<ShimmerTarget> targets = new ArrayList<>();
    private final ArrayList<ObjectAnimator> running = new ArrayList<>();

    public void addTarget(ShimmerTarget target) {
        targets.add(target);
    }

    /** Starts the targets not started yet. */
    public void start() {
        // Starting at running.size() picks up only new targets; for example, with 3 targets and 1
        // animator, targets 1 and 2 start.
        for (int i = running.size(); i < targets.size(); i++) {
            ShimmerTarget target = targets.get(i);
            ObjectAnimator animator = ObjectAnimator.ofInt(target.view, "backgroundColor",
                    target.config.fromColor, target.config.toColor);
            // ArgbEvaluator blends each colour channel separately.
            animator.setEvaluator(new ArgbEvaluator());
            animator.setStartDelay(target.config.startDelay);
            animator.setDuration(target.config.duration);
            animator.setInterpolator(target.config.interpolator);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.REVERSE);
            animator.start();
            running.add(animator);
        }
    }
}
