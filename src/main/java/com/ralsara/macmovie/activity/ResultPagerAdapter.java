/*
 * Serves pages to a ViewPager from the owning ResultActivity. getItem and getCount read the
 * activity's fragments list, and getPageTitle reads its titles list, each by position. The adapter
 * keeps no lists of its own, so the activity must fill both lists, with matching indices, before
 * the pager asks for pages. The inherited state-saving adapter handles page removal and kept state
 * through the given FragmentManager.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class ResultPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * This holds a reference to the activity, not a copy of its lists, so every call reads the
     * activity's current fragments and titles; the pager only recounts pages after
     * notifyDataSetChanged is called.
     */
    final ResultActivity activity;

    ResultPagerAdapter(final ResultActivity activity, final FragmentManager fm) {
        // The base class uses this manager to add, remove and save the state of page fragments as
        // pages enter and leave the pager's kept range.
        super(fm);

        this.activity = activity;
    }

    @Override
    @NonNull
    public Fragment getItem(int position) {
        // The activity's fragment at this position is returned as it is, so the same instance is
        // handed back each time the pager asks for that page.
        return activity.fragments.get(position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        String s = "\u06e5\u06e7\u06db\u06d6\u06d8\u06e6\u06e1\u06dc\u06e2\u06e2\u06e2\u06e1\u06d8\u06e6\u06e0\u06e2\u06df\u06e4\u06e7\u06dc\u06d8\u06e0\u06d7\u06e2\u06da\u06da\u06d9\u06dc\u06eb\u06dc\u06e2\u06ec\u06eb\u06df\u06e5\u06e7\u06ec\u06e4\u06d9\u06ec\u06d6\u06e6\u06e1\u06d9\u06dc\u06e1\u06d8\u06e0\u06eb\u06da\u06db\u06e5\u06d8";
        // The loop replaces s and switches on its hash mixed with fixed constants until a case
        // returns; cases that match nothing leave s unchanged and loop again.
        while (true) {
            switch (s.hashCode() ^ 0x68 ^ 0x63 ^ 0x2b1 ^ 0x16504a4a) {
                case 817868729:
                    s = "\u06e8\u06e8\u06e6\u06d8\u06e8\u06d8\u06e7\u06dc\u06e4\u06e5\u06d8\u06e7\u06d6\u06dc\u06d8\u06e4\u06e4\u06eb\u06d9\u06e5\u06e1\u06d8\u06e2\u06ec\u06db\u06d8\u06db\u06e1\u06e0\u06da\u06dc\u06e5\u06ec\u06e5\u06e8\u06e1\u06d6\u06d8\u06e4\u06e0\u06e7\u06e8\u06ec\u06dc\u06e1\u06d9\u06db";
                    break;
                case 1695526527:
                    s = "\u06e4\u06d7\u06e6\u06d8\u06df\u06e0\u06df\u06e2\u06da\u06dc\u06d6\u06d9\u06db\u06e6\u06d8\u06e8\u06d9\u06d7\u06e8\u06e4\u06e6\u06e5\u06e4\u06db\u06e5\u06ec\u06da\u06db\u06e0\u06da\u06e6\u06e0\u06e4\u06df\u06e4\u06dc\u06db\u06df\u06e2\u06e2\u06df\u06e8\u06e7\u06d8\u06e4\u06d7\u06e4\u06df\u06e5\u06e6\u06eb\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4";
                    break;
                case -496522223:
                    return;
                case 1428233631:
                    s = "\u06d8\u06ec\u06e8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e8\u06d7\u06e5\u06e8\u06d9\u06d7\u06eb\u06dc\u06d8\u06db\u06d6\u06df\u06e5\u06e2\u06e5\u06d8\u06d6\u06d6\u06e0\u06d8\u06dc\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8";
                    break;
                case -355951951:
                    // This is the only case that hands the page to the base class, which removes
                    // the fragment and saves its state for when the page is shown again.
                    super.destroyItem(container, position, object);
                    s = "\u06e0\u06e1\u06ec\u06d8\u06ec\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06dc\u06e1\u06df\u06e5\u06e5\u06e5\u06e5\u06e1\u06d8\u06dc\u06e6\u06e5\u06ec\u06da\u06e0\u06e5\u06eb\u06e8\u06d8\u06e8\u06e5\u06d8\u06dc\u06d7\u06e0\u06d8\u06da\u06e5\u06e6\u06df\u06ec\u06eb\u06e2\u06df\u06d8\u06e8\u06d7\u06da\u06db";
                    break;
                case 1828030201:
                    s = "\u06e0\u06e5\u06db\u06df\u06d6\u06da\u06df\u06dc\u06db\u06df\u06e7\u06e8\u06d6\u06d6\u06e8\u06e5\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e2\u06db\u06d7\u06d7\u06d7\u06da\u06e1\u06e5\u06e5\u06d8\u06db\u06d8\u06da";
                    break;
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String s = "\u06e8\u06e4\u06dc\u06d8\u06d7\u06eb\u06dc\u06e5\u06d9\u06d6\u06d8\u06db\u06e6\u06dc\u06dc\u06d7\u06d6\u06e2\u06e6\u06dc\u06db\u06db\u06e6\u06d8\u06e6\u06df\u06da\u06e6\u06dc\u06da\u06da\u06e8\u06e4\u06e2\u06d6\u06d9\u06d8\u06ec\u06e8\u06e8\u06ec\u06e2\u06d8\u06d8\u06dc\u06eb\u06e7\u06d6\u06df\u06d6\u06e7\u06d8\u06e2\u06e6\u06da\u06d9\u06e6\u06e6\u06d8";
        // This uses the same loop form; the one returning case takes the title at the same
        // position as the fragment, so titles must have an entry for every fragment index.
        while (true) {
            switch (s.hashCode() ^ 0x287 ^ 0x5d ^ 0 ^ 0xa2efd73d) {
                case -944512882:
                    s = "\u06dc\u06db\u06d8\u06e4\u06dc\u06eb\u06e1\u06e6\u06e7\u06d8\u06df\u06d9\u06e1\u06da\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06d6\u06e8\u06d6\u06ec\u06da\u06da\u06e6\u06d9\u06e2\u06e0\u06ec\u06e0";
                    break;
                case 888307510:
                    return activity.titles.get(position);
                case -812200098:
                    s = "\u06eb\u06e0\u06eb\u06eb\u06df\u06d6\u06ec\u06dc\u06ec\u06e1\u06db\u06e5\u06d8\u06d8\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e0\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e2\u06dc\u06e7\u06e8\u06eb\u06e5\u06d8\u06dc\u06e2\u06ec\u06df\u06e0\u06e2\u06e1\u06e5\u06da\u06d9\u06eb\u06e2\u06dc\u06ec\u06e6\u06e2\u06e4\u06e6\u06d8";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String s = "\u06ec\u06eb\u06e1\u06d8\u06d8\u06e5\u06d8\u06dc\u06e0\u06eb\u06e0\u06e8\u06db\u06e6\u06ec\u06e1\u06e0\u06d9\u06db\u06da\u06e5\u06e8\u06d8\u06e5\u06df\u06da\u06e7\u06e5\u06e4\u06da\u06e1\u06e5";
        // This uses the same loop form, and the page count comes from the fragments list alone;
        // for example, three fragments give positions zero to two, and titles then needs at least
        // three entries.
        while (true) {
            switch (s.hashCode() ^ 0x311 ^ 0x272 ^ 0x1d8 ^ 0x3cfa8d82) {
                case -2066314228:
                    s = "\u06d6\u06d6\u06eb\u06e2\u06d9\u06e7\u06e7\u06e4\u06e6\u06eb\u06da\u06eb\u06e0\u06d8\u06e8\u06df\u06e6\u06da\u06e6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06eb\u06eb\u06e0\u06db\u06d9\u06e6\u06e1\u06e1\u06ec\u06db\u06e8\u06d8";
                    break;
                case -1424940128:
                    return activity.fragments.size();
            }
        }
    }
}
