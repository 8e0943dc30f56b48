/*
 * Iterates an ItemList as map entries, producing for each index a MapEntry view tied to that list
 * position.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.Map;

public final class EntryIterator extends ItemList<Object, Object>.ItemListBase<Map.Entry<Object, Object>> {
    public final ItemList itemList;

    public EntryIterator(ItemList itemList) {
        itemList.super();
        this.itemList = itemList;
    }

    @Override
    public final Object elementAt(int i) {
        return itemList.new MapEntry(i);
    }
}
