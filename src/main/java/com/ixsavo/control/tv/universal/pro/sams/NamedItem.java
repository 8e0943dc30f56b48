package com.ixsavo.control.tv.universal.pro.sams;

/**
 * An item with a name.
 *
 * <p> 带名称的对象。
 */
public interface NamedItem extends Identifiable {
    /**
     * Returns the name.
     *
     * <p> 返回名称。
     */
    String getName();
}
