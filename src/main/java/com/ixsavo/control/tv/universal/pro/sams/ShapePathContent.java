/*
 * Produces a Path from an animated shape and caches it until the shape animation or a trim path
 * changes. Construction registers the shape animation with the layer and listens for its updates;
 * resolveContents then collects trim paths of type 1 from the given nodes. Each change marks the
 * cache stale and invalidates the host drawable, and the next getPath call rebuilds the path.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.graphics.Path;

import java.util.List;

public final class ShapePathContent implements Content, BaseKeyframeAnimation.AnimationListener {
    public final Path path = new Path();
    public final PathGroup pathContents = new PathGroup();
    public final DrawableHost drawable;
    public final BaseKeyframeAnimation<?, Path> pathAnimation;
    public boolean pathValid;
    public final boolean isFilled;

    public ShapePathContent(DrawableHost lottieDrawable, BaseLayer baseLayer, ShapeData shapePath) {
        // isFilled takes the shape's hidden flag; when it is set, getPath returns an empty path.
        this.isFilled = shapePath.hidden;
        this.drawable = lottieDrawable;
        BaseKeyframeAnimation<?, Path> createAnimation = shapePath.shape.createAnimation();
        this.pathAnimation = createAnimation;
        baseLayer.addAnimation(createAnimation);
        createAnimation.addUpdateListener(this);
    }

    @Override
    public final void onAnimationValueChanged() {
        this.pathValid = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void resolveContents(List<DependencyNode> dependencyNodes, List<DependencyNode> iterator) {
        for (int i = 0; i < dependencyNodes.size(); i++) {
            DependencyNode next = dependencyNodes.get(i);
            if (next instanceof TrimPathContent) {
                TrimPathContent trimPathContent = (TrimPathContent) next;
                // Only type 1 trims are kept and subscribed to, so a change in one of them also
                // rebuilds the path.
                if (trimPathContent.type == 1) {
                    this.pathContents.trimPaths.add(trimPathContent);
                    trimPathContent.addUpdateListener(this);
                }
            }
        }
    }

    @Override
    public final Path getPath() {
        if (this.pathValid) {
            return this.path;
        }
        // The reset comes before the isFilled check, so a hidden shape yields an empty path
        // instead of the previous outline.
        this.path.reset();
        if (this.isFilled) {
            this.pathValid = true;
            return this.path;
        }
        // The animation's current value is copied in, so the trims applied next change this cached
        // path and not the animation's own.
        this.path.set(this.pathAnimation.getValue());
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.pathContents.apply(this.path);
        this.pathValid = true;
        return this.path;
    }
}
