/*
 * Holds the grade screen's pages as two parallel lists, fragments and their tab titles, filled
 * through addFragment; the pager then reads getCount, getItem and getPageTitle by position.
 */
package com.drarevel.school_bba.ui.main.ui.grade;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the grade screen. Each page is a fragment with the title its tab shows.
 */
public class TabAdapter extends FragmentPagerAdapter {

    /**
     * Index i here and in titleList describe the same page, and addFragment appends to both
     * together, so the two lists stay the same length.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> titleList = new ArrayList<>();

    public TabAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    public void addFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titleList.add(title);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
