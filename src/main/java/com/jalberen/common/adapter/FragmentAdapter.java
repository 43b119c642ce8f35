/*
 * Pages a fixed list of fragments in a ViewPager through FragmentStatePagerAdapter, which saves
 * the state of pages and removes those out of range. Page titles come from a parallel array, so
 * titles must have at least as many entries as fragments. setTitle writes into that shared array,
 * so a tab label can change while the pager runs.
 */
package com.jalberen.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/***
 * fragment的适配器
 *
 * 可以用来动态修改tab的名字
 */
public class FragmentAdapter extends FragmentStatePagerAdapter {

    public final List<Fragment> fragments;
    public final String[] titles;

    public FragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }


    public void setTitle(int index, String title) {
        // Overwrites the shared array in place; an index outside titles throws
        // ArrayIndexOutOfBoundsException.
        titles[index] = title;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Index i of fragments takes its title from index i of titles.
        return titles[position];
    }

    public FragmentAdapter(@NonNull FragmentManager fm, int behavior, List<Fragment> fragments, String[] titles) {
        // behavior is passed to FragmentStatePagerAdapter, which uses it to choose how off-screen
        // fragments' lifecycle is handled.
        super(fm, behavior);
        this.fragments = fragments;
        this.titles = titles;
    }


}
