package com.ixsavo.control.tv.universal.pro.sams;

/**
 * A BaseComponent that also supplies a text label.
 */
public interface LabeledComponent extends BaseComponent {
    String getLabel();
}
