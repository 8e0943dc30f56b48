/*
 * An ItemListBase inner instance bound to the given ItemList, which answers getItem by delegating
 * to that list.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class ItemLookup extends ItemList<Object, Object>.ItemListBase<Object> {
    public final ItemList list;

    @Override
    public final Object getItem(int i) {
        return list.getItem(i);
    }

    public ItemLookup(ItemList itemList) {
        itemList.super();
        list = itemList;
    }
}
