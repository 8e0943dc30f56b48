/*
 * Creates instances by invoking the stored static method with the requested class and
 * Object.class, after the class passes AdCallback's check.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.lang.reflect.Method;

public final class ReflectiveFactory extends AdCallback {
    public final Method method;

    public ReflectiveFactory(Method method) {
        this.method = method;
    }

    @Override
    public final <T> T newInstance(Class<T> cls) throws Exception {
        AdCallback.checkClass(cls);
        return (T) this.method.invoke(null, cls, Object.class);
    }
}
