/*
 * Immutable pair of a result value and a handler that takes a Throwable, to be run if the
 * operation is cancelled. Equality and hashing cover both fields, so two instances match only when
 * both the value and the handler are equal.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellableResult {
    public final Object result;
    public final Function1<Throwable, Unit> onCancellation;

    public CancellableResult(Function1 function1, Object obj) {
        this.result = obj;
        this.onCancellation = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancellableResult)) {
            return false;
        }
        CancellableResult cancellableResult = (CancellableResult) obj;
        if (!Intrinsics.areEqual(this.result, cancellableResult.result) || !Intrinsics.areEqual(this.onCancellation, cancellableResult.onCancellation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Hash is the result's hash times 31 plus the handler's hash, and a null result counts as
        // 0. For example, result hash 2 and handler hash 5 give 2 * 31 + 5 = 67.
        return this.onCancellation.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, so anything that reads these strings must
        // look for that label.
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
    }
}
