/*
 * Serves pager pages from a fixed list of fragments, with tab titles matched by position; a null
 * fragment list gives zero pages.
 */
package vch.qqf.common_wifi.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> list, List<String> titles) {
        super(fm);
        fragments = list;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing or shorter titles list gives "" instead of throwing. For example, with 4
        // fragments and 3 titles, position 3 fails the size check, so the fourth tab's title is
        // empty.
        if (titles != null && titles.size() > position) {
            return titles.get(position);
        }
        return "";
    }
}
