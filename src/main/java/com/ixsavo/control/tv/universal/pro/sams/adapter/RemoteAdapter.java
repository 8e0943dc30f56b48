/*
 * Hosts exactly one page in a ViewPager2, always the fragment passed in at construction.
 */
package com.ixsavo.control.tv.universal.pro.sams.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class RemoteAdapter extends FragmentStateAdapter {
    public final Fragment fragment;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return 1;
    }

    public RemoteAdapter(@NonNull FragmentActivity fragmentActivity, Fragment fragment) {
        super(fragmentActivity);
        this.fragment = fragment;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    @NonNull
    public final Fragment createFragment(int i) {
        // Returns that same instance on every call, so the caller creates the fragment and sets
        // its arguments.
        return this.fragment;
    }
}
