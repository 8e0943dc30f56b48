package com.ixsavo.control.tv.universal.pro.sams;

public interface UnitDeferred<V> extends DeferredValue<Unit> {

}
