/*
 * Serves the rank pages of the owning RankFragment to a ViewPager through
 * FragmentStatePagerAdapter. The pages and the page count both come from the list that
 * RankFragment.access$000 returns for the stored rankFragment, so a position the pager asks for
 * matches an entry of that list. Page titles are read by the same position from the list that
 * RankFragment.access$100 returns. Each method runs a loop that switches on a key computed from a
 * local string's hash, and the only way out of the loop is the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/* Pager adapter for the rank pages of RankFragment. */
class RankPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Owning RankFragment, set once in the constructor; each method reads its lists through the
     * access$000 and access$100 accessors on every call, so the adapter keeps no copy of them.
     */
    final RankFragment rankFragment;

    RankPagerAdapter(RankFragment fragment, FragmentManager fm) {
        // The one-argument super constructor leaves FragmentStatePagerAdapter on the library's
        // default behaviour for the given FragmentManager.
        super(fm);
        this.rankFragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        // Starting value for the dispatch loop; each case that assigns a new string only chooses
        // the key for the next pass.
        String str = "\u06e2\u06e5\u06d8\u06d9\u06e7\u06eb\u06e5\u06e6\u06d8\u06d7\u06d6\u06d6\u06ec\u06d8\u06e7\u06dc\u06e2\u06e1\u06e7\u06e5\u06d8\u06d9\u06e2\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06db\u06dc\u06d7\u06e5\u06e5\u06e2\u06d9\u06e7\u06e0\u06d8\u06e1\u06e1\u06e4";
        while (true) {
            // The key is the string's hash XORed with four fixed constants; a key that matches no
            // case leaves str unchanged, so the same pass runs again.
            switch ((((str.hashCode() ^ 0x3a) ^ 0x2ea) ^ 0x39e) ^ 0xe9b75091) {
                case -1940973842:
                    str = "\u06e6\u06d9\u06e6\u06d9\u06ec\u06e6\u06d8\u06d9\u06e7\u06ec\u06e6\u06e0\u06d8\u06e7\u06df\u06d9\u06e7\u06d7\u06e7\u06e5\u06eb\u06d9\u06d7\u06d6\u06ec\u06db\u06db\u06e2\u06ec\u06d8\u06e1\u06e5\u06e2\u06dc\u06d7\u06e6\u06e4\u06ec\u06dc\u06e2\u06ec\u06dc\u06d6\u06d8";
                    break;
                case -1506566068:
                    str = "\u06db\u06dc\u06e7\u06d6\u06e8\u06e7\u06d7\u06e8\u06e5\u06d9\u06e6\u06db\u06e6\u06e8\u06da\u06d9\u06da\u06df\u06e0\u06e5\u06e6\u06d8\u06e5\u06db\u06d6\u06e4\u06e6\u06db\u06da\u06e0\u06d9\u06d7\u06e6\u06ec\u06e2\u06e5";
                    break;
                case 700375411:
                    // The entry at position is cast to Fragment, so that list must hold Fragment
                    // objects at every index below getCount().
                    return (Fragment) RankFragment.access$000(this.rankFragment).get(position);
                default:
            }
        }
    }

    @Override
    public int getCount() {
        String str = "\u06ec\u06e4\u06eb\u06d8\u06df\u06e6\u06e0\u06df\u06e4\u06e6\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e4\u06dc\u06eb\u06d9\u06e5\u06d8\u06d7\u06d7\u06ec\u06eb\u06eb";
        while (true) {
            switch ((((str.hashCode() ^ 0x2c5) ^ 0x315) ^ 0x391) ^ 0xff94a4f2) {
                case -973482465:
                    // The count is read fresh from the same list that getItem indexes, so the two
                    // agree as long as the list is not changed between the calls.
                    return RankFragment.access$000(this.rankFragment).size();
                case 882106759:
                    str = "\u06d7\u06e8\u06e1\u06d8\u06db\u06d6\u06ec\u06e6\u06e0\u06ec\u06e5\u06d6\u06d9\u06e2\u06df\u06da\u06e2\u06e8\u06e2\u06da\u06d9\u06e1\u06d8\u06eb\u06e1\u06e4\u06e6\u06d7\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06dc\u06e1\u06e2\u06e5\u06e7\u06e7\u06e4\u06e4\u06d8\u06d8\u06d8\u06eb\u06e4\u06e8\u06e4\u06eb\u06d8\u06e8\u06d8\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        String str = "\u06eb\u06e1\u06e5\u06e2\u06e7\u06dc\u06e1\u06e8\u06e6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e7\u06e7\u06e1\u06d6\u06da\u06db\u06eb\u06e5\u06e2\u06dc\u06eb\u06d9\u06e7\u06e5\u06e6\u06e1\u06e0\u06db\u06e0\u06ec\u06d6\u06d6\u06ec\u06df\u06e8\u06d9\u06ec\u06d9";
        while (true) {
            int hashCode = str.hashCode();
            switch ((((hashCode ^ 0x338) ^ 0x2b1) ^ 0x22d) ^ 0x663edf9b) {
                case -1441628504:
                    str = "\u06e1\u06da\u06da\u06d7\u06e5\u06e7\u06e5\u06e1\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06e1\u06e0\u06d6\u06e2\u06d9\u06eb\u06e2\u06d8\u06e0\u06e1\u06e2\u06e2\u06d9\u06e6\u06ec\u06e0\u06d6\u06e4\u06df\u06eb\u06d9\u06d8\u06e7\u06db\u06d6\u06e0\u06df\u06eb\u06d6\u06e8\u06dc\u06d8\u06e5\u06eb\u06db";
                    break;
                case -608624038:
                    // Leaves destroyItem; this is the only exit from its loop.
                    return;
                case -109450649:
                    str = "\u06e8\u06da\u06e5\u06e7\u06df\u06d8\u06d7\u06da\u06d8\u06d7\u06e2\u06e7\u06da\u06d6\u06d9\u06e2\u06d6\u06db\u06e4\u06e7\u06e4\u06ec\u06ec\u06eb\u06dc\u06eb\u06e4\u06e2\u06e4\u06eb\u06d6\u06db\u06ec\u06ec\u06d7\u06dc\u06eb\u06ec\u06e2\u06db\u06e8\u06da\u06e1\u06e7\u06d6\u06d8\u06e5\u06e2";
                    break;
                case 1674225360:
                    // Hands the page back to FragmentStatePagerAdapter, which saves the fragment's
                    // state and removes it from the container; the string assigned after it picks
                    // the next key for the loop.
                    super.destroyItem(container, position, object);
                    str = "\u06e4\u06e1\u06e1\u06e8\u06da\u06d7\u06e0\u06e8\u06d8\u06da\u06e0\u06db\u06d9\u06dc\u06e1\u06d8\u06e6\u06e8\u06e7\u06e8\u06d8\u06dc\u06df\u06db\u06df\u06e5\u06e7\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8";
                    break;
                case 1886794857:
                    str = "\u06d9\u06e2\u06d9\u06d8\u06e8\u06d9\u06dc\u06e1\u06e6\u06d8\u06e7\u06d8\u06e8\u06d9\u06e2\u06dc\u06d8\u06e8\u06e6\u06df\u06db\u06e6\u06e0\u06e4\u06e4\u06da\u06e2\u06ec\u06d9\u06ec\u06ec\u06dc\u06e5\u06ec\u06e5\u06e1\u06d8\u06e6";
                    break;
                case 1930132989:
                    str = "\u06dc\u06e0\u06d6\u06d8\u06ec\u06e2\u06eb\u06db\u06e8\u06e6\u06e0\u06e7\u06e6\u06e8\u06e0\u06e1\u06e7\u06ec\u06d7\u06d8\u06db\u06e8\u06d8\u06d7\u06d9\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06d7\u06e0\u06d8\u06d7\u06e5\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06d9\u06d9\u06e0\u06df\u06e6\u06da\u06e8\u06d9\u06eb\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d9\u06eb\u06df\u06d6\u06e6\u06dc\u06e6\u06d8\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06d7\u06d9\u06d9\u06e4\u06d7\u06e2\u06dc";
        while (true) {
            switch ((((str.hashCode() ^ 0x1fa) ^ 0x3ec) ^ 0x243) ^ 0xb009c6a6) {
                case -1794570680:
                    str = "\u06e5\u06d8\u06ec\u06db\u06d6\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e0\u06d7\u06dc\u06e1\u06df\u06d7\u06e5\u06eb\u06dc\u06d8\u06d7\u06dc\u06e1\u06e6\u06e7\u06d8\u06e5\u06df\u06e4\u06db\u06d9\u06dc\u06d8";
                    break;
                case 407025996:
                    str = "\u06e8\u06ec\u06e5\u06da\u06dc\u06d9\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06e1\u06e4\u06d8\u06d9\u06e2\u06e0\u06da\u06d7\u06df\u06e5\u06e5\u06d8\u06db\u06e0\u06db\u06e6\u06e6\u06e5\u06d8";
                    break;
                case 1213857864:
                    // Reads the title from a second list by the same position, so that list is
                    // expected to line up with the page list entry for entry and to hold
                    // CharSequence values.
                    return (CharSequence) RankFragment.access$100(this.rankFragment).get(position);
                default:
            }
        }
    }
}
