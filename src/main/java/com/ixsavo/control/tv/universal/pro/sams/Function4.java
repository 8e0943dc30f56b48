/*
 * Function type taking four arguments of separate types and returning one result.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.FunctionBase;

public interface Function4<P1, P2, P3, P4, R> extends FunctionBase<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
