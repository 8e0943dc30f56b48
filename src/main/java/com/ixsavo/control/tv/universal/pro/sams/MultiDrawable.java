/*
 * A drawable made of the child drawables that the subclass returns from createChildren, each
 * registered with this parent as its callback. Bounds, colour, start, stop and drawing are
 * forwarded to every child. The parent counts as running while it or any child runs. A null child
 * array is accepted throughout: nothing is forwarded and the child count is 0.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class MultiDrawable extends BaseDrawable {
    public final BaseDrawable[] children;
    public int color;

    public MultiDrawable() {
        // createChildren runs inside this constructor, before subclass field initializers run, so
        // it must not rely on subclass fields.
        this.children = this.createChildren();
        if (this.children != null) {
            for (BaseDrawable child : this.children) {
                child.setCallback(this);
            }
        }
        // Called even when children is null, so overrides must accept a null array.
        this.onChildrenSet(this.children);
    }

    public void onChildrenSet(BaseDrawable... content) {
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (this.children != null) {
            for (BaseDrawable child : this.children) {
                // Every child gets the parent's full bounds, so the children are laid over one
                // another.
                child.setBounds(bounds);
            }
        }
    }

    public abstract BaseDrawable[] createChildren();

    @Override
    public final void start() {
        super.start();
        VibrationHelper.startAll(this.children);
    }

    @Override
    public final void stop() {
        super.stop();
        VibrationHelper.stopAll(this.children);
    }

    @Override
    public final boolean isRunning() {
        return VibrationHelper.isAnyRunning(this.children) || super.isRunning();
    }

    @Override
    public final void drawForeground(Canvas canvas) {
    }

    public void drawChildren(Canvas canvas) {
        if (this.children != null) {
            for (BaseDrawable child : this.children) {
                // Saving and restoring around each child keeps one child's transforms or clips
                // from carrying over to the next.
                int save = canvas.save();
                child.draw(canvas);
                canvas.restoreToCount(save);
            }
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        // The parent draws first, so the children appear on top of it.
        super.draw(canvas);
        this.drawChildren(canvas);
    }

    public final BaseDrawable getChild(int position) {
        return this.children == null ? null : this.children[position];
    }

    public final int getChildCount() {
        return this.children == null ? 0 : this.children.length;
    }

    @Override
    public final void setColor(int color) {
        // Stored even with no children, so getColor returns it; with a null array getChildCount is
        // 0 and the loop is skipped.
        this.color = color;
        for (int idx = 0; idx < this.getChildCount(); ++idx) {
            this.getChild(idx).setColor(color);
        }
    }

    @Override
    public final int getColor() {
        return this.color;
    }

    @Override
    public ValueAnimator createAnimator() {
        return null;
    }
}
