/*
 * A runtime-visible annotation for classes and fields that names an adapter class, with an
 * optional nullSafe flag that defaults to true.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonAdapterAnnotation {

    /**
     * 返回要与此注释关联的适配器。
     */
    Class<?> value();

    boolean nullSafe() default true;
}
