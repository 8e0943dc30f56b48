/*
 * Interpolates integer keyframe values. getValue boxes the result of getIntValue, which lets an
 * installed value callback supply the value and otherwise blends the cached start and end ints
 * linearly by the given progress.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.List;

public final class IntegerKeyframeAnimation extends BaseAnimation {
    public IntegerKeyframeAnimation(List list) {
        super(list);
    }

    public final int getIntValue(Keyframe<Integer> keyframe, float f) {
        Integer num;
        Integer num2 = keyframe.startValue;
        if (num2 != null && (num = keyframe.endValue) != null) {
            ValueCallback2<Integer> valueCallback2 = this.valueCallback;
            if (valueCallback2 != null) {
                keyframe.startProgress.floatValue();
                getInterpolatedCurrentKeyframeProgress();
                // A non-null result from the callback is returned as is; a null result falls
                // through to the linear blend below.
                Integer num3 = (Integer) valueCallback2.getValueInternal(num2, num);
                if (num3 != null) {
                    return num3.intValue();
                }
            }
            // 784923401 marks a cached value that has not been computed yet
            if (keyframe.cachedStartInt == 784923401) {
                keyframe.cachedStartInt = num2.intValue();
            }
            int i = keyframe.cachedStartInt;
            if (keyframe.cachedEndInt == 784923401) {
                keyframe.cachedEndInt = num.intValue();
            }
            // The int cast truncates toward zero, so start 10, end 20 and f 0.25 give 10 + 2.5 =
            // 12.5, which is returned as 12.
            return (int) ((f * (keyframe.cachedEndInt - i)) + i);
        }
        // Reached when the start value or the end value of the keyframe is null.
        throw new IllegalStateException("Missing values for keyframe.");
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        return Integer.valueOf(getIntValue(keyframe, f));
    }
}
