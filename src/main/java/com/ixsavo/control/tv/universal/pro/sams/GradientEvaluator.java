/*
 * Keyframe animation for gradients. Each step interpolates the positions and colors of a start and
 * an end gradient, entry by entry, into one output object. That output is allocated once, sized
 * from the first keyframe's start value. Every getValue call overwrites and returns that same
 * instance, so a caller that keeps an earlier result sees it change.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.PointF;

import java.util.List;

public final class GradientEvaluator extends IdentityKeyframeAnimation {
    public final GradientStops result;

    public GradientEvaluator(List list) {
        super(list);
        // If the first keyframe has no start value, size stays 0 and the output arrays are empty.
        int size = 0;
        GradientStops startValue = (GradientStops) ((Keyframe) list.get(0)).startValue;
        if (startValue != null) {
            size = startValue.colors.length;
        }
        this.result = new GradientStops(new float[size], new int[size]);
    }

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        GradientStops gradientColor = (GradientStops) keyframe.startValue;
        GradientStops gradientColor2 = (GradientStops) keyframe.endValue;
        GradientStops gradientColor3 = this.result;
        int[] iArr = gradientColor.colors;
        int length = iArr.length;
        int[] iArr2 = gradientColor2.colors;
        // Both gradients must have the same number of stops. For example, 3 colors against 4
        // throws IllegalArgumentException instead of interpolating.
        if (length != iArr2.length) {
            throw new IllegalArgumentException(FilePathHelper.finishMessage(new StringBuilder("Cannot interpolate between gradients. Lengths vary (")
                    .append(iArr.length).append(""), iArr2.length, ")"));
        }
        for (int i = 0; i < iArr.length; i++) {
            float[] fArr = gradientColor.positions;
            float f2 = fArr[i];
            float f3 = gradientColor2.positions[i];
            PointF pointF = GeometryUtils.tempPoint;
            // For each index, the position is interpolated between the start and end positions at
            // fraction f, and the color through CoroutineUtils.evaluateColor. Both are written
            // into the shared result arrays.
            gradientColor3.positions[i] = FilePathHelper.lerp(f3, f2, f, f2);
            gradientColor3.colors[i] = CoroutineUtils.evaluateColor(f, iArr[i], iArr2[i]);
        }
        return this.result;
    }
}
