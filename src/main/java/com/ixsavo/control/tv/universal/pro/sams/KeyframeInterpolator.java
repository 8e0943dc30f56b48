/*
 * Applies a wrapped timing curve piecewise between keyframe points rather than once over the whole
 * input range. Each segment is squeezed into 0 to 1, run through the curve, and scaled back into
 * that segment.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class KeyframeInterpolator implements Interpolator {

    public final TimeInterpolator interpolator;

    public float[] keyframes;

    public KeyframeInterpolator(PathInterpolator interpolator, float... keyframes) {
        this.interpolator = interpolator;
        this.keyframes = keyframes;
    }

    @Override
    public final float getInterpolation(float f) {
        boolean z;
        // Segments are tested in order and the first one containing f wins, so a value on a shared
        // boundary uses the earlier segment. With fewer than two keyframes, or when f lies outside
        // every segment, the curve is applied to f directly.
        if (this.keyframes.length > 1) {
            int i = 0;
            while (true) {
                float[] fArr = this.keyframes;
                if (i >= fArr.length - 1) {
                    break;
                }
                // Example: keyframes {0, 0.5, 1} with f = 0.75 pick the segment from 0.5 to 1,
                // width 0.5. The local value is (0.75 - 0.5) / 0.5 = 0.5, and the result is
                // curve(0.5) * 0.5 + 0.5.
                float f2 = fArr[i];
                int i2 = i + 1;
                float f3 = fArr[i2] - f2;
                if (f < f2 || f > fArr[i2]) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    // Interpolate within the matching keyframe segment and map back to the full range
                    return (this.interpolator.getInterpolation((f - f2) / f3) * f3) + f2;
                }
                i = i2;
            }
        }
        return this.interpolator.getInterpolation(f);
    }
}
