/*
 * Click listener bound to one view holder of a BaseProviderMultiAdapter. On a click it reads the
 * holder's current adapter position and skips the click when there is none. It then looks up the
 * item provider for the holder's view type in the adapter's provider SparseArray and reads the
 * data item at that position.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class AdapterItemClickListener implements View.OnClickListener {
    public final BaseProviderMultiAdapter adapter;
    public final BaseViewHolder holder;

    @Override
    public final void onClick(View v) {
        int index = holder.getAdapterPosition();
        // NO_POSITION means the holder is not bound to an item right now, for example after a
        // removal; going on would index the data list with -1.
        if (index != RecyclerView.NO_POSITION) {
            adapter.getClass();
            int index2 = index + 0;
            int itemViewType = holder.getItemViewType();
            ClickHandler handler = (ClickHandler) ((SparseArray) adapter.mItemProviders$delegate.getValue()).get(itemViewType);
            Intrinsics.b(v, "");
            adapter.data.get(index2);
            // only null-checks the provider; no click action follows
            handler.getClass();
        }
    }

    public AdapterItemClickListener(BaseProviderMultiAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
