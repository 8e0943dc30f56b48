/*
 * An abstract subtype of BaseItem that adds no members of its own.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public abstract class BaseComponent extends BaseItem {
}
