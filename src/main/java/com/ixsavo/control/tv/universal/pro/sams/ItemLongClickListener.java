/*
 * Handles a long press on a row of a binder adapter. It resolves the holder's current adapter
 * position, looks that position up in the adapter's d, and never consumes the event.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.view.View;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemLongClickListener implements View.OnLongClickListener {
    public final BaseBinderAdapter adapter;
    public final BaseViewHolder holder;
    public final ItemEventHandler handler;

    public ItemLongClickListener(BaseBinderAdapter adapter, BaseViewHolder holder, ItemEventHandler handler) {
        this.adapter = adapter;
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public final boolean onLongClick(View v) {
        int adapterPosition = holder.getAdapterPosition();
        // A position of -1 means the holder is not bound to an item, so the lookup is skipped.
        // Both paths return false, which leaves the long press unconsumed.
        if (adapterPosition == -1) {
            return false;
        }
        adapter.d.get(adapterPosition);
        return false;
    }
}
