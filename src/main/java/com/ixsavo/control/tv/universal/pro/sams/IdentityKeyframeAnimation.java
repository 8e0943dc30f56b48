/*
 * Base keyframe animation whose keyframe type and output value type are the same; it passes its
 * keyframes straight to the parent.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.List;

public abstract class IdentityKeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {
    public IdentityKeyframeAnimation(List<? extends Keyframe<T>> list) {
        super(list);
    }
}
