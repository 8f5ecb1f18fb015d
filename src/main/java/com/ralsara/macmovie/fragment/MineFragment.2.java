package com.ralsara.macmovie.fragment;

import android.app.Activity;
import com.ralsara.macmovie.base.BaseFragment;
import com.kongzue.dialogx.dialogs.MessageDialog;
import android.view.View;

public class MineFragment extends BaseFragment {

    // Accessors for the host activity, used from nested classes.
    static Activity access$500(MineFragment fragment) {
        // The value returned depends only on which case label the hash of this string, XORed with
        // the constants in the switch, lands on. Changing the string, any constant or any label
        // changes which branch runs.
        String s = "\u06db\u06e8\u06e6\u06d8\u06ec\u06ec\u06eb\u06e7\u06d9\u06e6\u06e5\u06e1\u06e0\u06df\u06ec\u06dc\u06d8\u06dc\u06d7\u06e0\u06e4\u06e2\u06e7\u06d8\u06e0\u06e8\u06d8\u06e2\u06e5\u06e2\u06d7\u06d9\u06e5\u06dc\u06eb\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06e7\u06ec\u06da\u06e2\u06dc\u06d8";
        while (true) {
            // Only a value equal to a case label changes the state or returns. The default branch
            // keeps the same string and repeats the same test.
            switch (s.hashCode() ^ 0xc6 ^ 0x22 ^ 0x298 ^ 0xaf23badc) {
                case 54768736:
                    // Returns the field exactly as stored, null included. Nothing here checks it.
                    return fragment.activity;
                case 921312399:
                    // Replaces the state, so the next pass hashes this new string instead.
                    s = "\u06e0\u06e4\u06e4\u06e4\u06d6\u06dc\u06df\u06dc\u06ec\u06e7\u06d6\u06e0\u06d9\u06df\u06e0\u06df\u06d6\u06d8\u06eb\u06e6\u06e4\u06d7\u06db\u06e8\u06d7\u06d9\u06db\u06e2\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static Activity access$600(MineFragment fragment) {
        // Same dispatch as access$500, with its own XOR constants and case labels. Edit the
        // string, the constants and the labels together.
        String s = "\u06e1\u06e7\u06d6\u06e0\u06e5\u06d7\u06e8\u06e2\u06e6\u06e5\u06dc\u06e6\u06ec\u06ec\u06e5\u06e1\u06dc\u06e6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06ec\u06e8\u06ec\u06e0\u06eb\u06df\u06da\u06ec\u06df\u06e2\u06ec\u06dc\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d6 ^ 0x16f ^ 0xac ^ 0x2963514a) {
                case -89072802:
                    s = "\u06e1\u06e2\u06d6\u06d7\u06d8\u06da\u06e1\u06e2\u06dc\u06da\u06df\u06eb\u06d7\u06d6\u06dc\u06e7\u06d9\u06e8\u06ec\u06e7\u06d7\u06db\u06e4\u06e5\u06d8\u06df\u06e2\u06d6\u06d6\u06e7\u06e1";
                    continue;
                case 1606624498:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$700(MineFragment fragment) {
        // Same dispatch as access$500, with its own XOR constants and case labels.
        String s = "\u06e5\u06e1\u06e2\u06da\u06df\u06d7\u06e0\u06e7\u06e1\u06e6\u06d7\u06e8\u06d8\u06e2\u06da\u06dc\u06df\u06db\u06d7\u06e5\u06e4\u06eb\u06d7\u06e0\u06d9\u06da\u06da\u06d7\u06e1\u06e8\u06e4\u06db\u06e1\u06e5\u06e5\u06da\u06d6\u06df\u06d6\u06e5\u06d7\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x78 ^ 0x3b4 ^ 0x243 ^ 0x32c8eefc) {
                case 1696610904:
                    s = "\u06d9\u06e8\u06dc\u06d8\u06e6\u06d9\u06e2\u06e1\u06e0\u06e8\u06e5\u06e6\u06df\u06db\u06d8\u06d9\u06ec\u06eb\u06d9\u06e8\u06da\u06e4\u06d6\u06ec\u06db\u06df\u06dc\u06e1\u06eb\u06ec\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06e0\u06e1\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case 2117691538:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$800(MineFragment fragment) {
        // Same dispatch as access$500, with its own XOR constants and case labels.
        String s = "\u06e1\u06df\u06e6\u06d8\u06e5\u06d6\u06e2\u06d9\u06e5\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06e5\u06e8\u06e1\u06d7\u06db\u06e2\u06e6\u06d8\u06e6\u06df\u06dc\u06e1\u06eb\u06d9\u06eb\u06e7\u06e1\u06d8\u06d8\u06eb\u06e8\u06ec\u06e0\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06df\u06e0\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x2fa ^ 0x3b8 ^ 0x29d ^ 0xfceb4455) {
                case -1634266995:
                    s = "\u06e7\u06e4\u06e1\u06d8\u06df\u06db\u06e4\u06da\u06e1\u06df\u06e8\u06d8\u06d6\u06d7\u06eb\u06df\u06d7\u06e7\u06e1\u06d8\u06da\u06e7\u06db\u06d7\u06e0\u06e2\u06e7\u06e2\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e0\u06da\u06db\u06ec\u06d9\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06e2\u06da\u06e4\u06d9\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case 1102067780:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    static Activity access$900(MineFragment fragment) {
        // Same dispatch as access$500, with its own XOR constants and case labels.
        String s = "\u06e5\u06ec\u06ec\u06d9\u06e6\u06e7\u06eb\u06df\u06e8\u06d8\u06d9\u06dc\u06da\u06e4\u06e2\u06dc\u06d9\u06e5\u06e7\u06df\u06ec\u06ec\u06df\u06df\u06dc\u06d8\u06dc\u06da\u06e1\u06d9\u06eb\u06e5\u06d7\u06e4\u06d7\u06d9\u06e1\u06e7\u06d8\u06d9\u06ec\u06ec\u06e8\u06db\u06da\u06e4\u06ec\u06db\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06d8\u06e7\u06da\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x36c ^ 0x43 ^ 0x308 ^ 0x90334ffe) {
                case -393847689:
                    s = "\u06e2\u06d9\u06e7\u06d9\u06d6\u06d7\u06eb\u06e0\u06d7\u06d7\u06e7\u06e7\u06e8\u06df\u06e2\u06db\u06d7\u06d6\u06d8\u06eb\u06da\u06d8\u06dc\u06e8\u06e0\u06e1\u06d7\u06e7\u06ec\u06eb\u06d7\u06e4\u06d8\u06df\u06da\u06e5\u06eb\u06df\u06eb\u06df\u06e6\u06e1\u06e6\u06d8\u06e7\u06eb\u06d9\u06da\u06d6\u06df\u06e1\u06eb\u06d9\u06d9\u06df\u06e5\u06d8";
                    continue;
                case -261881742:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    // Dialog button handler: returning false lets the dialog close.
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        // Neither the dialog nor the view is read. The two non-returning cases only swap the
        // state, and the only exit returns false.
        String s = "\u06da\u06d8\u06d8\u06e2\u06d9\u06e1\u06e5\u06e0\u06d6\u06e6\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e5\u06e6\u06e7\u06e7\u06e7\u06eb\u06e0\u06d7\u06e8\u06e0\u06e7\u06e1\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5f ^ 0x344 ^ 0x2f3 ^ 0xd2814b71) {
                case -308191115:
                    return false;
                case 24210606:
                    s = "\u06e0\u06df\u06d9\u06eb\u06d9\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06d7\u06e4\u06e2\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e4\u06e8\u06e2\u06e6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06eb\u06e2\u06e5\u06e2\u06e2\u06e6\u06e1\u06d9\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 586831817:
                    s = "\u06e2\u06dc\u06d8\u06d8\u06e0\u06da\u06d8\u06da\u06e8\u06d9\u06e7\u06eb\u06e2\u06ec\u06e5\u06e8\u06d8\u06e4\u06e0\u06d7\u06df\u06d8\u06eb\u06e1\u06e8\u06e8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e8\u06e2\u06db\u06db\u06dc\u06da\u06e8\u06e8\u06eb\u06e2\u06d7\u06eb\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
