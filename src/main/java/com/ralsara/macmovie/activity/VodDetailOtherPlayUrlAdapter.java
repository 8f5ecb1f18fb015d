/*
 * Binds one row of a play-source list: finds the row's url text view and playing-status view,
 * writes the entry's name, reads the row's layout position and compares it with the activity's
 * urlPosition. Based on that comparison, it sets the text to the theme color or black and makes
 * the status view visible or gone. convert runs these steps inside loops that switch on a value
 * derived from a state string's hashCode; each case does at most one step and then assigns the
 * next state. The method returns only from a single case. The adapter keeps a reference to the
 * activity and reads its urlPosition live while binding, so the two share that value.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Binds one PlayUrlBean per row, showing its name and marking the row whose position equals the
 * activity's urlPosition.
 */
class VodDetailOtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder>{

    /**
     * urlPosition is read only while a row is bound, so after it changes, the old and new rows
     * must be rebound before the highlight moves.
     */
    final VodDetailOtherActivity activity;

    /**
     * Passes the layout resource and list to BaseQuickAdapter, which inflates that layout for
     * every row and owns the data; the activity is kept only for later reads of urlPosition.
     */
    VodDetailOtherPlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter each time a row is bound or rebound, with that row's holder and
     * item.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The text of this string matters only through its hashCode; the four hex literals in the
        // switch below combine with it by XOR into a single mask.
        String state = "\u06e5\u06e1\u06e5\u06d8\u06df\u06db\u06dc\u06e0\u06db\u06e7\u06da\u06d9\u06e1\u06d6\u06d9\u06d8\u06da\u06e6\u06d6\u06eb\u06d6\u06d6\u06dc\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06ec\u06da\u06e4";
        // These start as null and 0, so any case that dereferences vPlaying or tv_url, or reads
        // pos, relies on the matching lookup case having run earlier in the state sequence.
        View vPlaying = null;
        TextView tv_url = null;
        int pos = 0;
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outer.
        outer:
        while(true){
            // Every state string assigned in this method has to map to one of these case labels; a
            // value with no match leaves state unchanged, and the loop would repeat that same
            // state without end.
            switch(state.hashCode() ^ 0x21C ^ 0x1CA ^ 0x1FF ^ 0xC044A9AD){
                case -1845766337:
                    // Shows the playing indicator.
                    vPlaying.setVisibility(View.VISIBLE);
                    state = "\u06da\u06d7\u06e5\u06df\u06e2\u06d9\u06da\u06e8\u06d7\u06eb\u06e5\u06e0\u06eb\u06e0\u06d6\u06e1\u06d7\u06e5\u06e5\u06e8\u06e2\u06e7\u06dc\u06d8\u06d7\u06dc\u06e0\u06d6\u06db\u06e8";
                    break;
                case -1522831617:
                    // Hides the playing indicator.
                    vPlaying.setVisibility(View.GONE);
                    state = "\u06e8\u06dc\u06e2\u06e6\u06dc\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06eb\u06e0\u06e5\u06d9\u06db\u06e5\u06e6\u06d8\u06e0\u06d8\u06ec\u06ec\u06e6\u06e8\u06d8\u06e8\u06d6\u06df\u06df\u06e1\u06e7\u06d8\u06e6\u06e5\u06d9\u06e8\u06e1\u06e1\u06e0\u06db\u06e8\u06d8\u06eb\u06e8\u06d9";
                    break;
                case -1463538527:
                    // The only way out of convert; every path must eventually set state to the
                    // string that maps here.
                    return;
                case -981576801:
                    // Looks up the status view inside this row's inflated layout.
                    vPlaying = helper.findView(R.id.playing_status);
                    state = "\u06d6\u06d7\u06e6\u06dc\u06e5\u06e7\u06ec\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06e4\u06e2\u06eb\u06d7\u06eb\u06ec\u06df\u06eb\u06da\u06d6\u06da\u06e6\u06d8\u06e7\u06da\u06e1\u06e2\u06d8\u06e4\u06d6\u06e6\u06e7\u06d8\u06da\u06df\u06e1\u06e5\u06ec\u06e7\u06ec\u06da\u06d8";
                    break;
                case -903930970:
                    // Only redirects to another state and does no view work.
                    state = "\u06d6\u06eb\u06e2\u06eb\u06dc\u06e6\u06e0\u06df\u06dc\u06e6\u06e8\u06d7\u06ec\u06e0\u06e5\u06e2\u06e5\u06e2\u06e4\u06d8\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e6\u06e2\u06df\u06e4\u06d6\u06d8\u06e2\u06e7\u06db";
                    break;
                case -850314766:
                    // Another redirect-only case.
                    state = "\u06e0\u06da\u06da\u06e2\u06e2\u06d7\u06e8\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e6\u06dc\u06ec\u06da\u06dc\u06db\u06e8\u06d8\u06e1\u06db\u06ec\u06d8\u06dc\u06df\u06e8\u06e1\u06ec\u06d8\u06d8\u06d6\u06d9\u06d6\u06da\u06e5\u06eb";
                    break;
                case -717485087:
                    // Resolves the theme color resource to an int and applies it to the url text.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06da\u06e6\u06df\u06e6\u06e1\u06e7\u06e2\u06df\u06e6\u06ec\u06d7\u06e1\u06e2\u06df\u06d7\u06e7\u06e7\u06e6\u06db\u06db\u06e5\u06e6\u06e7\u06e2\u06dc\u06e4\u06e1\u06eb\u06e8\u06e5\u06e2\u06e5\u06d8\u06dc\u06e4\u06e2";
                    break;
                case -196645161:
                    // Starts a second, nested state machine with its own start string.
                    String innerState = "\u06d9\u06d8\u06e2\u06e1\u06d9\u06dc\u06d8\u06d9\u06e4\u06e8\u06d9\u06d9\u06e4\u06e6\u06e2\u06ec\u06db\u06d8\u06df\u06ec\u06e7\u06dc\u06e4\u06d6\u06e5\u06e0\u06e0\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06db\u06e2\u06da\u06e8\u06e4\u06db\u06d8\u06d7\u06e8\u06d6\u06d7\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06e4\u06d9\u06d6\u06d8\u06e0";
                    // The innermost loop targets this label to switch innerState without leaving
                    // the middle loop.
                    middle:
                    while(true){
                        // This mask differs from the outer one, so the same string can select a
                        // different case here than in the outer switch.
                        switch(innerState.hashCode() ^ 0x51FB78D6){
                            case -767533873:
                                // Third-level state used only to make the urlPosition decision.
                                String branchState = "\u06e8\u06e6\u06da\u06d6\u06df\u06dc\u06d8\u06e5\u06eb\u06eb\u06eb\u06d8\u06e5\u06d8\u06e0\u06ec\u06d7\u06e8\u06e7\u06d6\u06ec\u06d8\u06e1\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06dc\u06e0\u06da\u06e7\u06da\u06e1\u06d8\u06d7\u06e2\u06d7";
                                // This loop has no break that leaves it, only continue statements,
                                // so control never falls through into the case written below it.
                                while(true){
                                    // This switch also uses its own constant; only the
                                    // urlPosition check chooses between the two display
                                    // outcomes.
                                    switch(branchState.hashCode() ^ 0x6449339C){
                                        case -1125402015:
                                            branchState = "\u06e5\u06e1\u06e1\u06eb\u06e5\u06e5\u06e4\u06d9\u06df\u06e5\u06e5\u06d8\u06d8\u06eb\u06e1\u06e7\u06e4\u06ec\u06d8\u06e6\u06e1\u06e5\u06d8\u06e8\u06d9\u06dc\u06d6\u06e7\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8";
                                            break;
                                        case -160806528:
                                            // highlight the entry that is currently playing
                                            if (pos == activity.urlPosition) {
                                                branchState = "\u06e4\u06e5\u06d8\u06d8\u06e5\u06d8\u06dc\u06e8\u06e6\u06e5\u06ec\u06e4\u06eb\u06d6\u06dc\u06e2\u06e1\u06ec\u06d9\u06d8\u06da\u06e4\u06db\u06db\u06da\u06e8\u06d8\u06e2\u06d6\u06da\u06db\u06e5\u06ec\u06d7\u06e7\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06e4\u06e5\u06e4\u06e2\u06e1\u06d8\u06da\u06e2\u06d9\u06e7\u06e6\u06db\u06eb\u06e6";
                                            }else {
                                                branchState = "\u06d6\u06e4\u06da\u06da\u06df\u06d7\u06e2\u06df\u06e7\u06e4\u06df\u06dc\u06e0\u06d7\u06d9\u06d9\u06e2\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06da\u06eb\u06e0\u06e8\u06d9\u06db\u06d6\u06e5\u06d8";
                                            }
                                            break;
                                        case -45473113:
                                            innerState = "\u06e1\u06db\u06dc\u06e5\u06dc\u06d6\u06e1\u06eb\u06dc\u06e4\u06eb\u06d6\u06d8\u06d8\u06e0\u06e2\u06dc\u06ec\u06ec\u06dc\u06e2\u06e1\u06d8\u06e7\u06d6\u06da\u06d6\u06d7\u06d8\u06d8\u06eb\u06e1\u06e1\u06ec\u06d6\u06d8\u06d8\u06d8\u06eb\u06df";
                                            // Leaves the innermost loop and re-dispatches the
                                            // middle switch with the new innerState.
                                            continue middle;
                                        case 1336851281:
                                            innerState = "\u06e5\u06dc\u06e7\u06e8\u06dc\u06e1\u06d8\u06da\u06dc\u06df\u06d8\u06e2\u06dc\u06d8\u06e7\u06d9\u06e0\u06d9\u06e2\u06d8\u06d9\u06e1\u06da\u06e8\u06e4\u06e4\u06e5\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06d9\u06e4\u06dc\u06d8\u06d6\u06d7\u06d7\u06e8\u06db\u06dc\u06e1\u06d6\u06d8\u06e4\u06db\u06e7\u06df\u06e2\u06e8";
                                            // Same exit as above, with a different innerState.
                                            continue middle;
                                    }
                                }
                            // Also reachable only by a direct match, since the case above it never
                            // falls through.
                            case -747381003:
                                state = "\u06dc\u06e8\u06e6\u06dc\u06eb\u06dc\u06d8\u06da\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e4\u06e5\u06dc\u06e7\u06e7\u06e2\u06e8\u06e6\u06e8\u06db\u06db\u06d9\u06e0\u06d8\u06d8\u06e4\u06d8\u06e5\u06eb\u06e8\u06e4\u06e5\u06eb\u06d8\u06d9\u06d7\u06d9\u06e2\u06d8\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06d7\u06d7\u06e0\u06d7\u06eb\u06e5\u06d9\u06e7";
                                // Abandons both nested loops and resumes the outer dispatch with
                                // the new state.
                                continue outer;
                            case 589629910:
                                state = "\u06e5\u06da\u06e4\u06da\u06df\u06e1\u06eb\u06e4\u06eb\u06e7\u06e7\u06e8\u06d9\u06d6\u06e8\u06db\u06d7\u06e7\u06df\u06d9\u06e2\u06e0\u06e1\u06dc\u06d8\u06da\u06d6\u06d9\u06d8\u06d8";
                                // Same exit to the outer dispatch, with a different state.
                                continue outer;
                            case 2082562256:
                                innerState = "\u06df\u06ec\u06e0\u06e6\u06e0\u06e7\u06d8\u06d6\u06eb\u06da\u06e4\u06dc\u06d8\u06e2\u06df\u06e5\u06eb\u06df\u06eb\u06eb\u06e2\u06eb\u06da\u06ec\u06e1\u06d8\u06d9\u06d9\u06e4\u06d6\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e1\u06d6\u06e6\u06d8\u06e1\u06df\u06ec\u06e5\u06d8\u06e8\u06dc\u06df\u06e5\u06d8\u06df";
                                // This break leaves only the middle switch, so the middle loop
                                // runs again with the new innerState.
                                break;
                        }
                    }
                // The middle loop also exits only through continue outer, so this case is reached
                // only by its own match and never by fall-through.
                case -22127717:
                    // Writes the entry's display name into the row.
                    tv_url.setText(item.getName());
                    state = "\u06d6\u06db\u06dc\u06e6\u06e4\u06d9\u06d8\u06e1\u06d8\u06e7\u06da\u06d8\u06e1\u06dc\u06d8\u06e8\u06e5\u06e8\u06e6\u06eb\u06e1\u06e5\u06eb\u06e6\u06d7\u06d9\u06db\u06e6\u06e0\u06eb\u06ec\u06df\u06e5\u06d8\u06d8\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06d9\u06e0\u06e2\u06db\u06df\u06e4\u06da\u06d8\u06d6\u06d9\u06e4\u06d9\u06e8";
                    break;
                case 239226768:
                    // Looks up the url text view in this row's layout.
                    tv_url = helper.findView(R.id.tv_url);
                    state = "\u06d8\u06eb\u06eb\u06d6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06ec\u06e8\u06d7\u06ec\u06db\u06e7\u06d9\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06d8\u06db\u06da\u06e4\u06e2\u06e1\u06e7\u06e2\u06e2\u06d8\u06df\u06eb\u06e8\u06e4\u06d9\u06df\u06da\u06e1\u06df\u06e8\u06e1\u06e4";
                    break;
                case 605087043:
                    // Redirect-only case.
                    state = "\u06e5\u06d9\u06db\u06e8\u06e2\u06e8\u06d8\u06e8\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06eb\u06d6\u06e4\u06e2\u06e6\u06d8\u06dc\u06e6\u06df\u06db\u06db\u06e0\u06e0\u06dc\u06e2\u06ec\u06d8\u06d7\u06e5\u06e2\u06ec\u06e8\u06dc\u06eb\u06d8\u06d7\u06e1\u06e8\u06e6\u06e5\u06e6";
                    break;
                case 705347466:
                    // This is compared directly with urlPosition, so both must count rows the
                    // same way. Layout positions include any header rows the adapter adds.
                    pos = helper.getLayoutPosition();
                    state = "\u06d6\u06d7\u06e7\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06df\u06da\u06d6\u06e4\u06e5\u06d6\u06d8\u06e6\u06e1\u06da\u06ec\u06d6\u06e0\u06e6\u06e5\u06e6\u06d7\u06db\u06d8\u06e8\u06eb\u06da\u06d7\u06e1\u06d8\u06eb\u06da\u06e0\u06e8\u06d8\u06e1\u06d9\u06e8\u06e4\u06d8\u06df\u06db\u06dc\u06e2\u06ec\u06e8\u06dc\u06ec\u06e8\u06e0\u06e0";
                    break;
                case 1143061308:
                    // Redirect-only case.
                    state = "\u06e1\u06e1\u06e4\u06d9\u06e6\u06d6\u06d7\u06df\u06ec\u06e4\u06ec\u06d6\u06d8\u06d6\u06d6\u06e0\u06ec\u06ec\u06e7\u06d7\u06e7\u06d8\u06e2\u06e7\u06df\u06e5\u06d9\u06dc\u06ec\u06df\u06d9\u06df\u06d8\u06e6\u06d8\u06d7\u06e2";
                    break;
                case 1662738550:
                    // Non-matching rows get black text, so a row that was highlighted earlier
                    // loses the theme color when it is rebound.
                    tv_url.setTextColor(ColorUtils.getColor(R.color.black));
                    // Assigns the same next state as the redirect case at -903930970, so both
                    // paths continue with the same step.
                    state = "\u06d6\u06eb\u06e2\u06eb\u06dc\u06e6\u06e0\u06df\u06dc\u06e6\u06e8\u06d7\u06ec\u06e0\u06e5\u06e2\u06e5\u06e2\u06e4\u06d8\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e6\u06e2\u06df\u06e4\u06d6\u06d8\u06e2\u06e7\u06db";
                    break;
            }
        }
    }
}
