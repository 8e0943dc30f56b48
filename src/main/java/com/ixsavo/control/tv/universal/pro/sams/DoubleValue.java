/*
 * Declares an annotation for fields and types that carries one double value and is kept at
 * runtime, so it can be read through reflection.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DoubleValue {
    double value();
}
