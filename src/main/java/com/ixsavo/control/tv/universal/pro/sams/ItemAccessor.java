/*
 * Lets ItemList's inner list type answer getItem by passing the same index to the outer ItemList's
 * itemAt.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ItemAccessor extends ItemList<Object, Object>.ItemListBase<Object> {
    public final ItemList adapter;
    public ItemAccessor(ItemList adapter) {
        // Makes the given ItemList this inner-class instance's enclosing instance.
        adapter.super();
        this.adapter = adapter;
    }

    @Override
    public final Object getItem(int i) {
        return this.adapter.itemAt(i);
    }
}
