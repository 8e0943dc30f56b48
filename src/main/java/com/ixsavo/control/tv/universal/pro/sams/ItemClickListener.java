/*
 * Click listener for one row of a multi-type adapter. On a click it reads the holder's current
 * adapter position, drops the click if the holder has none, and then looks up that row's data
 * item.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemClickListener implements View.OnClickListener {
    public final BaseProviderMultiAdapter adapter;
    public final BaseViewHolder holder;
    public final ClickHandler callback;

    public ItemClickListener(BaseProviderMultiAdapter baseProviderMultiAdapter, BaseViewHolder baseViewHolder, ClickHandler clickHandler) {
        this.adapter = baseProviderMultiAdapter;
        this.holder = baseViewHolder;
        this.callback = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        RecyclerView.ViewHolder viewHolder = this.holder;
        // The position is read at click time rather than bind time, so a row that moved after
        // binding still maps to its current item.
        int adapterPosition = viewHolder.getAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, which shows up when the holder is detached or its item
        // was removed, so the data list is never indexed with -1.
        if (adapterPosition == -1) {
            return;
        }
        BaseQuickAdapter baseQuickAdapter = this.adapter;
        // Kotlin null checks throw if the view or holder is null.
        Intrinsics.checkNotNullParameter(view, "v");
        // Looks up the clicked item; there are no header rows to skip.
        baseQuickAdapter.getData().get(adapterPosition);
        Intrinsics.checkNotNullParameter(viewHolder, "helper");
    }
}
