/*
 * A MaterialCardView whose corners come from clipping each draw to a rounded rectangle with its
 * own radius per corner, read from styled attributes. The card's own corner radius is set to 0, so
 * only this clip shapes the corners.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;
import com.ixsavo.control.tv.universal.pro.sams.CoroutineUtils;
import com.ixsavo.control.tv.universal.pro.sams.R;

public class RadiusCardView extends MaterialCardView {
    public final float topLeftRadius;
    public final float topRightRadius;
    public final float bottomRightRadius;
    public final float bottomLeftRadius;

    public RadiusCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, R.attr.materialCardViewStyle);
        setRadius(0f);
        TypedArray ta = context.obtainStyledAttributes(attrs, CoroutineUtils.radiusCardViewAttrs);
        // Indices follow CoroutineUtils.radiusCardViewAttrs: 2 sets top-left, 3 top-right, 1
        // bottom-right and 0 bottom-left; each is 0 when unset.
        topLeftRadius = ta.getDimension(2, 0);
        topRightRadius = ta.getDimension(3, 0);
        bottomRightRadius = ta.getDimension(1, 0);
        bottomLeftRadius = ta.getDimension(0, 0);
        ta.recycle();
        // The background becomes a ColorDrawable created without a colour, which is transparent.
        setBackground(new ColorDrawable());
    }

    private RectF getRectF() {
        Rect rect = new Rect();
        // getDrawingRect includes the scroll offsets, so the clip lines up with the canvas as
        // scrolled.
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Path path = new Path();
        RectF rectF = getRectF();
        // The array holds an x and a y radius for each corner, clockwise from top-left; equal
        // pairs give circular corners.
        path.addRoundRect(rectF, new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius}, Path.Direction.CW);
        // The clip is applied before super.onDraw so that the card's own drawing is confined to
        // the path.
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.onDraw(canvas);
    }
}
