/*
 * Supplies the pages of a view pager from a list of fragments given by the caller. The page count
 * is the size of that list, and each position returns the fragment at the same index. The adapter
 * keeps the caller's list object itself, so later changes the caller makes to that list change
 * what the adapter reports.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Backs both the page count and each page, and is shared with the caller that passed it in.
     */
    private List<Fragment> mFragmentList;

    /**
     * The manager goes to the base class, which uses it to attach and detach the page fragments.
     */
    public MainFragmentAdapter(FragmentManager manager, List<Fragment> mFragmentList) {
        super(manager);
        this.mFragmentList = mFragmentList;
    }

    @Override
    public int getCount() {
        // The loop re-enters a switch keyed on a value derived from this string's hash. A branch
        // may swap the string and go round again, and only the returning branch ends the loop.
        String str = "\u06e0\u06d9\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06e8\u06e8\u06e8\u06e2\u06eb\u06e6\u06d7\u06e7\u06e7\u06d8\u06d9\u06ec\u06d7\u06d8\u06e2\u06dc\u06e5\u06d9\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06e2\u06d6\u06eb\u06d8\u06d9\u06e5\u06e5\u06d7\u06eb\u06e4\u06eb\u06e7\u06dc\u06da\u06da\u06e4\u06d9\u06e2\u06e7\u06e2\u06e5\u06d9\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x58 ^ 0x148 ^ 0x283 ^ 0x3ad0d0af) {
                case -1102180032:
                    // An empty list yields zero pages.
                    return this.mFragmentList.size();
                case -71288082:
                    str = "\u06e1\u06e0\u06d7\u06e1\u06ec\u06e2\u06ec\u06e0\u06da\u06e1\u06e0\u06ec\u06e7\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e0\u06ec\u06e6\u06df\u06db\u06df\u06dc\u06e4\u06e6";
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        // The same string-keyed loop as in getCount runs until it reaches the branch that returns
        // a fragment.
        String str = "\u06e8\u06e1\u06e1\u06e2\u06df\u06db\u06e6\u06e1\u06e1\u06d8\u06e2\u06e4\u06d9\u06d6\u06e8\u06e8\u06d8\u06e2\u06e2\u06e4\u06df\u06e1\u06d6\u06d8\u06d9\u06e5\u06e4\u06e5\u06d6\u06d8\u06e0\u06dc\u06d8\u06ec\u06da\u06ec\u06d6\u06e7\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x382 ^ 0x32b ^ 0xee ^ 0xc355da7c) {
                case -800804296:
                    str = "\u06e7\u06dc\u06e1\u06da\u06e2\u06dc\u06eb\u06e1\u06d8\u06d9\u06d7\u06e0\u06d7\u06e7\u06eb\u06e8\u06db\u06d7\u06ec\u06d6\u06d8\u06d8\u06d9\u06e6\u06e8\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06e1\u06da\u06e0\u06ec\u06e4\u06e4\u06e2\u06e5";
                    break;
                case -284459088:
                    str = "\u06e1\u06d7\u06e5\u06e6\u06d8\u06d6\u06eb\u06d6\u06db\u06e7\u06e1\u06db\u06e8\u06df\u06eb\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06d8\u06df\u06e0\u06e1\u06d8\u06d7\u06ec\u06dc\u06da\u06d8\u06e4\u06e2\u06e0\u06e6\u06d9\u06d8\u06dc\u06d8\u06e7\u06d9\u06da\u06df\u06e1\u06e4\u06d8\u06d8\u06e6\u06e0\u06e0";
                    break;
                case -249030709:
                    // The position is used directly as the list index, so a value outside 0 to
                    // size minus 1 makes List.get throw IndexOutOfBoundsException.
                    return this.mFragmentList.get(position);
                default:
            }
        }
    }
}
