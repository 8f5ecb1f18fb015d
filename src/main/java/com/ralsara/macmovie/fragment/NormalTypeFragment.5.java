package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Creates a fragment and stores the given type id in its arguments.
    public static NormalTypeFragment newInstance(String typeId) {
        Bundle bundle;
        NormalTypeFragment normalTypeFragment;
        normalTypeFragment = null;
        bundle = null;
        String state = "\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06eb\u06e6\u06e7\u06e0\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06e5\u06e7\u06df\u06d7\u06ec\u06db\u06eb\u06dc\u06d6\u06db\u06d8\u06e5\u06e5\u06da\u06dc\u06d9\u06e5\u06db\u06e4\u06df\u06e1\u06e2\u06e4\u06db\u06e0\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06ec\u06d6\u06e5\u06e1\u06d8\u06e5\u06d9\u06eb";
        // State machine driven by the hash of the current state string.
        for(;;) {
            // The only way out of this loop is the return case. A state whose mixed hash matches
            // no case repeats forever without changing anything.
            switch (state.hashCode() ^ 0x3e7 ^ 0x3a3 ^ 0x34f ^ 0xca19b2ce) {
                case -1774171361:
                state = "\u06e4\u06e6\u06e5\u06d8\u06e7\u06d7\u06ec\u06d6\u06df\u06da\u06e1\u06e6\u06e2\u06dc\u06e8\u06e4\u06d9\u06e2\u06dc\u06e8\u06e1\u06e8\u06e0\u06ec\u06ec\u06e2\u06e2\u06e2\u06e8\u06e1";
                break;

                case 1124153060:
                // Both bundle and the fragment start as null, so this step must come after both
                // are created or it throws NullPointerException.
                normalTypeFragment.setArguments(bundle);
                state = "\u06d7\u06e4\u06db\u06dc\u06e1\u06e8\u06d6\u06e0\u06e7\u06df\u06d9\u06d9\u06da\u06d7\u06dc\u06e0\u06db\u06e1\u06df\u06d6\u06d8\u06d6\u06e0\u06eb\u06d6\u06eb\u06df\u06e7\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06e8\u06d7\u06ec\u06e7\u06e1\u06d8\u06e1\u06d6\u06da";
                break;

                case 1142407256:
                // If this case is reached before the fragment is created, null is returned.
                return normalTypeFragment;

                case 1618066464:
                // This step needs the bundle to exist already. Code that reads the arguments must
                // use the key "type_id", and a null typeId is stored as a null value.
                bundle.putString("type_id", typeId);
                state = "\u06dc\u06d6\u06da\u06ec\u06d6\u06e1\u06df\u06db\u06d8\u06da\u06e0\u06e6\u06e5\u06d8\u06ec\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06e6\u06da\u06e8\u06ec\u06e1\u06d6\u06d8\u06db\u06db\u06d7\u06da\u06ec\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e2\u06ec\u06e7\u06d8\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06e2\u06ec\u06ec\u06d7\u06d7\u06e6\u06db\u06d7";
                break;

                case 540938392:
                bundle = new Bundle();
                state = "\u06dc\u06e7\u06d7\u06dc\u06e2\u06db\u06e6\u06e1\u06e1\u06e7\u06e0\u06e1\u06dc\u06d9\u06db\u06ec\u06e8\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06d6\u06d9\u06dc\u06ec\u06dc\u06e8\u06d8\u06e0\u06eb\u06e2\u06da\u06e1\u06df\u06eb\u06e8\u06ec\u06e1\u06e1\u06d6\u06eb\u06d8";
                break;

                case -900239527:
                normalTypeFragment = new NormalTypeFragment();
                state = "\u06ec\u06d7\u06d6\u06d8\u06e1\u06d9\u06d9\u06eb\u06e0\u06e5\u06d6\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06d7\u06e1\u06e4\u06e2\u06d9\u06e6\u06e1\u06e4\u06d6\u06e2\u06ec\u06db\u06d7\u06e8\u06e7\u06e8\u06d9\u06e0\u06e2\u06df\u06e7\u06ec\u06d9\u06dc\u06e2\u06d9\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06e0\u06e8\u06d9\u06da\u06d6\u06d8\u06e0\u06e1\u06e5";
                break;

            }
        }
    }
}
