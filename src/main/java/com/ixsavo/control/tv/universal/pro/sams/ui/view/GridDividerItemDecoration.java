/*
 * Sets item offsets for a RecyclerView grid by working out how many rows the adapter's items fill
 * and which row the current view sits in; each offset it assigns is 0.
 */
package com.ixsavo.control.tv.universal.pro.sams.ui.view;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public final void getItemOffsets(Rect outRect, View view,
                                     RecyclerView parent, RecyclerView.State state) {
        int totalCount = parent.getAdapter().getItemCount();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = layoutManager instanceof GridLayoutManager
                ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        // The row count rounds up: 7 items in 3 spans give 3 rows. A layout manager that is not a
        // grid counts as one span, so each item forms its own row.
        int childCount = totalCount % spanCount == 0 ? totalCount / spanCount : (totalCount / spanCount + 1);
        // One-based row of this view: adapter position 4 with 3 spans is row 2.
        int itemPosition = (parent.getChildAdapterPosition(view) / spanCount) + 1;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Views with a layout height of zero leave outRect with whatever offsets it already holds.
        if (layoutParams.height == 0) return;
        outRect.top = 0;
        outRect.bottom = 0;
        if (itemPosition == 1) {
            outRect.left = 0;
        }
        if (itemPosition < childCount) {
            outRect.right = 0;
        } else {
            outRect.right = 0;
        }
    }


}
