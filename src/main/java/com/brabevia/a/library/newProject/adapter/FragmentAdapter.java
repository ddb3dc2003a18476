/*
 * Feeds a ViewPager2 from a list of fragments passed in at construction. The pager asks
 * createFragment for a page's fragment and getItemCount for the page count. The list's order is
 * the page order.
 */
package com.brabevia.a.library.newProject.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * ViewPager2 pages backed by a fixed list of fragments; page i is fragment i.
 */
public class FragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragmentList;

    public FragmentAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
        super(fragmentManager, lifecycle);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the list's own instance rather than creating one, so the pager gets the same
        // Fragment object for a position each time it asks.
        return fragmentList.get(position);
    }

    @Override
    public int getItemCount() {
        return fragmentList.size();
    }
}
