/*
 * Draws a nested group of animation layers as one layer. The constructor builds a child for each
 * model in the given list, pairs layers that need a matte with the layer that serves as that
 * matte, and then links children to parents by id. setProgress maps incoming progress into the
 * group's own timeline, through a time-remap animation when one exists, and hands it to every
 * child. drawLayer clips to the group's size and draws the children last to first; it uses one
 * offscreen layer when group opacity has to be applied once.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public final class CompositionLayer extends BaseLayer {
    /**
     * Scratch rectangle, refilled on every draw with the group's size mapped through the draw
     * matrix.
     */
    public final RectF clipRect;
    /**
     * Children in model-list order, leaving out layers that were taken as another layer's matte.
     * Bounds and drawing walk it from end to start.
     */
    public final ArrayList layers;
    /**
     * Scratch rectangle for one child's bounds, reset before each child so values do not carry
     * over.
     */
    public final RectF boundsRect;
    public final Paint layerPaint;
    /**
     * Null when the model has no remap and no callback has been set. When present, its value times
     * the frame rate gives the frame that drives the children.
     */
    @Nullable
    public BaseKeyframeAnimation<Float, Float> timeRemapping;

    public CompositionLayer(LottieDrawable lottieDrawable, LayerModel layerModel, List<LayerModel> list, LottieComposition composition) {
        super(lottieDrawable, layerModel);
        this.layers = new ArrayList<>();
        this.boundsRect = new RectF();
        this.clipRect = new RectF();
        this.layerPaint = new Paint();
        // The remap animation is added and listened to, so changes in its value update this layer.
        AnimatableFloatValue timeRemap = layerModel.timeRemap;
        if (timeRemap != null) {
            BaseKeyframeAnimation<Float, Float> createAnimation = timeRemap.createAnimation();
            this.timeRemapping = createAnimation;
            addAnimation(this.timeRemapping);
            createAnimation.addUpdateListener(this);
        } else {
            this.timeRemapping = null;
        }
        // Keyed by layer id so that parents can be looked up after every child exists. It is sized
        // to the whole composition's layer count.
        LongSparseArray longSparseArray = new LongSparseArray(composition.layers.size());
        BaseLayer baseLayer = null;
        // Walks the models from last to first, so when a layer needs a matte, the next one visited
        // (the model listed just before it) becomes that matte.
        for (int size = list.size() - 1; size >= 0; size--) {
            LayerModel layerModel2 = list.get(size);
            // Type index 0 builds a nested group, 1 solid, 2 image, 3 null, 4 shape and 5 text.
            // Any other index logs a warning and yields no layer.
            int index = StringFormatter.toIndex(layerModel2.layerType);
            BaseLayer layer = null;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    LottieLogger.warning("Unknown layer type ".concat(StringFormatter.toName(layerModel2.layerType)));
                                } else {
                                    layer = new TextLayer(lottieDrawable, layerModel2);
                                }
                            } else {
                                layer = new ShapeLayer(lottieDrawable, layerModel2);
                            }
                        } else {
                            layer = new NullLayer(lottieDrawable, layerModel2);
                        }
                    } else {
                        layer = new ImageLayer(lottieDrawable, layerModel2);
                    }
                } else {
                    layer = new SolidLayer(lottieDrawable, layerModel2);
                }
            } else {
                // Recurses with the precomp list found by refId, so nested groups build their own
                // children the same way.
                layer = new CompositionLayer(lottieDrawable, layerModel2, composition.precomps.get(layerModel2.refId), composition);
            }
            if (layer != null) {
                longSparseArray.put(layer.layerModel.id, layer);
                // A layer that is waiting for a matte takes this layer as that matte, and the
                // matte is kept out of layers. Clearing the slot makes each waiting layer consume
                // exactly one matte.
                if (baseLayer != null) {
                    baseLayer.matteLayer = layer;
                    baseLayer = null;
                } else {
                    // Inserting at index 0 while walking backwards puts layers back in the model's
                    // original order.
                    this.layers.add(0, layer);
                    int index2 = StringFormatter.toIndex(layerModel2.matteType);
                    // Matte type index 1 or 2 makes this layer wait for the next layer visited;
                    // other values need no matte.
                    if (index2 == 1 || index2 == 2) {
                        baseLayer = layer;
                    }
                }
            }
        }
        // Second pass, run once every child exists, so parent ids can point either forward or
        // backward in the list. Matte layers are in the map as well and get parents too. An id
        // with no matching layer leaves parentLayer unset.
        for (int i = 0; i < longSparseArray.size(); i++) {
            BaseLayer baseLayer2 = (BaseLayer) longSparseArray.get(longSparseArray.keyAt(i));
            if (baseLayer2 != null) {
                BaseLayer parent = (BaseLayer) longSparseArray.get(baseLayer2.layerModel.parentId);
                if (parent != null) {
                    baseLayer2.parentLayer = parent;
                }
            }
        }
    }

    /**
     * For the time-remap property, a null callback clears the callback on the current remap
     * animation. A non-null callback replaces the remap with a callback-driven animation that is
     * registered and listened to like the original. Other properties go to the base class only.
     */
    @Override
    public final void addValueCallback(@Nullable ValueCallback2 callback, Object property) {
        super.addValueCallback(callback, property);
        if (property == LottieProperty.TIME_REMAP) {
            if (callback == null) {
                BaseKeyframeAnimation<Float, Float> animation = this.timeRemapping;
                if (animation != null) {
                    animation.setValueCallback(null);
                    return;
                }
                return;
            }
            ValueCallbackAnimation callbackAnimation = new ValueCallbackAnimation(callback, null);
            this.timeRemapping = callbackAnimation;
            callbackAnimation.addUpdateListener(this);
            addAnimation(this.timeRemapping);
        }
    }

    /**
     * Starts from the base bounds and unions in each child's bounds, measured under this layer's
     * matrix.
     */
    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            this.boundsRect.set(0.0f, 0.0f, 0.0f, 0.0f);
            ((BaseLayer) this.layers.get(size)).getBounds(this.boundsRect, this.layerMatrix, true);
            rectF.union(this.boundsRect);
        }
    }

    @Override
    public final void resolveKeyPath(NodePath keyPath, int i, ArrayList arrayList, NodePath keyPath2) {
        for (int i2 = 0; i2 < this.layers.size(); i2++) {
            ((BaseLayer) this.layers.get(i2)).resolve(keyPath, i, arrayList, keyPath2);
        }
    }

    /**
     * Turns the incoming progress into the group's own time. A remap overrides it completely;
     * without a remap, the layer's start offset is subtracted. The time stretch then divides the
     * result before it reaches every child.
     */
    @Override
    public final void setProgress(@FloatRange(from = 0.0d, to = 1.0d) float f) {
        super.setProgress(f);
        float f2 = f;
        if (this.timeRemapping != null) {
            LottieComposition composition = this.lottieDrawable.composition;
            // The remap value times the frame rate, minus the start frame, is divided by the
            // drawable's frame span plus 0.01, which keeps the divisor above zero for a zero span.
            // Example: value 1.0 at 30 fps, start 0, end 60 gives 30 / 60.01 ≈ 0.4999.
            f2 = ((this.timeRemapping.getValue().floatValue() * this.layerModel.composition.frameRate) - this.layerModel.composition.startFrame) / ((composition.endFrame - composition.startFrame) + 0.01f);
        }
        if (this.timeRemapping == null) {
            LayerModel model = this.layerModel;
            // Example: start time 15 over a frame span of 60 shifts progress 0.5 to 0.25.
            f2 -= model.startTime / (model.composition.endFrame - model.composition.startFrame);
        }
        float f3 = this.layerModel.timeStretch;
        // A stretch of 2 halves the progress. A stretch of 0 skips the division instead of
        // dividing by zero.
        if (f3 != 0.0f) {
            f2 /= f3;
        }
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            ((BaseLayer) this.layers.get(size)).setProgress(f2);
        }
    }

    /**
     * The int parameter is an alpha from 0 to 255. An offscreen layer is used only when the
     * drawable applies opacity to layers, there is more than one child and alpha is below 255.
     * Alpha is then applied once to the whole group and the children draw fully opaque, so
     * overlapping children are not faded against each other.
     */
    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int i) {
        this.clipRect.set(0.0f, 0.0f, this.layerModel.width, this.layerModel.height);
        matrix.mapRect(this.clipRect);
        boolean z = this.lottieDrawable.applyingOpacityToLayers;
        boolean z2 = false;
        if (z && this.layers.size() > 1 && i != 255) {
            z2 = true;
        }
        if (z2) {
            this.layerPaint.setAlpha(i);
            CanvasUtils.saveLayer(canvas, this.clipRect, this.layerPaint, 31);
        } else {
            canvas.save();
        }
        int i2 = z2 ? 255 : i;
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            boolean z3 = true;
            // An empty rectangle skips clipping, so children draw unclipped. Otherwise a child
            // draws only if the clip leaves a non-empty area.
            if (!this.clipRect.isEmpty()) {
                z3 = canvas.clipRect(this.clipRect);
            }
            if (z3) {
                ((BaseLayer) this.layers.get(size)).draw(canvas, matrix, i2);
            }
        }
        // This single restore matches whichever of saveLayer or save ran above.
        canvas.restore();
        LottieTrace.endSection();
    }
}
