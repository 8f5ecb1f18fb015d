/*
 * Supplies the tab strip of a CommonNavigator with its tab count, its indicator and one title view
 * per tab. Titles come from the collection that HomeFragment.access$700 returns for the held
 * fragment. Clicking a title passes its index to setCurrentItem on the object from
 * HomeFragment.access$800. Every method runs a loop that hashes a state string, XORs it with fixed
 * constants and switches on the result; each case does one step and assigns the next state string.
 * A method leaves its loop only through a case that returns. The only state shared across methods
 * is the fragment reference.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Each method runs as a state machine keyed on the hash of its state string.
class TitleAdapter extends CommonNavigatorAdapter {
    /**
     * Owning fragment, set once by the constructor. getCount, getTitleView and each click listener
     * pass it to HomeFragment's accessors, so all of them see the same collection and the same
     * setCurrentItem target.
     */
    final HomeFragment fragment;

    /**
     * Keeps the reference exactly as given; nothing is read from it until the navigator asks for a
     * count or a title view.
     */
    TitleAdapter(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Reports how many tabs to build by reading size() of the collection from access$700.
     * getTitleView indexes that same collection, so the two stay consistent only while it does not
     * change between calls.
     */
    @Override
    public int getCount() {
        // Starting state of the outer machine. Each pass hashes key, applies the XOR chain and
        // jumps to the matching label. A case that changes key continues, so the next pass selects
        // a new step.
        String key = "\u06df\u06df\u06d7\u06e2\u06e2\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06d6\u06e8\u06d7\u06e8\u06d8\u06e6\u06dc\u06e6\u06db\u06d6\u06e0\u06e4\u06ec\u06e2\u06e0\u06e8\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06ec\u06dc\u06e8\u06e0\u06dc\u06d9\u06e6\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06dc\u06db";
        // size holds the raw size() result and count holds the value returned. They are separate
        // variables, so the number reaches count only in the step that copies it. Both start at
        // zero.
        int size = 0;
        int count = 0;
        // Labelled so that the nested machines can hand control back with continue outer after
        // assigning the outer key.
        outer:
        while (true) {
            // The four constants are XORed into the hash on every pass. A value that matches no
            // label falls to default, which retries with the same key. Every key assigned here
            // must therefore land on a label, or the loop never ends.
            switch (key.hashCode() ^ 0xcd ^ 0x13 ^ 0x27c ^ 0x90a4ea50) {
                case -1654344501:
                    key = "\u06e0\u06e7\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06e5\u06e6\u06e7\u06da\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06ec\u06db\u06e1\u06d9\u06d8\u06da\u06da\u06e8\u06e4\u06ec\u06d7\u06dc\u06dc\u06d9\u06eb\u06df\u06e5\u06e5\u06e2\u06ec\u06db\u06d7\u06da\u06e0\u06dc\u06e7\u06d7\u06e5\u06eb\u06e7\u06e6\u06e1\u06d8\u06e1\u06e4\u06e8";
                    // Copies the collection size into the value that getCount returns. This is the
                    // step that ties the tab count to the number of titles.
                    count = size;
                    continue;
                case -326781164:
                    key = "\u06e0\u06e7\u06d6\u06d8\u06e8\u06db\u06e6\u06e7\u06e5\u06e6\u06e7\u06da\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06e7\u06ec\u06db\u06e1\u06d9\u06d8\u06da\u06da\u06e8\u06e4\u06ec\u06d7\u06dc\u06dc\u06d9\u06eb\u06df\u06e5\u06e5\u06e2\u06ec\u06db\u06d7\u06da\u06e0\u06dc\u06e7\u06d7\u06e5\u06eb\u06e7\u06e6\u06e1\u06d8\u06e1\u06e4\u06e8";
                    continue;
                // Opens a second machine with its own key and XOR constant. It can leave only by
                // setting the outer key and jumping with continue outer. Its own cases either move
                // its key or do that jump.
                case -82213297: {
                    String innerKey = "\u06d7\u06e5\u06d9\u06e2\u06e6\u06d6\u06d8\u06e6\u06e4\u06da\u06e2\u06e8\u06e2\u06e2\u06d8\u06eb\u06d9\u06eb\u06df\u06da\u06e4\u06eb\u06d7\u06d6\u06e7\u06d8\u06e4\u06e8\u06e1\u06dc\u06d8\u06df\u06e8\u06da\u06e0\u06e1\u06e0\u06d8\u06d9\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06d6\u06e2\u06dc\u06e1\u06e8\u06e7\u06e8\u06dc\u06e1\u06d6\u06da\u06da";
                    inner:
                    while (true) {
                        switch (innerKey.hashCode() ^ 0x663196b3) {
                            case 75173685:
                                key = "\u06e4\u06e6\u06e4\u06e7\u06da\u06e5\u06d8\u06e0\u06e6\u06df\u06e0\u06d9\u06e4\u06e5\u06e4\u06d6\u06dc\u06eb\u06e8\u06e7\u06ec\u06df\u06e8\u06e7\u06e6\u06d7\u06eb\u06e0\u06e8\u06d8\u06e1";
                                continue outer;
                            case 1099253672:
                                key = "\u06e6\u06e5\u06e5\u06e5\u06dc\u06d9\u06da\u06e1\u06e6\u06d8\u06e5\u06df\u06e5\u06e0\u06ec\u06db\u06da\u06e6\u06e2\u06e5\u06e7\u06e7\u06dc\u06db\u06d6\u06d8\u06e2\u06ec\u06e4\u06eb\u06dc\u06d7";
                                continue outer;
                            case 1251972710:
                                innerKey = "\u06e8\u06e1\u06e6\u06d8\u06e8\u06dc\u06e0\u06e8\u06e1\u06db\u06e5\u06e7\u06ec\u06db\u06e7\u06e8\u06e8\u06d9\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06e0\u06dc\u06eb\u06e7\u06e6\u06d7\u06ec\u06e2\u06dc";
                                continue;
                            // Third level, which holds the null test on the title collection. It
                            // exits by setting innerKey and continuing the inner loop.
                            case 1892663165: {
                                String nullCheckKey = "\u06d9\u06e8\u06e7\u06d8\u06e0\u06e4\u06d6\u06df\u06dc\u06db\u06db\u06d9\u06db\u06e0\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06ec\u06e5\u06e5\u06e0\u06e8\u06e2\u06eb\u06e2\u06d8\u06e7\u06d6\u06d8";
                                while (true) {
                                    switch (nullCheckKey.hashCode() ^ 0x10c46f67) {
                                        case -332176407:
                                            innerKey = "\u06ec\u06e6\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06dc\u06d8\u06e8\u06d6\u06e7\u06db\u06d9\u06d8\u06d8\u06e6\u06e1\u06dc\u06d9\u06d6\u06e6\u06eb\u06ec\u06d9\u06d7\u06e2";
                                            continue inner;
                                        case -229158008:
                                            // Picks one of two next states depending on whether
                                            // access$700 returns null. The later size() read would
                                            // throw NullPointerException on a null collection, so
                                            // this test is where a missing collection can be
                                            // routed onto another path.
                                            nullCheckKey = HomeFragment.access$700(fragment) == null
                                                    ? "\u06e4\u06e1\u06e8\u06e8\u06e8\u06e8\u06d8\u06eb\u06dc\u06df\u06e8\u06d7\u06e7\u06d6\u06e5\u06da\u06e7\u06dc\u06d6\u06e4\u06d8\u06e5\u06e0\u06e7\u06dc\u06d8\u06ec\u06eb\u06db\u06ec\u06e2\u06ec\u06e6\u06ec\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06ec\u06df\u06e7"
                                                    : "\u06e1\u06e6\u06ec\u06d8\u06df\u06e7\u06d9\u06da\u06eb\u06ec\u06e5\u06e5\u06d7\u06d8\u06e0\u06e1\u06e1\u06e5\u06d8\u06df\u06e6\u06e0\u06e2\u06ec\u06e6\u06eb\u06dc\u06e5\u06d8\u06e7\u06d9\u06d7\u06d7\u06d8\u06eb\u06d7\u06d7\u06dc\u06d7\u06e6\u06d8\u06e2\u06d8\u06d7\u06e2\u06e6\u06da\u06ec\u06e0\u06e2\u06e5\u06d8\u06e2\u06e1\u06ec\u06df";
                                            continue;
                                        case -183360506:
                                            innerKey = "\u06e5\u06e4\u06e1\u06d8\u06d8\u06e5\u06eb\u06e1\u06df\u06ec\u06e1\u06ec\u06dc\u06df\u06d6\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06d6\u06e6\u06d8\u06db\u06ec\u06d7\u06d6\u06d6\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06dc\u06d6\u06d9\u06e7\u06e2\u06df\u06e1\u06e5\u06e4";
                                            continue inner;
                                        case 2064420745:
                                            nullCheckKey = "\u06e8\u06d9\u06e7\u06e8\u06e4\u06e2\u06da\u06d7\u06e6\u06db\u06e5\u06e0\u06e7\u06e0\u06e4\u06ec\u06d6\u06e5\u06d9\u06e4\u06df\u06e0\u06e8\u06e8\u06d6\u06e5\u06d6\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e4\u06ec\u06df\u06df\u06e6\u06db\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e7\u06d7\u06e1\u06d7\u06d9\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // The only exit from getCount. It returns whatever count holds: zero unless a copy
                // step ran first.
                case 391640865:
                    return count;
                case 604146556:
                    key = "\u06e4\u06d8\u06d6\u06e6\u06d8\u06dc\u06d8\u06ec\u06e7\u06d8\u06e1\u06eb\u06df\u06e7\u06e0\u06e1\u06e2\u06e2\u06e8\u06d6\u06e6\u06e2\u06e7\u06d9\u06da\u06d9\u06d9\u06e7\u06d8\u06e7\u06d8\u06da\u06e8\u06e8\u06d8\u06d6\u06e4\u06e7\u06db\u06d9\u06e8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06d6\u06d6\u06d8\u06d8";
                    continue;
                case 1004344413:
                    key = "\u06e7\u06dc\u06e7\u06d8\u06df\u06d8\u06dc\u06d8\u06e2\u06e5\u06dc\u06d7\u06d9\u06e6\u06da\u06e8\u06d6\u06e4\u06e7\u06e2\u06e2\u06e0\u06dc\u06e1\u06e2\u06e5\u06d8\u06db\u06d6\u06db\u06d9\u06da\u06e0\u06eb\u06e4\u06d9\u06e2\u06d8\u06e8\u06d8\u06df\u06d9\u06da\u06e0\u06e5\u06d9";
                    // Sets count back to zero, the same value it starts with.
                    count = 0;
                    continue;
                case 1207849835:
                    key = "\u06d7\u06db\u06dc\u06e0\u06d9\u06dc\u06da\u06e4\u06db\u06dc\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06df\u06d8\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06e2\u06e8\u06d8\u06ec\u06d7\u06db\u06e0\u06db\u06e6\u06db\u06d8\u06df\u06e2\u06e1\u06e7\u06d8\u06d9\u06e1\u06e2\u06e5\u06e1\u06e5\u06d8";
                    continue;
                case 1213070343:
                    // Reads the collection size into size, where a later step copies it into
                    // count. The call throws if access$700 returned null.
                    size = HomeFragment.access$700(fragment).size();
                    key = "\u06e1\u06d7\u06d8\u06d8\u06d7\u06e2\u06da\u06e6\u06d8\u06d6\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06e4\u06e8\u06da\u06ec\u06e6\u06d8\u06d9\u06e6\u06df\u06d8\u06e1\u06eb\u06e8\u06e7\u06e8\u06d9\u06e0\u06e4\u06e4\u06df\u06d7\u06d8\u06e8\u06e0\u06e5\u06e5\u06eb\u06e7\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06d6\u06d9";
                    continue;
                // Unmatched values keep the current key and go round again.
                default:
                    continue;
            }
        }
    }

    /**
     * Provides no indicator object: the only exit returns null, and the context argument is never
     * read. Any other path stays in the loop.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String key = "\u06d6\u06e1\u06df\u06eb\u06d8\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06e6\u06d9\u06e6\u06d8\u06d8\u06e2\u06da\u06d8\u06e8\u06ec\u06e2\u06db\u06dc\u06d6\u06d9\u06dc\u06d8\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06e6\u06d8\u06e8\u06e8\u06ec\u06d6\u06d8\u06eb";
        while (true) {
            // Three labels: two move key to a new state and one returns null. No case builds or
            // configures a view.
            switch (key.hashCode() ^ 0x2c3 ^ 0x37a ^ 0x23e ^ 0x2353d109) {
                case 594971857:
                    return null;
                case 649846805:
                    key = "\u06d6\u06e1\u06e5\u06d8\u06e0\u06eb\u06e4\u06d7\u06eb\u06d8\u06e0\u06da\u06d8\u06db\u06e5\u06e6\u06e8\u06dc\u06e5\u06d8\u06d9\u06db\u06d9\u06e8\u06e6\u06da\u06e8\u06d6\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06e2\u06d9\u06e0\u06eb\u06db\u06e4\u06d6\u06d7\u06e1\u06e7\u06e8\u06ec\u06d8\u06d8\u06ec\u06df\u06ec\u06d6\u06df\u06e1\u06d8";
                    continue;
                case 1872461656:
                    key = "\u06db\u06d8\u06e1\u06d8\u06dc\u06d6\u06e5\u06dc\u06db\u06da\u06e7\u06e8\u06d8\u06eb\u06e0\u06e8\u06e6\u06e7\u06e8\u06e2\u06da\u06e7\u06eb\u06e1\u06d8\u06ec\u06e1\u06d9\u06e7\u06e2\u06eb\u06e1\u06e1\u06d6\u06d8\u06e1\u06dc\u06e4\u06e4\u06e8\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the title view for one tab. It creates a ScaleTransitionPagerTitleView and sets its
     * text, its colours for the normal and selected states, its text size and a click listener,
     * then returns it. A fresh view comes from every call, so no view is shared between tabs.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null, and every setter case dereferences it. The state chain must reach the
        // construction case before any of them, or that step throws NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        String key = "\u06e5\u06e6\u06d6\u06e8\u06e4\u06e1\u06d8\u06e2\u06eb\u06ec\u06e0\u06d7\u06dc\u06d8\u06d9\u06e1\u06e7\u06ec\u06e1\u06ec\u06dc\u06df\u06e0\u06e1\u06e6\u06d8\u06eb\u06d6\u06e1\u06e8\u06d9\u06e7";
        while (true) {
            switch (key.hashCode() ^ 0x2e2 ^ 0x246 ^ 0x45 ^ 0x5eef6181) {
                case -2113514466:
                    // The title is the element at index, cast to CharSequence. index must be below
                    // the size that getCount reported, and an element that is not a CharSequence
                    // makes the cast throw ClassCastException.
                    simplePagerTitleView.setText((CharSequence) HomeFragment.access$700(fragment).get(index));
                    key = "\u06ec\u06d9\u06e0\u06e8\u06e4\u06df\u06e6\u06e4\u06db\u06ec\u06d8\u06e1\u06d8\u06d6\u06e0\u06e5\u06d7\u06e8\u06e0\u06e1\u06df\u06e6\u06e4\u06d7\u06df\u06d7\u06e1\u06e8\u06ec\u06e8\u06d8\u06eb\u06e8\u06d9\u06d9\u06e6\u06e8\u06d7\u06e5\u06e5\u06d8\u06e1\u06eb\u06e2\u06e5\u06e7\u06e8\u06e8";
                    continue;
                case -2083517247:
                    // ColorUtils.getColor turns the black80 resource id into a colour int. That
                    // colour is used while the tab is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    key = "\u06d8\u06eb\u06e1\u06e6\u06da\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06d7\u06e2\u06df\u06e8\u06d9\u06eb\u06e5\u06e4\u06e0\u06e0\u06e1\u06e6\u06db\u06ec\u06e7\u06d6\u06d6\u06d6\u06e0\u06e1\u06e0\u06eb\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06d6\u06d6\u06d6\u06eb\u06e2";
                    continue;
                case -1841389001:
                    // The anonymous listener captures index and the outer fragment. A tap on title
                    // 2, for example, calls setCurrentItem(2) on the access$800 object, so the
                    // tapped title and the shown page share one index.
                    simplePagerTitleView.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            String key = "\u06d8\u06eb\u06e1\u06ec\u06e2\u06e1\u06d8\u06da\u06d7\u06e7\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06e5\u06e0\u06e5\u06dc\u06ec\u06d6\u06df\u06d7\u06e0\u06e0\u06e5\u06e2\u06e1";
                            while (true) {
                                // The listener runs its own machine with its own XOR chain. Its
                                // only exit is the bare return, and exactly one of its cases makes
                                // the setCurrentItem call.
                                switch (key.hashCode() ^ 0x23a ^ 0x3f3 ^ 0x2fa ^ 0xc37f19b4) {
                                    case -1190081964:
                                        return;
                                    case -277535406:
                                        // The accessor is looked up at tap time rather than when
                                        // the view is built. The object current at the moment of
                                        // the click is the one that receives the index.
                                        HomeFragment.access$800(fragment).setCurrentItem(index);
                                        key = "\u06dc\u06e8\u06e5\u06da\u06e5\u06dc\u06eb\u06e6\u06e1\u06eb\u06e4\u06e1\u06d8\u06e2\u06db\u06d7\u06e8\u06d9\u06d8\u06e6\u06e0\u06e4\u06e7\u06e1\u06d8\u06df\u06d8\u06e8\u06dc\u06db";
                                        continue;
                                    case -197201970:
                                        key = "\u06da\u06e4\u06e7\u06e5\u06d7\u06d8\u06e0\u06e8\u06eb\u06e4\u06eb\u06dc\u06d7\u06d7\u06e7\u06d9\u06dc\u06d8\u06d9\u06e5\u06df\u06e4\u06ec\u06d6\u06d8\u06df\u06e1\u06dc\u06e8\u06e7\u06d6\u06e1\u06d9\u06e7\u06db\u06e7\u06da\u06df\u06dc\u06e8\u06ec\u06e8\u06eb\u06d8\u06e1\u06df\u06da\u06eb\u06e8";
                                        continue;
                                    case 733112825:
                                        key = "\u06e4\u06e5\u06d7\u06da\u06e0\u06d8\u06da\u06ec\u06eb\u06da\u06e0\u06d8\u06df\u06dc\u06d8\u06e8\u06ec\u06d8\u06df\u06ec\u06e6\u06eb\u06e7\u06ec\u06db\u06dc\u06e4\u06db\u06db\u06ec\u06d9\u06e6\u06e7\u06dc\u06df\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on after the listener is attached. Later cases still work on the same
                    // view, which now has a listener.
                    key = "\u06da\u06e6\u06dc\u06d8\u06d9\u06da\u06dc\u06dc\u06d6\u06e0\u06d6\u06e2\u06db\u06e2\u06e7\u06d7\u06eb\u06e0\u06e2\u06df\u06d8\u06e0\u06d8\u06e5\u06e5\u06d8\u06e6\u06e5\u06e8\u06ec\u06ec\u06d8\u06d8\u06ec\u06e2\u06d7\u06e0\u06db\u06e1";
                    continue;
                case -746155840:
                    // The subclass instance fits the SimplePagerTitleView variable, so the same
                    // setter calls apply to it.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    key = "\u06e2\u06eb\u06dc\u06d7\u06db\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06e5\u06d9\u06e6\u06e6\u06d8\u06dc\u06e8\u06e6\u06eb\u06e6\u06df\u06d6\u06e5\u06e5\u06e4\u06e8\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e6\u06db\u06e0\u06d9\u06db\u06e7\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06e8";
                    continue;
                case -702197698:
                    // The only exit from getTitleView. It hands back the configured view, which
                    // stays null if the chain reaches here before the construction case.
                    return simplePagerTitleView;
                case 455400627:
                    key = "\u06ec\u06e1\u06e7\u06ec\u06d7\u06eb\u06d6\u06e1\u06d8\u06eb\u06e0\u06e8\u06da\u06e1\u06e6\u06e8\u06e8\u06e0\u06e0\u06d8\u06dc\u06e0\u06e0\u06e2\u06d7\u06e2\u06e2\u06e0\u06d8\u06eb\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8";
                    continue;
                case 807420756:
                    // One fixed size, 16.0f, for every tab; neither index nor selection state
                    // affects it.
                    simplePagerTitleView.setTextSize(16.0f);
                    key = "\u06d9\u06dc\u06e7\u06d6\u06ec\u06da\u06e4\u06e5\u06d8\u06d8\u06e5\u06d8\u06e6\u06d7\u06da\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06d6\u06dc\u06db\u06e7\u06e4\u06e1\u06d7\u06e6\u06e8\u06d6\u06eb\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06eb\u06ec\u06d8\u06d9\u06df\u06e6\u06e4\u06e0\u06e7";
                    continue;
                case 1259217083:
                    key = "\u06e8\u06ec\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06d7\u06e0\u06e0\u06e1\u06da\u06e4\u06db\u06e8\u06e2\u06e5\u06e8\u06ec\u06d7\u06d6\u06d8";
                    continue;
                case 1296003431:
                    // The theme_color resource, resolved the same way, is the colour for the
                    // selected tab.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    key = "\u06d7\u06e2\u06dc\u06d8\u06da\u06dc\u06e7\u06e0\u06e7\u06eb\u06d8\u06dc\u06df\u06e7\u06e4\u06da\u06d9\u06da\u06e6\u06e1\u06da\u06ec\u06d6\u06e4\u06e8\u06e6\u06e6\u06df\u06d6\u06e5\u06e4\u06d8\u06e8\u06d8\u06eb\u06e7\u06e5\u06e5\u06d7\u06d9\u06e4\u06dc\u06e5\u06d8";
                    continue;
                case 2079578812:
                    key = "\u06dc\u06dc\u06e5\u06ec\u06e4\u06d6\u06e6\u06e2\u06d9\u06df\u06df\u06e6\u06d8\u06d9\u06d7\u06d9\u06e8\u06e7\u06e6\u06d9\u06dc\u06dc\u06e7\u06ec\u06da\u06e1\u06e5\u06db\u06e1\u06e7\u06e4\u06e7\u06e6\u06e7\u06e5\u06db\u06ec";
                    continue;
                // Unmatched values leave key unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}
