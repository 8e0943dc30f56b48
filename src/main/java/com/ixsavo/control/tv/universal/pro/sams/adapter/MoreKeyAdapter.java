/*
 * Binds each string in the list to the row's tv_btn_name text and registers more_btn for
 * child-click callbacks. The superclass gets layout id 0 and null data.
 */
package com.ixsavo.control.tv.universal.pro.sams.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixsavo.control.tv.universal.pro.sams.R;

public class MoreKeyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_btn_name, item);
    }

    protected MoreKeyAdapter() {
        super(0, null);
        addChildClickViewIds(R.id.more_btn);
    }
}
