/*
 * Builds three float keyframe animations (start, end and offset) from a trim path shape, registers
 * them with the layer and listens to all three. A change in any one of them is forwarded to every
 * listener added through addUpdateListener, in the order those listeners were added. hidden and
 * type are copied from the shape when the object is built.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathContent implements DependencyNode, BaseKeyframeAnimation.AnimationListener {
    public final ArrayList listeners = new ArrayList();
    public final boolean hidden;
    public final int type;
    public final FloatKeyframeAnimation start;
    public final FloatKeyframeAnimation end;
    public final FloatKeyframeAnimation offset;

    @Override
    public final void onValueChanged() {
        int i = 0;
        // The list size is checked again on every pass, so a listener added during dispatch is
        // also called in that same round.
        while (true) {
            ArrayList listeners = this.listeners;
            if (i < listeners.size()) {
                ((BaseKeyframeAnimation.AnimationListener) listeners.get(i)).onValueChanged();
                ++i;
            } else {
                return;
            }
        }
    }

    @Override
    public final void resolveDependencies(List<DependencyNode> contentsBefore, List<DependencyNode> contentsAfter) {
    }

    public final void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
        this.listeners.add(listener);
    }

    public TrimPathContent(BaseLayer baseLayer, ShapeTrimPath shapeTrimPath) {
        this.hidden = shapeTrimPath.hidden;
        this.type = shapeTrimPath.type;
        BaseKeyframeAnimation<Float, Float> startAnimation = shapeTrimPath.start.createAnimation();
        // The cast throws if createAnimation() returns anything other than a
        // FloatKeyframeAnimation.
        this.start = (FloatKeyframeAnimation) startAnimation;
        BaseKeyframeAnimation<Float, Float> endAnimation = shapeTrimPath.end.createAnimation();
        this.end = (FloatKeyframeAnimation) endAnimation;
        BaseKeyframeAnimation<Float, Float> offsetAnimation = shapeTrimPath.offset.createAnimation();
        this.offset = (FloatKeyframeAnimation) offsetAnimation;
        // Each animation is registered with the layer first and subscribed to afterwards. This
        // object is a listener on all three, so a change to any of them triggers onValueChanged().
        baseLayer.addAnimation(startAnimation);
        baseLayer.addAnimation(endAnimation);
        baseLayer.addAnimation(offsetAnimation);
        startAnimation.addUpdateListener(this);
        endAnimation.addUpdateListener(this);
        offsetAnimation.addUpdateListener(this);
    }
}
