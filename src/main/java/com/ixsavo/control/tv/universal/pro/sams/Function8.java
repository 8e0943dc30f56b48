/*
 * FunctionBase subtype with seven parameter types P1 to P7 and result type R; it declares no
 * methods of its own.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.FunctionBase;

public interface Function8<P1, P2, P3, P4, P5, P6, P7, R> extends FunctionBase<R> {
}
