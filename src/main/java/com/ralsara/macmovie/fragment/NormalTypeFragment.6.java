package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

// The data and layout hooks step through a loop of string-driven state transitions.
public class NormalTypeFragment extends BaseFragment {

    @Override
    public void initData() {
        String input = "\u06e2\u06df\u06d7\u06d7\u06e5\u06e6\u06d8\u06e7\u06df\u06df\u06da\u06e1\u06db\u06e8\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06eb\u06d9\u06d6\u06e4\u06d7\u06d8\u06d9\u06e1\u06d6\u06eb\u06e8\u06ec\u06e7\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06d9\u06e1\u06e6\u06e6\u06e8\u06e6\u06ec\u06eb\u06e0\u06e1\u06d8\u06d7\u06db\u06ec";
        while (true) {
            // The switch key is the string's hashCode XORed with fixed constants. Each case either
            // replaces input or leaves. A key matching no case re-enters the switch with the same
            // string, which repeats forever.
            switch (input.hashCode() ^ 0x365 ^ 0xee ^ 0x1f7 ^ 0x90cfa8b) {
                case -1260647814:
                    // loadData runs only when the current string maps to this case.
                    loadData();
                    input = "\u06ec\u06da\u06eb\u06e8\u06e4\u06e7\u06d9\u06e7\u06d9\u06e6\u06e4\u06d8\u06d8\u06da\u06e4\u06e5\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06e5\u06eb\u06e6\u06e0\u06d8\u06d6\u06d6\u06e6\u06d8";
                    continue;
                // This is the only exit from initData.
                case -993257972:
                    return;
                case 760898228:
                    input = "\u06e8\u06d9\u06e7\u06d6\u06d6\u06e5\u06d8\u06df\u06dc\u06df\u06ec\u06ec\u06dc\u06d8\u06db\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06e1\u06e5\u06e7\u06e8\u06d9\u06dc\u06dc\u06e4\u06e5\u06e1\u06e5\u06d8\u06e4\u06e1\u06df\u06e5\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        String input = "\u06df\u06e5\u06dc\u06d8\u06dc\u06e7\u06d6\u06df\u06df\u06e8\u06e1\u06db\u06e7\u06e5\u06d9\u06eb\u06d9\u06da\u06d7\u06dc\u06e6\u06d6\u06d8\u06d7\u06df\u06dc\u06da\u06dc\u06e4\u06e0\u06db\u06db\u06d8\u06d9\u06dc\u06e5\u06e6\u06e2\u06d6\u06eb\u06d6\u06d8\u06db\u06d9\u06d9";
        while (true) {
            // Same pattern here. Only the case returning the layout id leaves the loop, so
            // initLayout never returns any other value.
            switch (input.hashCode() ^ 0x23 ^ 0x1b1 ^ 0x3e2 ^ 0x1bbe1690) {
                case 713353963:
                    return R.layout.fragment_normal_type;
                case 842375173:
                    input = "\u06da\u06e0\u06e4\u06df\u06da\u06d7\u06da\u06d9\u06d6\u06df\u06dc\u06d7\u06e7\u06e5\u06e6\u06e0\u06d7\u06e0\u06e6\u06e6\u06eb\u06e2\u06df\u06e7\u06df\u06e6\u06db\u06e0\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
