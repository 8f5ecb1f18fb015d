package com.ralsara.macmovie.activity;
import android.Manifest;
import android.content.pm.PackageManager;

import com.ralsara.macmovie.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity {

    // Flattened control flow: each state string selects the next step through its hash.
    private void requestPermission(){
        // Entry state. Its hash must match one of the cases below; if it does not, the default
        // branch keeps the same string and the loop spins forever.
        String state="\u06d8\u06d7\u06d8\u06d8\u06e1\u06d9\u06dc\u06e7\u06ec\u06e6\u06e1\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06e0\u06e7\u06df\u06dc\u06d7\u06e6\u06e7\u06d6\u06e6\u06d8\u06e1\u06e8\u06e5\u06e0\u06ec\u06e7\u06e0\u06df\u06db\u06e1\u06d8\u06e2\u06df\u06e8\u06eb\u06d8\u06db\u06e2\u06db\u06d7\u06d8\u06d8";
        // Stays null until the sizing state allocates it; any state that reads it must run after
        // that one.
        String[] permissions=null;
        // Stays null until the state that creates the ArrayList runs; every add, size and toArray
        // case depends on that order and throws NullPointerException otherwise.
        List<String> permissionList=null;

        loopA:while (true) {
            // The three small constants fold to one mask, 0xe7 ^ 0x1eb ^ 0x12f = 0x23, so the key
            // is state.hashCode() ^ 0x8e19925d. Changing any constant, or any character of a state
            // string, moves that state to a different case.
            switch (state.hashCode() ^ 0xe7 ^ 0x1eb ^ 0x12f ^ 0x8e19927e) {
                case -1951287155:
                    loadAd();
                    // loadAd is reached as an ordinary state, so when it runs relative to the
                    // permission request depends only on which state string leads here.
                    state="\u06ec\u06d7\u06e4\u06e0\u06dc\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06dc\u06d6\u06e1\u06e1\u06ec\u06df\u06ec\u06d8\u06e4\u06e1\u06e6\u06ec\u06d6\u06e0\u06d6\u06df\u06d8\u06d8";
                    continue;
                case -1940210866:
                    {
                        // Reached only after permissionList exists. Adding the same permission
                        // twice would put it twice in the request array.
                        permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
                        // Same next state as the granted exit of the fine-location check, so the
                        // "already granted" and "added" paths rejoin here.
                        state="\u06e0\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e4\u06dc\u06da\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06dc\u06eb\u06dc\u06e2\u06d6\u06e0\u06d7\u06e4\u06d8\u06d9\u06e7";
                        continue;
                    }
                case -1808907420:
                    {
                        // Inner dispatcher. continue loopA hands control back to the outer machine
                        // with a new state; a plain continue re-dispatches on branch.
                        String branch="\u06e1\u06df\u06d7\u06d9\u06e8\u06e6\u06d8\u06e6\u06e0\u06d9\u06e7\u06e0\u06d7\u06d6\u06e6\u06dc\u06e1\u06d9\u06e2\u06db\u06e8\u06e6\u06d9\u06e4\u06d7\u06e4\u06e7\u06e4\u06e8\u06e5\u06d8\u06e8\u06e5\u06d9\u06df\u06df\u06eb\u06da\u06ec\u06e1\u06d8\u06e6\u06e4\u06d8\u06e4\u06e4\u06e1\u06df\u06e6\u06d8";
                        loopB:while (true) {
                            switch (branch.hashCode() ^ 0xa7b71b85) {
                                case -2071618250:
                                    state="\u06da\u06d8\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06e2\u06d6\u06df\u06da\u06da\u06d8\u06e7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06ec\u06ec\u06e0\u06ec\u06e1\u06d8\u06d6\u06e5\u06e2\u06e0\u06d8\u06ec\u06e8\u06e0\u06e7\u06e2\u06db\u06e0\u06dc\u06d9\u06e8";
                                    continue loopA;
                                case -1932911372:
                                    state="\u06e8\u06db\u06dc\u06e7\u06e2\u06e5\u06dc\u06d8\u06db\u06e6\u06db\u06eb\u06e7\u06eb\u06d7\u06d6\u06d6\u06dc\u06e8\u06ec\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06d8\u06e5\u06e4\u06ec\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06eb\u06d7\u06d8\u06dc\u06ec\u06db\u06e7\u06ec";
                                    continue loopA;
                                case -871127669:
                                    {
                                        // Innermost dispatcher. It has no break, so it leaves only
                                        // through continue loopB, and control never falls through
                                        // into the next outer case.
                                        String check="\u06e7\u06e0\u06e6\u06d8\u06e2\u06eb\u06dc\u06d9\u06dc\u06e0\u06e6\u06d9\u06d7\u06eb\u06eb\u06d6\u06e4\u06df\u06e2\u06d9\u06e8\u06d6\u06d8\u06df\u06e7\u06e7\u06d6\u06e8\u06d8\u06d8\u06e4\u06e6\u06e4\u06e1\u06db\u06e6\u06d9\u06db\u06d9\u06e0\u06da\u06e1\u06d8\u06e4\u06d9\u06db\u06e5\u06eb\u06e8\u06da\u06d7\u06dc\u06d8";
                                        while(true){
                                            switch (check.hashCode() ^ 0x3382b93a){
                                                case -2026039158:
                                                    branch="\u06e5\u06d8\u06d8\u06d8\u06e8\u06dc\u06ec\u06e0\u06df\u06d6\u06d8\u06e7\u06eb\u06e4\u06e8\u06df\u06e6\u06d8\u06dc\u06d9\u06e2\u06e2\u06e1\u06d7\u06eb\u06e2\u06dc\u06d7\u06e1\u06d8\u06df\u06d6\u06e8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8";
                                                    continue loopB;
                                                case -221141038:
                                                    branch="\u06dc\u06df\u06d6\u06d7\u06eb\u06e6\u06e1\u06e1\u06e7\u06e2\u06df\u06e5\u06eb\u06e4\u06e0\u06da\u06d9\u06d7\u06e1\u06e4\u06e7\u06dc\u06e1\u06d7\u06ec\u06d7\u06e5\u06e5\u06db\u06db";
                                                    continue loopB;
                                                case 117524041:
                                                    // Picks the next check string from the grant result.
                                                    // Any result other than PERMISSION_GRANTED,
                                                    // including PERMISSION_DENIED, takes the first
                                                    // string.
                                                    check=checkSelfPermission(Manifest.permission.READ_PHONE_STATE)!= PackageManager.PERMISSION_GRANTED?"\u06e1\u06e1\u06e2\u06dc\u06eb\u06e8\u06e4\u06e4\u06e6\u06d7\u06e0\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e5\u06df\u06e0\u06e2\u06e7\u06e8\u06e5\u06d9\u06e5\u06e6\u06e0\u06db\u06db\u06e1\u06da\u06ec\u06e4\u06e1\u06e5\u06e8\u06e1\u06d8":"\u06e4\u06e6\u06d7\u06df\u06e6\u06da\u06d6\u06d7\u06e5\u06e0\u06e1\u06d6\u06d8\u06e8\u06d8\u06d8\u06df\u06dc\u06e2\u06e5\u06e5\u06dc\u06d6\u06e0\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8";
                                                    continue;
                                                case 1177510829:
                                                    check="\u06e7\u06da\u06e5\u06e2\u06db\u06e4\u06db\u06dc\u06d8\u06d7\u06e6\u06d7\u06e1\u06dc\u06d8\u06df\u06eb\u06e8\u06d8\u06e2\u06dc\u06da\u06e8\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06d6\u06e1\u06da";
                                                    continue;
                                                // An unmatched check string repeats forever, so
                                                // every string assigned above must hash to one of
                                                // these cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1279365103:
                                    branch="\u06e1\u06e8\u06eb\u06eb\u06e8\u06d9\u06e6\u06e7\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06df\u06e7\u06d6\u06e1\u06da\u06e4\u06dc\u06d6\u06e2\u06da\u06e1\u06d6\u06e1\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06d6\u06e6\u06d6\u06e7\u06e7\u06d9";
                                    continue;
                                // An unmatched branch string loops forever, the same as at every
                                // level.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1234147193:
                    {
                        // Decides whether anything was collected before the request array is built
                        // and sent.
                        String branch="\u06e1\u06db\u06e6\u06d8\u06e0\u06dc\u06d6\u06e7\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06d7\u06db\u06e6\u06d8\u06d8\u06eb\u06e2\u06d6\u06e7\u06e7\u06d8\u06e6\u06dc\u06d9\u06db\u06d6\u06e5\u06e1\u06eb\u06eb\u06da\u06e5\u06d8\u06d6\u06e5\u06d6";
                        loopB:while (true){
                            switch (branch.hashCode() ^ 0x17808229){
                                case -1634455045:
                                    branch="\u06da\u06d8\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06d7\u06da\u06dc\u06db\u06e6\u06db\u06e4\u06e6\u06d8\u06d9\u06e1\u06dc\u06e5\u06e6\u06dc\u06d8\u06eb\u06da\u06d7\u06ec\u06da\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06eb\u06d9\u06e7\u06db\u06d8\u06d8";
                                    continue;
                                case -1588890909:
                                    state="\u06e2\u06df\u06e0\u06db\u06df\u06ec\u06dc\u06e7\u06e1\u06d8\u06e7\u06d6\u06df\u06da\u06e2\u06d6\u06e7\u06d8\u06e4\u06ec\u06dc\u06d6\u06e4\u06e0\u06e1\u06d8\u06e4\u06e6\u06e6\u06e7\u06e6\u06d6\u06e8\u06d6\u06e8\u06d6\u06e8\u06db\u06df\u06e0\u06d9\u06eb\u06e7\u06dc\u06d8\u06df\u06df\u06eb\u06d7\u06df\u06eb";
                                    continue loopA;
                                case 1147615604:
                                    {
                                        String check="\u06d6\u06d8\u06dc\u06e1\u06e1\u06e8\u06da\u06df\u06db\u06d9\u06e1\u06e1\u06db\u06d8\u06d9\u06d6\u06d6\u06df\u06e6\u06ec\u06e0\u06e0\u06da\u06e7\u06e1\u06db\u06e0\u06d7\u06e8\u06d8\u06da\u06e8\u06e2\u06e5\u06d8\u06df\u06e2\u06da\u06d6\u06e8\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x83f60508) {
                                                case -114153605:
                                                    check="\u06e8\u06e0\u06dc\u06ec\u06e5\u06e8\u06e1\u06e2\u06d6\u06d7\u06d9\u06e6\u06e8\u06ec\u06e6\u06d8\u06e8\u06e2\u06e6\u06e6\u06e8\u06e7\u06d8\u06e0\u06d7\u06e1\u06d7\u06eb\u06db\u06dc\u06da\u06e4\u06d7\u06e1\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06e1\u06e5\u06d7\u06d7\u06e2\u06ec\u06e0\u06d8\u06e7\u06eb\u06ec\u06e2\u06e1\u06e6\u06d8\u06dc\u06e7\u06e5";
                                                    continue;
                                                case 372040307:
                                                    branch="\u06da\u06e1\u06d6\u06d8\u06dc\u06dc\u06e0\u06e6\u06e5\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06df\u06e2\u06e5\u06e0\u06dc\u06d8\u06d7\u06d8\u06e4\u06db\u06da\u06db\u06db\u06ec\u06db\u06e1\u06e1\u06e7\u06d9\u06eb\u06e7\u06e4\u06dc\u06e8";
                                                    continue loopB;
                                                case 764228850:
                                                    // An empty list means every permission is already
                                                    // held. Asking with a zero-length array would still
                                                    // call into the platform, so the two outcomes take
                                                    // different strings.
                                                    check = permissionList.size() == 0 ? "\u06da\u06e4\u06e6\u06dc\u06e6\u06e8\u06d6\u06e6\u06e5\u06d8\u06e6\u06ec\u06dc\u06e5\u06e8\u06e2\u06e6\u06e7\u06e5\u06d8\u06e8\u06d6\u06e7\u06eb\u06eb\u06d9\u06e7\u06d8\u06db\u06ec\u06df\u06eb\u06df\u06e4\u06e8\u06e1\u06e1" : "\u06ec\u06d6\u06dc\u06d8\u06d8\u06e7\u06e6\u06e8\u06d7\u06da\u06d9\u06e2\u06e2\u06e2\u06e8\u06e1\u06eb\u06d8\u06e5\u06d6\u06ec\u06e4\u06e5\u06db\u06d6\u06e8\u06e5\u06d8\u06e0\u06e1\u06df\u06eb\u06e8\u06eb\u06da\u06d8\u06d8\u06d8";
                                                    continue;
                                                case 1302015822:
                                                    branch="\u06e4\u06d9\u06e1\u06d7\u06db\u06e0\u06ec\u06d9\u06eb\u06e2\u06e4\u06d9\u06dc\u06e0\u06e0\u06dc\u06eb\u06e6\u06df\u06e6\u06d8\u06e0\u06e1\u06d6\u06e0\u06d9\u06e5\u06d8\u06df\u06da\u06df\u06e8\u06e0\u06e5\u06d8\u06d6\u06df\u06e7\u06e5\u06d9\u06e2\u06d7\u06e7\u06dc\u06da\u06d9\u06eb\u06d6\u06db\u06d6\u06d8";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1684421036:
                                    state="\u06ec\u06dc\u06e4\u06da\u06ec\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06d6\u06e1\u06e4\u06d6\u06dc\u06d8\u06da\u06d9\u06e1\u06e0\u06e4\u06ec\u06e7\u06e1\u06d9\u06d6\u06db\u06e1\u06d8\u06da\u06e6\u06e5\u06e4\u06dc\u06e5\u06d8\u06db\u06e5\u06e5\u06d7\u06e6\u06e1\u06dc\u06df\u06e0\u06d8\u06e5\u06e8\u06d8\u06e2\u06ec\u06dc\u06e7\u06da\u06e1\u06d9\u06df";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1048159565:
                    {
                        String branch="\u06e2\u06e6\u06ec\u06e4\u06e4\u06dc\u06d8\u06dc\u06e4\u06db\u06e8\u06d7\u06e0\u06d6\u06e5\u06da\u06d6\u06e7\u06da\u06d7\u06e8\u06dc\u06e4\u06e8\u06d9\u06e0\u06da\u06e4\u06df\u06dc\u06d6\u06e6\u06d6\u06d7\u06eb\u06d8\u06db";
                        loopB:while (true){
                            switch (branch.hashCode() ^ 0xbd3a1d5d){
                                case -1986328765:
                                    branch="\u06e5\u06da\u06e8\u06d6\u06e5\u06e8\u06d6\u06da\u06e8\u06d8\u06d8\u06ec\u06e4\u06e8\u06e4\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06ec\u06e1\u06e1\u06e5\u06da\u06e5\u06df";
                                    continue;
                                case 127293309:
                                    {
                                        // Check for READ_EXTERNAL_STORAGE; the structure matches
                                        // the phone-state check.
                                        String check="\u06e1\u06d8\u06d9\u06e8\u06d7\u06e6\u06d8\u06d6\u06e2\u06e2\u06da\u06d9\u06e5\u06d6\u06e4\u06e1\u06e1\u06da\u06d7\u06e0\u06e7\u06e6\u06e6\u06dc\u06dc\u06d9\u06e4\u06eb\u06d9\u06e0\u06d8\u06e7\u06da\u06eb\u06d7\u06d6\u06e2";
                                        while(true){
                                            switch (check.hashCode() ^ 0xcea3ef2b){
                                                case -534984086:
                                                    // Any result other than PERMISSION_GRANTED takes the
                                                    // first string.
                                                    check=checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED?"\u06e7\u06e8\u06d8\u06df\u06e5\u06da\u06d6\u06db\u06e8\u06e7\u06d8\u06db\u06d6\u06e0\u06dc\u06d6\u06dc\u06db\u06e1\u06e4\u06db\u06e4\u06e1\u06d7\u06d6\u06e8\u06d7\u06e0\u06e1\u06d6":"\u06da\u06db\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06dc\u06e8\u06e1\u06e1\u06d7\u06d7\u06dc\u06db\u06e4\u06e1\u06e6\u06e2\u06ec\u06e0\u06d8\u06df\u06e6\u06e5\u06d6\u06e1\u06db\u06df\u06d7\u06e8\u06e5\u06e2\u06d6\u06d8\u06df\u06d6\u06e0\u06ec\u06d6\u06d8\u06d6\u06db\u06db\u06e7\u06e7\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06db\u06e4\u06e0";
                                                    continue;
                                                case 188150162:
                                                    check="\u06e2\u06e4\u06d6\u06d6\u06e2\u06d7\u06e0\u06e4\u06d8\u06d8\u06d6\u06da\u06e6\u06e2\u06e4\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e1\u06d8\u06d8\u06d8\u06d7\u06df\u06d7\u06e1\u06e4\u06e5\u06e2\u06e8\u06d8\u06da";
                                                    continue;
                                                case 235484373:
                                                    branch="\u06e2\u06eb\u06e8\u06da\u06eb\u06e1\u06d8\u06e1\u06ec\u06da\u06e8\u06db\u06e4\u06ec\u06ec\u06d6\u06d8\u06eb\u06e0\u06df\u06ec\u06e4\u06db\u06df\u06eb\u06eb\u06e0\u06d8\u06eb\u06d9\u06d6\u06e8\u06e7\u06e1\u06da\u06db\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06ec\u06ec\u06e5\u06e4\u06da\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e0\u06e7\u06e2";
                                                    continue loopB;
                                                case 1398006444:
                                                    branch="\u06df\u06e4\u06db\u06d7\u06dc\u06eb\u06e4\u06e8\u06eb\u06e4\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06d9\u06d7\u06e1\u06e1\u06d6\u06d8\u06e0\u06e6\u06d6\u06e5\u06e2\u06d6\u06e0\u06d9\u06e5";
                                                    continue loopB;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 569661912:
                                    state="\u06da\u06df\u06e1\u06d8\u06da\u06db\u06e1\u06d7\u06e5\u06e5\u06d8\u06d8\u06d6\u06d7\u06e1\u06db\u06e6\u06d8\u06e0\u06d6\u06e2\u06d8\u06d9\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06ec\u06d6\u06d6\u06e5\u06dc\u06dc\u06d8\u06ec\u06e0\u06e7\u06d9\u06d6\u06e2\u06dc\u06eb\u06d8\u06e2\u06eb\u06ec";
                                    continue loopA;
                                case 1278991612:
                                    // Same next state as the one set after READ_EXTERNAL_STORAGE
                                    // is added, so both outcomes rejoin at one point.
                                    state="\u06e7\u06d7\u06e8\u06e1\u06d8\u06db\u06e0\u06df\u06e8\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06e2\u06e2\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06e8\u06df\u06e8\u06df\u06d6\u06d7\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                case -995241655:
                    {
                        // The return value is ignored. Filling in place works only because the
                        // array was allocated with exactly permissionList.size() slots; if the
                        // list grows after that allocation, toArray returns a new array and
                        // permissions is left with null entries.
                        permissionList.toArray(permissions);
                        state="\u06df\u06e7\u06e5\u06da\u06d6\u06e5\u06ec\u06df\u06ec\u06dc\u06e2\u06d9\u06d9\u06d7\u06e1\u06d8\u06da\u06eb\u06e8\u06ec\u06e6\u06d7\u06df\u06eb\u06e8\u06e4\u06e7\u06e1\u06d6\u06e1\u06e1\u06eb\u06e7\u06e2\u06dc\u06db\u06e1";
                        continue;
                    }
                case -905300776:
                    {
                        // Check for ACCESS_FINE_LOCATION; the structure matches the other checks.
                        String branch="\u06e0\u06da\u06e7\u06d9\u06df\u06e8\u06d8\u06e4\u06e4\u06dc\u06d8\u06df\u06e4\u06d8\u06e5\u06e5\u06ec\u06d9\u06e6\u06e0\u06d8\u06e2\u06e7\u06eb\u06d8\u06e6\u06e1\u06df\u06d8\u06e2\u06eb\u06da\u06d8\u06e2\u06e6\u06e8\u06df\u06e6\u06e2\u06d9\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8";
                        loopB:while (true){
                            switch (branch.hashCode() ^ 0x38dbd6c3){
                                case -1938006773:
                                    branch="\u06ec\u06e4\u06e5\u06df\u06e5\u06d6\u06d8\u06e6\u06df\u06da\u06df\u06dc\u06eb\u06e1\u06e8\u06ec\u06e2\u06e7\u06d8\u06df\u06eb\u06e4\u06d9\u06d9\u06ec\u06e0\u06df\u06e7\u06db\u06da\u06e1\u06d8\u06e2\u06da\u06da\u06e6\u06db\u06ec\u06d8\u06e1\u06da\u06db\u06dc\u06e1\u06d8";
                                    continue;
                                case -776011399:
                                    state="\u06e7\u06dc\u06e8\u06ec\u06e7\u06e6\u06d8\u06d6\u06e6\u06ec\u06e7\u06dc\u06e5\u06e2\u06dc\u06db\u06d6\u06eb\u06d8\u06d8\u06d9\u06da\u06e4\u06db\u06d9\u06da\u06ec\u06e0\u06d7\u06e8\u06e4\u06d7";
                                    continue loopA;
                                case 1095078138:
                                    {
                                        String check="\u06e4\u06d6\u06db\u06d7\u06d9\u06e5\u06d8\u06d9\u06e8\u06d7\u06e7\u06e4\u06e8\u06d7\u06e7\u06e5\u06db\u06e7\u06d6\u06e1\u06ec\u06e5\u06da\u06e4\u06e2\u06db\u06d6\u06d8\u06e0\u06dc\u06e5\u06d9\u06e0\u06e2\u06e5\u06e2\u06dc\u06dc\u06e8\u06e8\u06dc\u06d7\u06d6\u06d8";
                                        while (true){
                                            switch (check.hashCode() ^ 0xe33d2094){
                                                case -1857828388:
                                                    branch="\u06e4\u06dc\u06d9\u06db\u06da\u06d8\u06d8\u06e8\u06e1\u06e2\u06e0\u06df\u06d6\u06d8\u06d9\u06e6\u06e2\u06df\u06d9\u06d6\u06e2\u06e8\u06e7\u06d9\u06df\u06d7\u06da\u06db\u06dc\u06d8\u06ec\u06e5\u06df";
                                                    continue loopB;
                                                case -1441537839:
                                                    branch="\u06ec\u06e7\u06da\u06db\u06db\u06e2\u06e4\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06e0\u06df\u06eb\u06e7\u06e4\u06e7\u06e2\u06d9\u06da\u06d8\u06e1\u06d8\u06e6\u06d7\u06e6\u06ec\u06d6\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06e5\u06e5\u06eb\u06d8\u06ec\u06e1\u06d8\u06df";
                                                    continue loopB;
                                                case 677547937:
                                                    // Any result other than PERMISSION_GRANTED takes the
                                                    // first string.
                                                    check=checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED?"\u06e0\u06da\u06da\u06da\u06e8\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06d9\u06dc\u06d8\u06ec\u06db\u06da\u06da\u06e1\u06d9\u06d9\u06e2\u06d8\u06da\u06e4\u06d8\u06df\u06db\u06db\u06e1\u06e8\u06e8\u06d8\u06dc\u06ec\u06d8\u06e2\u06db\u06dc\u06d8":"\u06e1\u06db\u06e2\u06d8\u06e7\u06e6\u06d8\u06d9\u06d7\u06e5\u06d9\u06e5\u06d6\u06e6\u06e2\u06d8\u06d8\u06e5\u06e6\u06e5\u06df\u06d7\u06e2\u06dc\u06e5\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06d9";
                                                    continue;
                                                case 1714988765:
                                                    check="\u06dc\u06dc\u06e5\u06d8\u06da\u06df\u06df\u06d6\u06d8\u06e2\u06e2\u06d6\u06dc\u06d6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06ec\u06e1\u06e7\u06e8\u06e7\u06dc\u06e2\u06e0\u06e1\u06d7\u06d8\u06df\u06e8\u06e8\u06e6\u06e0\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06ec\u06e4\u06ec\u06e6\u06d6\u06e1\u06d8\u06e1\u06d6\u06e2\u06e1\u06e1\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1492118662:
                                    // Same string as the one set after ACCESS_FINE_LOCATION is
                                    // added, so both outcomes continue from the same state.
                                    state="\u06e0\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e4\u06dc\u06da\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06dc\u06eb\u06dc\u06e2\u06d6\u06e0\u06d7\u06e4\u06d8\u06d9\u06e7";
                                    continue loopA;
                                default:
                                    continue;
                            }
                        }
                    }
                case -573542286:
                    // Shows the system dialog asynchronously and returns at once. The user's
                    // answer arrives later through onRequestPermissionsResult with requestCode
                    // 1024, so any state after this one runs before the answer is known. A handler
                    // must match on 1024 to pick it up.
                    requestPermissions(permissions, 1024);
                    // Same string as the pass-through state further down, so both lead to the same
                    // follow-up.
                    state="\u06e2\u06d7\u06e2\u06d8\u06e0\u06e1\u06d6\u06e0\u06dc\u06d7\u06d7\u06d6\u06e2\u06e2\u06e4\u06e5\u06e1\u06d8\u06d9\u06e6\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e2\u06e7\u06e8\u06d9\u06df\u06e2\u06dc\u06d8\u06dc\u06df\u06e7\u06e2\u06dc\u06d7\u06e2\u06e7\u06d8\u06d6\u06eb\u06d6\u06d9\u06e4\u06e1";
                    continue;
                case -557084610:
                    {
                        // Reached only after permissionList exists; the list order becomes the
                        // order of the requested permissions.
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        // Same next state as the granted exit of the WRITE_EXTERNAL_STORAGE check,
                        // so both paths rejoin.
                        state="\u06e2\u06e4\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06df\u06e0\u06e1\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e7\u06da";
                        continue;
                    }
                case -99051164:
                    // The only exit from the method. Every path must eventually produce a string
                    // whose hash lands here.
                    return;
                case 457652279:
                    {
                        // Reached only after permissionList exists.
                        permissionList.add(Manifest.permission.READ_PHONE_STATE);
                        // Same string as one exit of the READ_PHONE_STATE check, so the added and
                        // not-added paths rejoin.
                        state="\u06da\u06d8\u06df\u06d6\u06d9\u06dc\u06d8\u06e4\u06e2\u06d6\u06df\u06da\u06da\u06d8\u06e7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06e7\u06e2\u06d9\u06ec\u06ec\u06e0\u06ec\u06e1\u06d8\u06d6\u06e5\u06e2\u06e0\u06d8\u06ec\u06e8\u06e0\u06e7\u06e2\u06db\u06e0\u06dc\u06d9\u06e8";
                        continue;
                    }
                case 458847206:
                    // Must run before any add, size or toArray state; those cases assume this list
                    // is non-null.
                    permissionList=new ArrayList<>();
                    state="\u06da\u06e0\u06db\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06eb\u06e5\u06d7\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06d9\u06e1\u06d6\u06d8\u06d9\u06e8\u06e7\u06e8\u06d8\u06e5\u06db\u06e0\u06e6\u06e6\u06d8\u06d8\u06e1\u06db\u06e6\u06e4\u06d7\u06e0";
                    continue;
                case 1059591878:
                    {
                        String branch="\u06e5\u06d8\u06df\u06e0\u06d9\u06db\u06df\u06d8\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06da\u06e2\u06e8\u06e4\u06ec\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06eb\u06eb\u06df\u06e5\u06d8\u06e4\u06dc\u06e6\u06da\u06d8\u06db\u06ec\u06e0\u06db\u06e5\u06d8\u06df\u06da\u06eb\u06d7\u06ec\u06dc\u06e6\u06e7\u06e7\u06d7\u06e5\u06d7";
                        loopB:while (true){
                            switch (branch.hashCode() ^ 0x9128fd80){
                                case -882830277:
                                    // Same string as the state set after WRITE_EXTERNAL_STORAGE is
                                    // added.
                                    state="\u06e2\u06e4\u06d8\u06e4\u06d9\u06e4\u06e1\u06d8\u06df\u06e0\u06e1\u06e5\u06d8\u06e4\u06e0\u06df\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e7\u06da";
                                    continue loopA;
                                case -654488800:
                                    branch="\u06e6\u06e6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d6\u06e0\u06e0\u06e6\u06df\u06e0\u06e5\u06d8\u06d6\u06d9\u06e1\u06e8\u06e5\u06e8\u06e2\u06e5\u06e1\u06d8\u06ec\u06db\u06db\u06e6\u06e2\u06d7\u06e6\u06e0\u06e8\u06d8\u06db\u06e7\u06db\u06ec\u06e1\u06e1\u06d8\u06e4\u06d7\u06e4\u06e0\u06d6\u06dc\u06da\u06e2\u06dc";
                                    continue;
                                case 1199796765:
                                    state="\u06e1\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06e1\u06e7\u06e4\u06d9\u06d9\u06ec\u06e7\u06d9\u06e1\u06e1\u06e7\u06df\u06ec\u06e8\u06df\u06e2\u06e5\u06df\u06e5\u06d8\u06e4\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06dc\u06e8\u06e2\u06e7\u06db\u06e8\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06da\u06e5\u06d8";
                                    continue loopA;
                                case 1822382328:
                                    {
                                        String check="\u06e7\u06d8\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06d9\u06d6\u06d8\u06dc\u06dc\u06dc\u06e1\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06d9\u06d8\u06d6\u06e0\u06e2\u06e8\u06d9\u06d7\u06e2\u06e2\u06d8\u06da\u06eb\u06dc\u06e0\u06d6\u06e8\u06db\u06da\u06df";
                                        while (true){
                                            switch (check.hashCode() ^ 0x2291e0c0){
                                                case -374221959:
                                                    branch="\u06e1\u06e5\u06d8\u06e6\u06e1\u06db\u06e0\u06df\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06e7\u06eb\u06d8\u06d9\u06ec\u06ec\u06db\u06dc\u06d9\u06d6\u06e1\u06e1\u06e8\u06df\u06dc\u06db\u06e7\u06db\u06db\u06d6\u06e8\u06d7\u06e8";
                                                    continue loopB;
                                                case -128224915:
                                                    // Any result other than PERMISSION_GRANTED takes the
                                                    // first string.
                                                    check=checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)!= PackageManager.PERMISSION_GRANTED?"\u06e8\u06df\u06d9\u06e1\u06eb\u06d8\u06d8\u06eb\u06d6\u06eb\u06e8\u06e6\u06e5\u06d8\u06d7\u06dc\u06d9\u06d6\u06e8\u06d6\u06d8\u06ec\u06dc\u06d9\u06e4\u06e8\u06dc\u06d8\u06e0\u06d6\u06e0\u06da\u06ec\u06eb\u06e0\u06d8\u06e8\u06d8\u06e6\u06e6\u06e1\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e1\u06df\u06e8\u06d6\u06df":"\u06e5\u06df\u06e2\u06e2\u06d6\u06eb\u06e1\u06ec\u06e2\u06e7\u06e2\u06dc\u06e7\u06db\u06d6\u06d8\u06e6\u06eb\u06e0\u06df\u06d6\u06e6\u06d8\u06dc\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8";
                                                    continue;
                                                case 1291725796:
                                                    branch="\u06e2\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06e5\u06e0\u06e6\u06e6\u06d8\u06d9\u06e8\u06e7\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06e4\u06dc\u06d6\u06e4\u06e6\u06d8\u06db\u06e2\u06e0\u06e7\u06da\u06df\u06e7\u06d6\u06d8\u06d7\u06d6\u06e5\u06df\u06d9\u06e5\u06d6\u06e4\u06dc\u06d8";
                                                    continue loopB;
                                                case 1601168875:
                                                    check="\u06dc\u06d6\u06d8\u06d8\u06d9\u06e0\u06e6\u06da\u06e7\u06df\u06ec\u06ec\u06d6\u06db\u06e6\u06e6\u06e1\u06e0\u06ec\u06eb\u06e8\u06e4\u06ec\u06d7\u06da\u06d9\u06e0\u06e7\u06e0\u06dc";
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
                case 1094531181:
                    {
                        // Reached only after permissionList exists.
                        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                        // Same next state as the granted exit of the READ_EXTERNAL_STORAGE check.
                        state="\u06e7\u06d7\u06e8\u06e1\u06d8\u06db\u06e0\u06df\u06e8\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06e2\u06e2\u06e1\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e4\u06db\u06d8\u06e8\u06df\u06e8\u06df\u06d6\u06d7\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8";
                        continue;
                    }
                case 1802359110:
                    // Sized from the list at this moment. Adds that run after this state are not
                    // reflected in the array, and toArray then no longer fills it in place.
                    permissions=new String[permissionList.size()];
                    state="\u06e1\u06d9\u06e0\u06d9\u06da\u06d6\u06d8\u06ec\u06eb\u06e8\u06eb\u06e4\u06e0\u06e1\u06e6\u06d6\u06d8\u06e7\u06e2\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06eb\u06eb\u06db\u06e0\u06e4\u06e8\u06e8\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8\u06d7\u06d8\u06e2\u06e1\u06db\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06eb\u06d7\u06e8";
                    continue;
                case 1956777344:
                    // Pass-through state that only forwards to the same string set after
                    // requestPermissions.
                    state="\u06e2\u06d7\u06e2\u06d8\u06e0\u06e1\u06d6\u06e0\u06dc\u06d7\u06d7\u06d6\u06e2\u06e2\u06e4\u06e5\u06e1\u06d8\u06d9\u06e6\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e2\u06e7\u06e8\u06d9\u06df\u06e2\u06dc\u06d8\u06dc\u06df\u06e7\u06e2\u06dc\u06d7\u06e2\u06e7\u06d8\u06d6\u06eb\u06d6\u06d9\u06e4\u06e1";
                    continue;
                case 2097677158:
                    // Pass-through state with no side effect.
                    state="\u06e8\u06e8\u06ec\u06e1\u06df\u06d9\u06e6\u06d9\u06ec\u06eb\u06db\u06d6\u06e7\u06df\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e5\u06ec\u06e8\u06d6\u06e7\u06e0\u06e6\u06db\u06d8\u06e8\u06e4\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06e7\u06e6\u06da\u06db\u06e8\u06df\u06e8\u06dc";
                    continue;
                // An unmatched state keeps its value and loops without end, so every state string
                // assigned in this method must hash to a case here.
                default:
                    continue;
            }
        }
    }
}
