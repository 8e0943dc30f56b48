/*
 * Supplies a ViewPager2 with twelve style-preview fragments that are all built up front. Each
 * fragment learns its index from the "style_position" argument. Every bound page is made clickable
 * with a ChooseStyleClickListener that gets this adapter and the page position. styleListener is
 * the callback slot for the chosen position.
 */
package com.ixsavo.control.tv.universal.pro.sams.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentViewHolder;

import com.ixsavo.control.tv.universal.pro.sams.ChooseStyleClickListener;
import com.ixsavo.control.tv.universal.pro.sams.ui.fragment.ChooseRemoteStyleFragment;

import java.util.ArrayList;
import java.util.List;

public class ChooseRemoteStyleAdapter extends FragmentStateAdapter {
    /**
     * Raw list filled once in the constructor, where pager position i maps to element i, so
     * getItemCount and createFragment always agree.
     */
    public final ArrayList fragments = new ArrayList();
    public OnStyleSelectedListener styleListener;

    public interface OnStyleSelectedListener {
        void onStyleSelected(int i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(@NonNull FragmentViewHolder viewHolder, int i, @NonNull List<Object> list) {
        super.onBindViewHolder(viewHolder, i, list);
        // This is set on every bind, so a reused holder gets the listener for its current position
        // rather than for a position it showed before.
        viewHolder.itemView.setOnClickListener(new ChooseStyleClickListener(this, i));
    }

    public ChooseRemoteStyleAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.fragments.clear();
        // One page per remote style
        for (int i = 0; i < 12; i++) {
            ChooseRemoteStyleFragment chooseRemoteStyleFragment = new ChooseRemoteStyleFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("style_position", i);
            chooseRemoteStyleFragment.setArguments(bundle);
            this.fragments.add(chooseRemoteStyleFragment);
        }
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    @NonNull
    public final Fragment createFragment(int i) {
        // Returns the prebuilt instance instead of creating one, and any position outside 0 to 11
        // throws IndexOutOfBoundsException from the list.
        return (Fragment) this.fragments.get(i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.fragments.size();
    }
}
