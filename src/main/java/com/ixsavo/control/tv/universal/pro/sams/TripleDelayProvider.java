/*
 * Builds three DotShape children and staggers them: the child at index i gets animationDelay 200 *
 * (i + 1), giving 200, 400 and 600.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class TripleDelayProvider extends ShapeContainer {
    @Override
    public final void onChildrenSet(AnimatedShape... children) {
        int i = 0;
        int n = children.length;
        while (i < n) {
            children[i].animationDelay = 200 * (i + 1);
            ++i;
        }
    }

    @Override
    public final AnimatedShape[] createChildren() {
        return new AnimatedShape[] {new DotShape(), new DotShape(), new DotShape()};
    }
}
