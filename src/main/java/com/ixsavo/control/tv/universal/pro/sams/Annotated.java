package com.ixsavo.control.tv.universal.pro.sams;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Represents an entity with a list of {@link Annotation}.
 */
public interface Annotated {

    /**
     * List of annotations of this entity.
     */
    List<Annotation> getAnnotations();
}
