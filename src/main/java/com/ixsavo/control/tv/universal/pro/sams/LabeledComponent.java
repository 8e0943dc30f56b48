/*
 * Abstract component base whose subclasses must supply a label string.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public abstract class LabeledComponent extends BaseComponent {
    public abstract String getLabel();
}
