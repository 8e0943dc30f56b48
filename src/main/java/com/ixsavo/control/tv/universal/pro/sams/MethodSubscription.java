/*
 * Describes one event subscriber method: the reflected Method, its event type, delivery thread
 * mode, priority and sticky flag. Equality compares a text key that is built lazily, under the
 * instance lock, from the declaring class name, method name and event type name. hashCode uses the
 * Method's own hash.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public final class MethodSubscription {
    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;
    public String methodString;

    public MethodSubscription(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public final synchronized void buildMethodString() {
        // Built once; later calls reuse the cached key, and synchronized keeps two threads from
        // building it at the same time.
        if (this.methodString == null) {
            StringBuilder stringBuilder = new StringBuilder(64);
            stringBuilder.append(this.method.getDeclaringClass().getName());
            // Class a.B, method onEvent and event type c.E give the key a.B#onEvent(c.E.
            stringBuilder.append('#').append(this.method.getName());
            stringBuilder.append('(').append(this.eventType.getName());
            this.methodString = stringBuilder.toString();
        }
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj == this) {
            return true;
        } else if (otherObj instanceof MethodSubscription) {
            // Both keys are built before the comparison, since either object may not have built
            // its key yet.
            this.buildMethodString();
            MethodSubscription otherSubscription = (MethodSubscription) otherObj;
            otherSubscription.buildMethodString();
            return this.methodString.equals(otherSubscription.methodString);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.method.hashCode();
    }
}
