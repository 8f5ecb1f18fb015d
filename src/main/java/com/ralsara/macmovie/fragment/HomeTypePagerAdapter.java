/*
 * Supplies pages and their titles to a ViewPager in HomeFragment, reading them by index from the
 * two collections that access$600 and access$700 return.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class HomeTypePagerAdapter extends FragmentStatePagerAdapter
{

    final HomeFragment fragment;

    HomeTypePagerAdapter(HomeFragment homefragment, FragmentManager fragmentmanager)
    {
        super(fragmentmanager);
        fragment = homefragment;
    }

    @Override
    public void destroyItem(ViewGroup viewgroup, int i, Object obj)
    {
        super.destroyItem(viewgroup, i, obj);
    }

    @Override
    public int getCount()
    {
        // The size is read afresh on each call, so the count follows that collection's current
        // size.
        return HomeFragment.access$600(fragment).size();
    }

    @Override
    public Fragment getItem(int i)
    {
        return (Fragment) HomeFragment.access$600(fragment).get(i);
    }

    @Override
    public CharSequence getPageTitle(int i)
    {
        // Uses the same index as getItem, so the title collection needs an entry for every page.
        return (CharSequence) HomeFragment.access$700(fragment).get(i);
    }
}
