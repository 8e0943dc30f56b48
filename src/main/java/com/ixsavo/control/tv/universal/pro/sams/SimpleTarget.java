/*
 * A lifecycle listener base whose onDestroy is final and empty, so subclasses cannot react to
 * destruction there.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import com.bumptech.glide.manager.LifecycleListener;

@Deprecated
public abstract class SimpleTarget<Z> implements LifecycleListener {
    @Override
    public final void onDestroy() {
    }
}
