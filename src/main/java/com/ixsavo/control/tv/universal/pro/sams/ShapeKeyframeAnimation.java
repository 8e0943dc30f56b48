/*
 * Interpolates between two shape keyframes and turns the result into an Android Path. getValue
 * blends the initial point and, for every cubic segment, the vertex and both control points by the
 * keyframe progress into one reused ShapeData. It then rebuilds one reused Path from that shape.
 * Both objects are fields that each call overwrites, so a caller must use or copy the returned
 * Path before the next call.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeKeyframeAnimation extends BaseKeyframeAnimation {
    /**
     * Scratch shape rewritten on each call; its curve list is grown or trimmed to the number of
     * curves being interpolated.
     */
    public final ShapeData interpolatedShape = new ShapeData();
    public final Path path = new Path();

    public ShapeKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    @Override
    public final Object getValue(Keyframe keyframe, float keyframeProgress) {
        ShapeData startValue = (ShapeData) keyframe.startValue;
        ShapeData endValue = (ShapeData) keyframe.endValue;
        ShapeData shapeData = this.interpolatedShape;
        if (shapeData.initialPoint == null) {
            shapeData.initialPoint = new PointF();
        }
        // The result is closed if either keyframe is closed, even when the other is open.
        shapeData.closed = startValue.closed || endValue.closed;
        ArrayList arrayList = startValue.curves;
        boolean b = arrayList.size() == endValue.curves.size();
        ArrayList list = endValue.curves;
        if (!b) {
            // Mismatched curve counts only log a warning, and interpolation continues over the
            // shorter list.
            Logger.warning("Curves must have the same number of control points. Shape 1: " + arrayList.size() + "\tShape 2: " + list.size());
        }
        // Example: 5 start curves and 3 end curves give length 3, so the scratch list is resized
        // to 3 and the last two start curves are ignored.
        int length = Math.min(arrayList.size(), list.size());
        ArrayList arrayList2 = shapeData.curves;
        if (arrayList2.size() < length) {
            for (int i022 = arrayList2.size(); i022 < length; i022++) {
                arrayList2.add(new CubicCurveData());
            }
        } else if (arrayList2.size() > length) {
            for (int i222 = arrayList2.size() - 1; i222 >= length; i222--) {
                arrayList2.remove(arrayList2.size() - 1);
            }
        }
        PointF pointF = startValue.initialPoint;
        PointF pointF2 = endValue.initialPoint;
        float f = pointF.x;
        float a3 = MiscUtils.interpolate(pointF2.x, f, keyframeProgress, f);
        float lerp = MiscUtils.interpolate(pointF2.y, pointF.y, keyframeProgress, pointF.y);
        if (shapeData.initialPoint == null) {
            shapeData.initialPoint = new PointF();
        }
        shapeData.initialPoint.set(a3, lerp);
        // This loop runs over the resized scratch list, whose size equals the smaller source size,
        // so index i2 is valid in both source lists.
        for (int i2 = arrayList2.size() - 1; i2 >= 0; i2--) {
            CubicCurveData cubicCurveData = (CubicCurveData) arrayList.get(i2);
            CubicCurveData cubicCurveData2 = (CubicCurveData) list.get(i2);
            CubicCurveData cubicCurveData3 = (CubicCurveData) arrayList2.get(i2);
            PointF vertex = cubicCurveData.vertex;
            PointF vertex2 = cubicCurveData2.vertex;
            float f2 = vertex.x;
            float a2 = MiscUtils.interpolate(vertex2.x, f2, keyframeProgress, f2);
            float lerp2 = MiscUtils.interpolate(vertex2.y, vertex.y, keyframeProgress, vertex.y);
            cubicCurveData3.vertex.set(a2, lerp2);
            CubicCurveData cubicCurveData4 = (CubicCurveData) arrayList2.get(i2);
            PointF controlPoint1 = cubicCurveData.controlPoint1;
            PointF controlPoint12 = cubicCurveData2.controlPoint1;
            float f3 = controlPoint1.x;
            float a4 = MiscUtils.interpolate(controlPoint12.x, f3, keyframeProgress, f3);
            float lerp3 = MiscUtils.interpolate(controlPoint12.y, controlPoint1.y, keyframeProgress, controlPoint1.y);
            cubicCurveData4.controlPoint1.set(a4, lerp3);
            CubicCurveData cubicCurveData5 = (CubicCurveData) arrayList2.get(i2);
            PointF controlPoint2 = cubicCurveData.controlPoint2;
            PointF controlPoint22 = cubicCurveData2.controlPoint2;
            float f4 = controlPoint2.x;
            float a5 = MiscUtils.interpolate(controlPoint22.x, f4, keyframeProgress, f4);
            float lerp4 = MiscUtils.interpolate(controlPoint22.y, controlPoint2.y, keyframeProgress, controlPoint2.y);
            cubicCurveData5.controlPoint2.set(a5, lerp4);
        }
        Path path = this.path;
        path.reset();
        PointF pointF3 = shapeData.initialPoint;
        path.moveTo(pointF3.x, pointF3.y);
        // TempPoints.tempPoint is static state shared through the class; here it holds the end of
        // the previous segment, starting at the initial point.
        TempPoints.tempPoint.set(pointF3.x, pointF3.y);
        for (int i23 = 0; i23 < arrayList2.size(); i23++) {
            CubicCurveData cubicCurveData6 = (CubicCurveData) arrayList2.get(i23);
            PointF pointF4 = cubicCurveData6.vertex;
            PointF pointF5 = cubicCurveData6.controlPoint1;
            PointF pointF6 = cubicCurveData6.controlPoint2;
            // A segment whose vertex equals the previous end and whose two control points coincide
            // is drawn as a straight lineTo to controlPoint2. Any other segment uses cubicTo with
            // vertex and controlPoint1 as control points and controlPoint2 as the end point.
            if (pointF4.equals(TempPoints.tempPoint) && pointF5.equals(pointF6)) {
                path.lineTo(pointF6.x, pointF6.y);
            } else {
                path.cubicTo(pointF4.x, pointF4.y, pointF5.x, pointF5.y, pointF6.x, pointF6.y);
            }
            // The end of this segment becomes the comparison point for the next segment.
            TempPoints.tempPoint.set(pointF6.x, pointF6.y);
        }
        if (shapeData.closed) {
            // Closing adds a line back to the initial point when either keyframe was marked
            // closed.
            path.close();
        }
        return path;
    }
}
