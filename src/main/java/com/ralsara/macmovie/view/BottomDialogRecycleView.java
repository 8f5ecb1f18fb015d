/*
 * A vertical RecyclerView that implements DialogX's ScrollController. Through that interface a
 * dialog can ask how far the list has scrolled, whether it can scroll, and whether scrolling is
 * locked, and it can set that lock. The lockScroll flag is the one piece of shared state:
 * lockScroll(boolean) writes it, isLockScroll returns it, and onTouchEvent reads it on each event.
 * onTouchEvent then returns either RecyclerView's own onTouchEvent result or false.
 * getScrollDistance needs a LinearLayoutManager and derives the offset from the first attached
 * child, while isCanScroll asks the base class's canScrollVertically in both directions. Each
 * overridden method runs as a loop over a string state whose hashCode, XOR-ed with fixed
 * constants, picks the next switch case, and it ends at a return.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * RecyclerView used inside DialogX bottom dialogs; reports its scroll state
 * and can have touch scrolling locked.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Code-only constructor. Like the other two it adds no setup, so lockScroll keeps Java's
     * default false until lockScroll(boolean) or same-package code sets it.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    // Touch events are swallowed while scrolling is locked.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Starting state of the touch dispatch loop. Its hashCode, folded with the four constants
        // in the switch, selects the first case to run.
        String state = "\u06d9\u06d8\u06d9\u06db\u06d8\u06d6\u06e0\u06e2\u06e1\u06d6\u06d7\u06e4\u06dc\u06e2\u06d8\u06df\u06da\u06d8\u06d8\u06d9\u06d7\u06db\u06e5\u06d8\u06e4\u06e0\u06d6\u06e5\u06df\u06e5\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06e0\u06e6\u06d7\u06e8\u06e4\u06db\u06d6\u06e8\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06e6\u06dc\u06d8";
        // continue outerLoop in the nested loops below jumps back here, so a decision made deep
        // inside re-enters this switch with the outer state it just wrote.
        outerLoop: while (true) {
            // handled is declared fresh on each pass and is read only after the switch is left by
            // a break. The only two cases that break are the ones that assign it, which keeps it
            // definitely assigned at the return.
            boolean handled;
            // Case labels match the transformed hash, not the raw hashCode, so editing any state
            // literal or any of these constants changes which case a state reaches.
            switch (state.hashCode() ^ 0x249 ^ 0x16b ^ 0xc6 ^ 0x14d62d26) {
                // Terminal step that hands the event to the RecyclerView base, which runs its
                // normal drag, fling and nested-scroll handling, and returns its answer.
                case -214733282:
                    handled = super.onTouchEvent(event);
                    break;
                // Pure transition: it writes the next state and re-dispatches without touching the
                // event or the flag.
                case -198724550:
                    state = "\u06eb\u06e0\u06e5\u06d8\u06e5\u06df\u06dc\u06e2\u06da\u06df\u06e7\u06e0\u06e5\u06db\u06d8\u06e1\u06e0\u06df\u06e5\u06dc\u06dc\u06d9\u06e0\u06d9\u06e1\u06db\u06e7\u06e8\u06db\u06db\u06e5\u06d8\u06d6\u06e7\u06e1\u06d9\u06e1\u06d8\u06d9\u06e1\u06e4\u06d8\u06da\u06d7";
                    continue;
                // Terminal step that reports the event as not consumed without calling the
                // RecyclerView base, so the base class's touch handling never sees this event.
                case 1169770967:
                    handled = false;
                    break;
                // Another pure transition with no side effects.
                case 1681520602:
                    state = "\u06e6\u06d8\u06e6\u06e7\u06e1\u06e5\u06eb\u06e6\u06e0\u06d7\u06d6\u06ec\u06da\u06e8\u06e8\u06d8\u06ec\u06e1\u06e2\u06d6\u06e7\u06e4\u06dc\u06e5\u06e0\u06df\u06db\u06e4\u06e8\u06e7\u06eb\u06e4\u06eb\u06e4\u06dc\u06df\u06e5\u06e2\u06e4\u06e8\u06e4\u06ec\u06db";
                    continue;
                // Decision step built from two nested state loops. The only way out of them is
                // continue outerLoop after writing a new outer state, so the lockScroll test below
                // decides which outer case runs next.
                case 1707731560:
                    {
                        // State of the middle loop. The branch loop below re-enters it with
                        // continue innerLoop after choosing a new innerState.
                        String innerState = "\u06e8\u06d8\u06dc\u06dc\u06e2\u06ec\u06e2\u06d9\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e5\u06db\u06e5\u06e1\u06e7\u06e2\u06df\u06e6\u06e0\u06e4\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06e0\u06dc\u06d8";
                        innerLoop: while (true) {
                            // Same hash-and-XOR selection as the outer switch, here with a single
                            // constant.
                            switch (innerState.hashCode() ^ 0x4553ade9) {
                                // One of the two exits to the outer loop. Which exit runs depends
                                // on the innerState set by the lockScroll branch, so the two exits
                                // carry the two outcomes of the touch decision.
                                case -2001285955:
                                    state = "\u06db\u06dc\u06d6\u06d8\u06e6\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06e6\u06da\u06e5\u06db\u06e8\u06dc\u06db\u06e6\u06db\u06d9\u06d8\u06e1\u06db\u06e7\u06d8\u06eb\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06e5\u06db";
                                    continue outerLoop;
                                // The other exit, writing a different outer state before
                                // re-dispatching.
                                case 722920098:
                                    state = "\u06e8\u06d7\u06d6\u06d8\u06ec\u06eb\u06dc\u06d7\u06e6\u06e8\u06eb\u06d6\u06ec\u06e5\u06ec\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06e4\u06e0\u06d7\u06d9\u06d6\u06db\u06da\u06da\u06d7\u06d8\u06e1\u06e2\u06e7\u06ec\u06e7\u06e6\u06da\u06da\u06e5\u06ec\u06e7\u06d6\u06dc\u06d9\u06e1\u06e0\u06d8\u06d8";
                                    continue outerLoop;
                                // Transition inside the middle loop. It only advances innerState.
                                case 1838674337:
                                    innerState = "\u06d8\u06e4\u06dc\u06e1\u06e7\u06da\u06d7\u06d8\u06e1\u06d6\u06d9\u06da\u06da\u06e5\u06e6\u06d8\u06da\u06da\u06d9\u06e0\u06d9\u06d8\u06d6\u06da\u06db\u06e0\u06d7\u06d9\u06d6\u06e7\u06e5";
                                    continue;
                                // Branch step that reads the lock flag and turns its value into
                                // one of two branch states.
                                case 1865197528:
                                    {
                                        String branchState = "\u06d7\u06e1\u06e8\u06db\u06da\u06d8\u06e2\u06db\u06dc\u06e4\u06e4\u06d8\u06e8\u06d6\u06ec\u06e5\u06d9\u06dc\u06e7\u06d7\u06e8\u06d8\u06d6\u06d8\u06e0\u06d8\u06eb\u06d7\u06e4\u06e6\u06e2";
                                        while (true) {
                                            // The innermost loop shares no variables with the
                                            // others except innerState, which it writes before
                                            // leaving.
                                            switch (branchState.hashCode() ^ 0xd36b5c79) {
                                                case -255011527:
                                                    // The field is read again on every touch event, so a
                                                    // lock set with lockScroll(boolean) takes effect
                                                    // from the next event that reaches this point, even
                                                    // partway through a gesture. The first string is
                                                    // chosen when lockScroll is true.
                                                    branchState = lockScroll
                                                            ? "\u06e2\u06d9\u06e8\u06d8\u06dc\u06d8\u06e6\u06e4\u06d8\u06e7\u06d8\u06e7\u06e7\u06db\u06dc\u06e2\u06eb\u06e7\u06e2\u06d6\u06d7\u06e6\u06d7\u06da\u06eb\u06e8\u06d8\u06e8\u06e2\u06e7\u06eb\u06eb\u06db\u06ec\u06d9\u06e4\u06e8\u06e7\u06e4\u06da\u06e0\u06d8\u06d8\u06df\u06d6"
                                                            : "\u06e2\u06e1\u06e8\u06e8\u06e0\u06e5\u06d6\u06db\u06da\u06e5\u06db\u06e0\u06e7\u06e6\u06e8\u06d6\u06dc\u06d8\u06eb\u06df\u06e7\u06e8\u06ec\u06db\u06e4\u06e5\u06d8\u06df\u06d6\u06db\u06e2\u06e6\u06e2\u06d9\u06d7\u06d8\u06d8\u06da\u06e7\u06df\u06e2\u06d9\u06eb\u06e5\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8";
                                                    continue;
                                                // Writes innerState and restarts the middle loop,
                                                // which maps that value to one of the outer exits.
                                                case 849515977:
                                                    innerState = "\u06e2\u06e4\u06d7\u06ec\u06dc\u06e1\u06d8\u06e6\u06d6\u06e1\u06db\u06e0\u06e6\u06e2\u06dc\u06e8\u06db\u06e0\u06db\u06db\u06d7\u06d9\u06df\u06e0\u06e4\u06dc\u06d6\u06da\u06ec\u06e8\u06dc\u06ec\u06da\u06d9\u06e2\u06e1\u06d8";
                                                    continue innerLoop;
                                                // Transition within the branch loop. It only changes
                                                // branchState.
                                                case 1003699360:
                                                    branchState = "\u06db\u06df\u06e1\u06d8\u06d9\u06d8\u06e6\u06e0\u06df\u06d9\u06db\u06e2\u06e0\u06e7\u06df\u06e2\u06eb\u06d9\u06dc\u06db\u06e1\u06d8\u06e4\u06eb\u06eb\u06e4\u06e6\u06e7\u06da\u06e7\u06d8\u06d8\u06d6\u06e5\u06d6\u06da\u06da\u06e6";
                                                    continue;
                                                // The second way back to the middle loop, with a
                                                // different innerState.
                                                case 1503054913:
                                                    innerState = "\u06e1\u06e4\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e0\u06e7\u06db\u06d8\u06d9\u06e4\u06d8\u06e2\u06d9\u06db\u06df\u06e1\u06df\u06d9\u06dc\u06d6\u06e7\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e1\u06e8\u06e0\u06d6\u06e5\u06e8";
                                                    continue innerLoop;
                                                // Values with no matching case continue this loop
                                                // with the state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same default behaviour for the middle loop: it continues with
                                // innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer states continue the outer loop unchanged.
                default:
                    continue;
            }
            // Reached only through the break of case -214733282 or case 1169770967, carrying the
            // base class's result or false.
            return handled;
        }
    }

    /**
     * Constructor used when the view is inflated from a layout XML. attrs carries the declared
     * attributes to the RecyclerView base.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Also forwards a default style attribute to the base class and, like the others, leaves
     * lockScroll false.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    /**
     * Shared lock flag, written by lockScroll(boolean) and read by isLockScroll and by
     * onTouchEvent on every touch event. It is package-private with no initializer, so it starts
     * false, and classes in the same package can assign it directly without the setter.
     */
    boolean lockScroll;

    // Distance scrolled so far, estimated from the first visible child; 0 when there is no child.
    @Override
    public int getScrollDistance() {
        // Starting state for the distance computation.
        String state = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06d9\u06e1\u06d6\u06eb\u06e7\u06d8\u06d8\u06da\u06e1\u06da\u06db\u06d8\u06e8\u06e6\u06e8\u06e5\u06e5\u06d8\u06e0\u06e4\u06e2\u06e2\u06d9\u06e8\u06d8\u06d9\u06da\u06d8\u06d8";
        // distance holds the computed offset until a later step copies it into result. Both start
        // at 0, so a path that never computes a distance reports 0.
        int distance = 0;
        int result = 0;
        // Each of these two is filled by its own step. The distance step dereferences both, so it
        // depends on those steps having run earlier in the same call.
        View firstChild = null;
        LinearLayoutManager layoutManager = null;
        outerLoop: while (true) {
            // Same state-hash selection, with the constants folded in before comparison.
            switch (state.hashCode() ^ 0x2d3 ^ 0x27e ^ 0x5c ^ 0xfe990735) {
                // Needs a LinearLayoutManager or a subclass. Any other manager type makes this
                // cast throw ClassCastException, and with no manager set the cast yields null.
                case -1845031518:
                    layoutManager = (LinearLayoutManager) getLayoutManager();
                    state = "\u06d8\u06d6\u06e5\u06d8\u06e2\u06df\u06db\u06e5\u06ec\u06da\u06e0\u06e2\u06e2\u06e7\u06e1\u06d9\u06d9\u06e7\u06e5\u06d8\u06d9\u06e5\u06da\u06e2\u06e7\u06e2\u06d9\u06eb\u06d9\u06dc\u06d8\u06e7\u06d8\u06e5\u06e0\u06e1\u06d8\u06e1\u06e2\u06e4\u06e4\u06e1\u06da\u06d7\u06d8\u06e1";
                    continue;
                // Null-check step. The nested loops test firstChild and route to one of two outer
                // states, separating the empty case from the path that uses the formula, which
                // calls methods on firstChild.
                case -1615424120:
                    {
                        // State of the middle loop for the null check. The branch loop re-enters
                        // it through continue innerLoop.
                        String innerState = "\u06e8\u06d7\u06dc\u06d8\u06e2\u06db\u06d8\u06da\u06ec\u06eb\u06d8\u06eb\u06e5\u06d8\u06db\u06e7\u06e5\u06e2\u06e5\u06d9\u06e1\u06e6\u06d7\u06da\u06ec\u06e8\u06da\u06d9\u06db\u06dc\u06da\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x36e0fb6d) {
                                // Transition that only advances innerState.
                                case -908162791:
                                    innerState = "\u06ec\u06dc\u06e5\u06e8\u06e7\u06e0\u06d8\u06df\u06e5\u06d8\u06db\u06eb\u06e1\u06e5\u06e1\u06d8\u06dc\u06e8\u06eb\u06e5\u06d9\u06e1\u06e6\u06e4\u06e0\u06eb\u06eb\u06df\u06e8\u06d9\u06e7\u06db\u06d7\u06e2\u06e6\u06ec\u06d8";
                                    continue;
                                // Exit to the outer loop. It writes the same next state that the
                                // result-copy step writes after storing distance.
                                case -242890488:
                                    state = "\u06ec\u06eb\u06db\u06e2\u06d8\u06e8\u06ec\u06e7\u06db\u06e4\u06da\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06db\u06d9\u06e8\u06e6\u06dc\u06d8\u06d6\u06db\u06da\u06e8\u06e5\u06da\u06e6\u06e2\u06d6\u06eb\u06e1\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06eb\u06df\u06db\u06dc";
                                    continue outerLoop;
                                // The other exit to the outer loop, with a different next state.
                                case 19787371:
                                    state = "\u06db\u06d7\u06e6\u06d8\u06eb\u06e0\u06d8\u06e4\u06e2\u06e0\u06e6\u06da\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06db\u06e2\u06d9\u06e7\u06e7\u06dc\u06e6\u06d9\u06df\u06e4\u06eb\u06d9\u06dc\u06e4\u06e0\u06d9\u06db\u06e6\u06d8\u06d7\u06dc\u06eb\u06d9\u06db\u06e4\u06e7\u06e8\u06d8\u06e2\u06db\u06d6\u06dc\u06d8\u06da\u06df\u06eb\u06e6\u06db\u06ec";
                                    continue outerLoop;
                                case 1349447527:
                                    {
                                        String branchState = "\u06df\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06e5\u06e7\u06eb\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06ec\u06e0\u06df\u06df\u06ec\u06e5\u06d8\u06df\u06eb\u06d7\u06e7\u06e5\u06d8\u06d7\u06e6\u06d8\u06e6\u06d8\u06db\u06d7\u06d6\u06e8\u06e5\u06e1\u06db\u06dc\u06d7\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf7860663) {
                                                case -1352691298:
                                                    // Picks the next branch state from whether a first
                                                    // child exists. The first string is taken when
                                                    // firstChild is non-null, and both outcomes return
                                                    // to the middle loop with different innerState
                                                    // values.
                                                    branchState = firstChild != null
                                                            ? "\u06e1\u06df\u06d6\u06d8\u06d9\u06e4\u06d9\u06d8\u06d9\u06e6\u06dc\u06e7\u06e5\u06df\u06e8\u06e6\u06e7\u06d9\u06d6\u06d7\u06e6\u06d7\u06df\u06e0\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06df\u06e1\u06ec\u06e5\u06e7\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8"
                                                            : "\u06db\u06ec\u06e7\u06da\u06db\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06e7\u06e1\u06e5\u06e4\u06d8\u06e8\u06d7\u06da\u06d6\u06db\u06ec\u06e6\u06e6\u06e1\u06d8\u06d6\u06e5\u06e7\u06e0\u06da\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06d6\u06e2\u06db";
                                                    continue;
                                                // Transition within the branch loop. It only changes
                                                // branchState.
                                                case 458401494:
                                                    branchState = "\u06db\u06d9\u06e5\u06db\u06e4\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e8\u06ec\u06df\u06e5\u06d9\u06e8\u06df\u06e7\u06ec\u06e2\u06e8\u06d8\u06da\u06e1\u06d8\u06eb\u06e8\u06e2\u06e5\u06e8\u06dc\u06e6\u06e2\u06d9\u06df\u06eb\u06d7";
                                                    continue;
                                                // Returns to the middle loop with one innerState.
                                                // The case below returns with another.
                                                case 1161043645:
                                                    innerState = "\u06d6\u06d8\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06eb\u06da\u06d7\u06e5\u06e1\u06d8\u06df\u06e2\u06ec\u06e2\u06ec\u06d7\u06e0\u06db\u06e4\u06e6\u06e1\u06dc\u06da\u06da\u06ec\u06e8\u06db\u06e1\u06d8";
                                                    continue innerLoop;
                                                case 1886063110:
                                                    innerState = "\u06ec\u06d8\u06e8\u06e6\u06ec\u06df\u06ec\u06d9\u06dc\u06db\u06ec\u06d6\u06da\u06dc\u06e1\u06e6\u06df\u06d6\u06d8\u06e6\u06eb\u06e0\u06e4\u06dc\u06d8\u06db\u06e6\u06e1\u06e1\u06df\u06e5\u06e2\u06e5\u06db\u06da\u06e2\u06d6\u06d8";
                                                    continue innerLoop;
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
                // Treats every row as having the first child's height. Rows above the first
                // visible one then span position * height, and that row's decorated bottom lies
                // (position + 1) * height minus the scrolled pixels from the top. Example:
                // position 3, height 120, decorated bottom 50 gives 4 * 120 - 50 = 430 pixels
                // scrolled. At the very top, with no decorations, position 0 and bottom equal to
                // height give 0.
                case -949168737:
                    distance = (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight()
                            - layoutManager.getDecoratedBottom(firstChild);
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e7\u06d7\u06e4\u06d7\u06d9\u06e6\u06ec\u06e0\u06db\u06dc\u06ec\u06ec\u06dc\u06da\u06ec\u06e7\u06e8\u06d8\u06e8\u06eb\u06e1\u06e4\u06e7";
                    continue;
                // Copies the computed distance into result, then moves to the next state.
                case -619001673:
                    state = "\u06ec\u06eb\u06db\u06e2\u06d8\u06e8\u06ec\u06e7\u06db\u06e4\u06da\u06e7\u06e5\u06d6\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06db\u06d9\u06e8\u06e6\u06dc\u06d8\u06d6\u06db\u06da\u06e8\u06e5\u06da\u06e6\u06e2\u06d6\u06eb\u06e1\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06eb\u06df\u06db\u06dc";
                    result = distance;
                    continue;
                // Pure transition step.
                case 43339281:
                    state = "\u06da\u06e1\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06d7\u06e4\u06e0\u06e7\u06d8\u06da\u06e4\u06e5\u06e4\u06d9\u06e5\u06d8\u06ec\u06d8\u06e2\u06d6\u06e8\u06e7\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06d6\u06e5\u06e6\u06e0\u06d9\u06da\u06e4\u06e4\u06db\u06da\u06e0\u06e7\u06d6\u06dc\u06d8\u06dc\u06e4\u06d7\u06e4\u06d7\u06d7\u06d9\u06d9\u06d6\u06d7\u06df\u06e5\u06d8";
                    continue;
                // Pure transition step with a different next state.
                case 172708569:
                    state = "\u06e7\u06da\u06df\u06dc\u06e8\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06e8\u06e1\u06e0\u06ec\u06d9\u06e0\u06e0\u06e0\u06d8\u06dc\u06e1\u06d8\u06df\u06d6\u06ec\u06d8\u06da\u06d9\u06eb\u06e1\u06e1\u06d8\u06eb\u06d7\u06e8\u06e4\u06e4\u06e8\u06d8\u06e1\u06d7\u06e8\u06db\u06da\u06d8\u06d8\u06db\u06e2\u06d6\u06d8";
                    continue;
                // The only return of the method. result holds 0 or the copied distance, depending
                // on which steps ran.
                case 489791352:
                    return result;
                // Forces result to 0, overwriting any distance copied in earlier during this call.
                case 1008380060:
                    state = "\u06e8\u06e7\u06d9\u06e4\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6\u06d7\u06d7\u06e5\u06e8\u06e8\u06d8\u06eb\u06e5\u06eb\u06d9\u06d6\u06d8\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06e6\u06e2\u06ec\u06dc\u06e6\u06e7\u06ec\u06d8\u06ec\u06df\u06d8\u06d8";
                    result = 0;
                    continue;
                case 1666015902:
                    // First attached child, which in a vertical LinearLayoutManager is the topmost
                    // laid-out row and may be only partly on screen. getChildAt returns null when
                    // there are no children, for example with an empty adapter or before layout.
                    firstChild = getChildAt(0);
                    state = "\u06da\u06d8\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06dc\u06d8\u06ec\u06e4\u06e8\u06da\u06e1\u06e1\u06d8\u06dc\u06e5\u06e4\u06ec\u06db\u06d6\u06e8\u06d6\u06ec\u06da\u06e7\u06da\u06df\u06eb\u06e0\u06df\u06d7\u06e0\u06eb\u06e5\u06e7\u06d7\u06e6\u06d8\u06e1\u06db\u06eb";
                    continue;
                // Unmatched states continue the outer loop unchanged.
                default:
                    continue;
            }
        }
    }

    // Decides from canScrollVertically(-1) and canScrollVertically(1) whether the list can scroll.
    @Override
    public boolean isCanScroll() {
        // Starting state for the scrollability check.
        String state = "\u06db\u06dc\u06e5\u06e5\u06db\u06eb\u06e8\u06d6\u06e8\u06d8\u06e8\u06db\u06da\u06e4\u06e5\u06e1\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06e4\u06dc\u06e1\u06e6\u06e1\u06e0\u06e0\u06d6\u06d8\u06db\u06d8\u06ec";
        // result is the returned value. canScroll is an intermediate flag that one step sets to
        // true and two other steps copy into result.
        boolean result = false;
        boolean canScroll = false;
        outerLoop: while (true) {
            // The dispatch label lets the downward test leave this whole switch with break
            // dispatch rather than only its own loop.
            dispatch: switch (state.hashCode() ^ 0x2ed ^ 0x3a ^ 0xac ^ 0x697f0c61) {
                // Upward test step. canScrollVertically(-1) reports whether content can still move
                // toward the start, which is true once the list is scrolled away from its first
                // row.
                case -2127653749:
                    {
                        // State of the loop for the upward test. The branch loop re-enters it with
                        // continue upLoop.
                        String innerState = "\u06d9\u06e1\u06eb\u06e4\u06e0\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06dc\u06e0\u06db\u06d7\u06db\u06e2\u06e2\u06e7\u06e1\u06e0\u06db\u06da\u06dc\u06e5\u06e7\u06df\u06db\u06d8\u06d6\u06d7\u06db\u06e7\u06df\u06d9\u06e8\u06e0\u06d6\u06df\u06eb\u06e8\u06d8\u06e1\u06d9\u06e6\u06e8\u06df\u06db";
                        upLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x38e1c150) {
                                // Transition that only advances innerState.
                                case -1337500147:
                                    innerState = "\u06e0\u06e5\u06d6\u06d8\u06e0\u06dc\u06db\u06e6\u06e2\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e0\u06da\u06db\u06e4\u06d6\u06dc\u06e4\u06e6\u06d8\u06dc\u06e7\u06eb\u06e4\u06eb\u06df\u06df\u06d7\u06dc\u06d8";
                                    continue;
                                // Exit to the outer loop with one next state.
                                case 203752266:
                                    state = "\u06e1\u06e1\u06e8\u06d8\u06dc\u06e1\u06e4\u06dc\u06d7\u06d9\u06e8\u06e1\u06dc\u06db\u06e0\u06eb\u06eb\u06e4\u06e5\u06e0\u06e1\u06e1\u06db\u06da\u06dc\u06d6\u06e4\u06e4\u06d8\u06db\u06e1\u06d8\u06e0\u06eb\u06d7\u06dc\u06eb\u06d6\u06d8";
                                    continue outerLoop;
                                // Exit to the outer loop with another next state, so the upward
                                // test's outcome picks the outer path.
                                case 457382078:
                                    state = "\u06d8\u06d9\u06e5\u06df\u06e6\u06e7\u06d8\u06e6\u06e4\u06d7\u06d7\u06dc\u06e1\u06df\u06e1\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06d8\u06e8\u06df\u06dc\u06e4\u06e4\u06d6\u06e5\u06d8\u06e7\u06da\u06e2\u06db\u06e2\u06e5\u06e6\u06da\u06d6";
                                    continue outerLoop;
                                case 867934761:
                                    {
                                        String branchState = "\u06dc\u06e4\u06e2\u06dc\u06dc\u06e1\u06d9\u06ec\u06e8\u06d8\u06d6\u06e7\u06dc\u06ec\u06e8\u06d8\u06e1\u06df\u06e4\u06d6\u06e2\u06e5\u06e4\u06e6\u06d6\u06d6\u06d6\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06df\u06d9\u06db\u06e0\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x73a5f389) {
                                                case -1453489536:
                                                    innerState = "\u06e0\u06ec\u06e1\u06e6\u06e5\u06e7\u06d8\u06e6\u06e5\u06da\u06d7\u06df\u06e7\u06e6\u06eb\u06e6\u06d8\u06ec\u06ec\u06e1\u06d9\u06e1\u06e7\u06da\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e0\u06ec\u06e5\u06d9\u06e7\u06e2\u06d6\u06d8\u06e8\u06db\u06e2\u06e5\u06d8\u06e6\u06e8\u06e0\u06ec\u06d9\u06e5\u06e5\u06d7\u06dc\u06d8\u06df\u06e0\u06d6\u06d8";
                                                    continue upLoop;
                                                case -185523213:
                                                    // The first string is chosen when the list can
                                                    // scroll up. Either branch string then leads back to
                                                    // upLoop with a different innerState.
                                                    branchState = canScrollVertically(-1)
                                                            ? "\u06e6\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e4\u06df\u06e6\u06d9\u06dc\u06e1\u06d8\u06e8\u06df\u06e6\u06d9\u06e6\u06e8\u06d8\u06e4\u06eb\u06eb\u06df\u06d9\u06e1\u06e2\u06e0\u06ec\u06d8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06d6\u06e2\u06d9"
                                                            : "\u06df\u06e2\u06df\u06d7\u06d6\u06e0\u06ec\u06d6\u06e7\u06e5\u06d8\u06d7\u06e8\u06d7\u06e6\u06d9\u06e2\u06db\u06ec\u06e7\u06e6\u06ec\u06d6\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06da\u06eb\u06e4\u06d9\u06e2\u06d6\u06ec\u06e6\u06d8\u06e7";
                                                    continue;
                                                // Returns to upLoop with one innerState. The case
                                                // above returns with another.
                                                case 867362557:
                                                    innerState = "\u06df\u06e5\u06e1\u06d7\u06df\u06ec\u06e4\u06ec\u06dc\u06d8\u06db\u06d6\u06e6\u06e0\u06dc\u06e2\u06d9\u06e4\u06d9\u06db\u06e0\u06e2\u06db\u06e8\u06d8\u06e4\u06df\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06ec\u06df\u06e5\u06da\u06e1\u06d8";
                                                    continue upLoop;
                                                // Transition within the branch loop.
                                                case 1996174418:
                                                    branchState = "\u06ec\u06e8\u06e0\u06e5\u06da\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e8\u06d6\u06e4\u06db\u06d9\u06d8\u06e1\u06d8";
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
                // Copies the current canScroll flag into result.
                case -1550754835:
                    state = "\u06d9\u06e2\u06df\u06dc\u06e6\u06e6\u06e0\u06e8\u06e1\u06df\u06e7\u06d7\u06e8\u06d9\u06d7\u06e0\u06d9\u06e4\u06db\u06d8\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06d8\u06e2\u06e8\u06e2\u06e1\u06ec\u06e7\u06d9\u06da\u06da\u06e1\u06d8";
                    result = canScroll;
                    continue;
                // The only return of the method.
                case -1488517449:
                    return result;
                // Resets result to false. The assignment after the switch moves to this same next
                // state.
                case -1478278798:
                    state = "\u06db\u06e5\u06e6\u06d8\u06e2\u06e2\u06db\u06dc\u06d9\u06da\u06e1\u06e0\u06e1\u06d8\u06e0\u06e7\u06ec\u06da\u06da\u06d6\u06d8\u06e2\u06ec\u06e6\u06e4\u06e0\u06db\u06ec\u06d6\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e2\u06e5\u06e1\u06e1\u06e4\u06d8\u06d6\u06e1\u06e7\u06e0\u06e1\u06eb\u06e5\u06df\u06eb\u06ec\u06e4\u06e6\u06dc\u06d8";
                    result = false;
                    continue;
                // Pure transition step.
                case -350474945:
                    state = "\u06dc\u06e4\u06dc\u06df\u06d8\u06e4\u06e2\u06eb\u06d6\u06d8\u06d8\u06e0\u06df\u06eb\u06dc\u06d6\u06d8\u06e2\u06e4\u06e6\u06e6\u06dc\u06e8\u06dc\u06e5\u06db\u06e0\u06e0\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06e8\u06d8\u06db\u06e8\u06da\u06df\u06e1\u06e6\u06e1\u06db\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e5\u06e2\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06da\u06d6";
                    continue;
                // Empty step that leaves the switch, so control falls to the state assignment
                // after it.
                case -285106698:
                    break;
                // Downward test step. It uses canScrollVertically(1), which reports whether
                // content remains below the visible area.
                case 145361017:
                    {
                        // State of the loop for the downward test. The branch loop re-enters it
                        // with continue downLoop.
                        String innerState = "\u06e7\u06db\u06d8\u06d6\u06e8\u06e5\u06d8\u06eb\u06e1\u06e8\u06eb\u06e6\u06d7\u06e8\u06ec\u06eb\u06d6\u06d7\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06df\u06e2\u06d8\u06d9\u06df\u06e8\u06e6\u06e5\u06e0\u06db\u06e5\u06e8\u06dc\u06dc\u06d8\u06e6\u06d9\u06e0\u06e2\u06e2\u06e8\u06db\u06eb\u06d8\u06d8";
                        downLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xc09219c8) {
                                case -905163138:
                                    // Leaves the outer switch directly, skipping every remaining
                                    // case, and lands on the state assignment after the switch.
                                    break dispatch;
                                case -294262895:
                                    // Exit back to the outer loop with an explicit next state
                                    // instead of the shared landing point.
                                    state = "\u06e5\u06da\u06da\u06eb\u06e7\u06df\u06e4\u06e0\u06e4\u06e1\u06e0\u06eb\u06e6\u06e1\u06e5\u06e4\u06d6\u06da\u06d9\u06dc\u06e8\u06e2\u06eb\u06e5\u06e6\u06e2\u06d6\u06da\u06df\u06e5\u06d8\u06e0\u06db\u06d6\u06dc\u06e1\u06e1\u06d8\u06e1\u06d6";
                                    continue outerLoop;
                                // Transition that only advances innerState.
                                case 1653754393:
                                    innerState = "\u06e5\u06d6\u06df\u06da\u06e1\u06db\u06e2\u06e4\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06e6\u06e7\u06eb\u06e1\u06e1\u06d6\u06d6\u06e7\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06e5\u06e0\u06dc\u06d7";
                                    continue;
                                case 1766524147:
                                    {
                                        String branchState = "\u06e4\u06d6\u06dc\u06eb\u06da\u06e7\u06e4\u06e0\u06e7\u06e5\u06d8\u06e5\u06e1\u06db\u06e6\u06d8\u06e7\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06d8\u06e1\u06e8\u06df\u06df\u06d7\u06da\u06d6\u06e8\u06e5\u06df\u06df\u06d9\u06e1\u06ec\u06e2\u06da\u06e7\u06e8\u06e1\u06e5\u06d8\u06e4\u06dc\u06d9\u06da\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe42b0170) {
                                                case -1984638584:
                                                    // Returns to downLoop with one innerState. The next
                                                    // case returns with another.
                                                    innerState = "\u06e1\u06d9\u06e5\u06d8\u06eb\u06e4\u06e2\u06e2\u06e2\u06e5\u06d8\u06e4\u06da\u06db\u06e8\u06d7\u06e4\u06e6\u06e0\u06d6\u06eb\u06d9\u06e1\u06d8\u06da\u06d8\u06d9\u06d9\u06e2\u06e5\u06e0\u06d7\u06e5\u06e2\u06da\u06e6\u06d8\u06e5\u06e4\u06e7\u06d6\u06e4\u06d9\u06e1\u06d8\u06e6\u06d8\u06e0\u06db\u06d7\u06ec\u06e5\u06e1\u06d8\u06e4\u06e5\u06e0";
                                                    continue downLoop;
                                                case 1221324180:
                                                    innerState = "\u06e2\u06d7\u06e5\u06e7\u06e0\u06e0\u06d8\u06eb\u06dc\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06e0\u06da\u06e0\u06e8\u06e0\u06e5\u06d6\u06dc\u06d7\u06eb\u06e6\u06dc\u06e5\u06ec\u06e6\u06e8\u06d9\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8";
                                                    continue downLoop;
                                                case 1331112125:
                                                    // Transition within the branch loop.
                                                    branchState = "\u06d9\u06dc\u06ec\u06e2\u06d9\u06eb\u06df\u06e6\u06e7\u06d8\u06e4\u06e0\u06e0\u06d8\u06e5\u06e1\u06eb\u06e8\u06dc\u06e1\u06dc\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06db\u06d7\u06e5\u06eb\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06e2\u06d6\u06d8\u06e0\u06e0\u06df\u06d9\u06d9\u06e1";
                                                    continue;
                                                case 1923616414:
                                                    // The ! inverts the call, so the first string is
                                                    // taken when the list cannot scroll any further
                                                    // down, for example at the bottom or when everything
                                                    // fits on screen.
                                                    branchState = !canScrollVertically(1)
                                                            ? "\u06d6\u06e5\u06dc\u06d8\u06dc\u06e8\u06e0\u06e5\u06e7\u06dc\u06d8\u06e4\u06d9\u06e4\u06d6\u06df\u06e6\u06d7\u06e5\u06e8\u06d8\u06e1\u06dc\u06e1\u06df\u06d8\u06e7\u06d8\u06d8\u06da\u06e4\u06e5\u06d6\u06e7\u06e1\u06e5\u06dc\u06e5\u06eb\u06e6\u06eb\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06e0\u06d8\u06d8\u06e7\u06dc\u06e2"
                                                            : "\u06e8\u06e2\u06ec\u06e7\u06d8\u06e1\u06da\u06d6\u06e6\u06d8\u06e7\u06e5\u06e2\u06e7\u06d6\u06e7\u06d8\u06eb\u06da\u06e8\u06d7\u06e7\u06e8\u06d7\u06dc\u06dc\u06d8\u06da\u06df\u06e4\u06dc\u06dc\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06da\u06e8\u06d6\u06e1\u06e5\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8";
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
                // Second step that copies canScroll into result, reached by a different path than
                // case -1550754835.
                case 515067710:
                    state = "\u06e4\u06eb\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06db\u06ec\u06e1\u06dc\u06d8\u06e7\u06eb\u06dc\u06e0\u06e6\u06da\u06e5\u06ec\u06d7\u06d7\u06da\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06d9\u06e4\u06e6\u06da\u06e6\u06e7\u06da\u06d8\u06db\u06e6\u06e8\u06e2\u06db\u06e8";
                    result = canScroll;
                    continue;
                case 555184568:
                    state = "\u06d6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8\u06e7\u06e0\u06e0\u06e1\u06e0\u06e1\u06e7\u06ec\u06d6\u06d8\u06df\u06d7\u06d9\u06d9\u06e6\u06d8\u06da\u06e5\u06e4\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06d8\u06e2\u06e0\u06e7\u06d9\u06e4\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06e1\u06e0\u06e1\u06e5\u06e6\u06e5\u06d8\u06d6\u06dc\u06e1\u06e6\u06d8\u06df\u06e0\u06e6\u06d8";
                    continue;
                // Sets canScroll to true. Nothing in the method resets it to false, so once this
                // step runs the flag stays true for the rest of the call.
                case 1179667448:
                    state = "\u06dc\u06e2\u06e2\u06e7\u06da\u06e4\u06dc\u06da\u06d8\u06e8\u06eb\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e7\u06d6\u06d6\u06db\u06e4\u06db\u06d6\u06e4\u06e1\u06d9\u06d9\u06ec\u06e0\u06e2\u06d9\u06e2\u06e8\u06d6\u06d8\u06dc\u06e7\u06dc\u06d8\u06ec\u06e6\u06e4\u06ec\u06d8\u06d6\u06d8";
                    canScroll = true;
                    continue;
                default:
                    continue;
            }
            // Shared landing point for break and break dispatch. It writes the same next state as
            // the step that clears result to false.
            state = "\u06db\u06e5\u06e6\u06d8\u06e2\u06e2\u06db\u06dc\u06d9\u06da\u06e1\u06e0\u06e1\u06d8\u06e0\u06e7\u06ec\u06da\u06da\u06d6\u06d8\u06e2\u06ec\u06e6\u06e4\u06e0\u06db\u06ec\u06d6\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e6\u06e2\u06e5\u06e1\u06e1\u06e4\u06d8\u06d6\u06e1\u06e7\u06e0\u06e1\u06eb\u06e5\u06df\u06eb\u06ec\u06e4\u06e6\u06dc\u06d8";
        }
    }

    /**
     * Returns the lock flag as last written by lockScroll(boolean) or by same-package code, or
     * false if it was never set. The state loop ends in a plain read of the field.
     */
    @Override
    public boolean isLockScroll() {
        String state = "\u06e6\u06d9\u06e6\u06e7\u06e1\u06dc\u06e6\u06d9\u06e2\u06ec\u06e2\u06df\u06e6\u06d6\u06d8\u06da\u06e6\u06ec\u06e2\u06d8\u06ec\u06e5\u06e8\u06e1\u06e4\u06d9\u06e7\u06e2\u06ec\u06db\u06da\u06e1\u06d6\u06e0\u06e0\u06da";
        while (true) {
            // The first case only advances the state. The second returns the field.
            switch (state.hashCode() ^ 0x177 ^ 0x36a ^ 0x61 ^ 0x2ef8210) {
                case 166917151:
                    state = "\u06db\u06d9\u06e4\u06d6\u06e7\u06d9\u06e6\u06e2\u06df\u06db\u06e8\u06e0\u06e0\u06e7\u06d7\u06e0\u06d9\u06ec\u06d8\u06e1\u06e4\u06d6\u06e5\u06df\u06e6\u06d8\u06eb\u06e7\u06ec\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06dc\u06e2";
                    continue;
                case 1006991851:
                    return lockScroll;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the shared flag that onTouchEvent reads on every event and that isLockScroll returns.
     * The parameter shadows the field, hence this.lockScroll.
     */
    @Override
    public void lockScroll(boolean lockScroll) {
        String state = "\u06df\u06da\u06e6\u06d8\u06e0\u06d7\u06e5\u06ec\u06db\u06e6\u06da\u06db\u06db\u06e2\u06d6\u06e5\u06e6\u06e7\u06e8\u06d8\u06d8\u06db\u06d9\u06d9\u06e6\u06d6\u06d8\u06df\u06ec\u06e8\u06db\u06e7\u06d6\u06e0\u06dc\u06d7\u06e8\u06e1\u06da\u06e7\u06e1\u06e1\u06d8\u06db\u06e8\u06df\u06e4\u06e2\u06e5\u06d8\u06d8\u06eb\u06d8\u06e2\u06e5\u06e7\u06d8\u06e0\u06db\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1fc ^ 0x307 ^ 0x14a ^ 0x2447dc09) {
                // The only step with an effect: it stores the argument into the field, then moves
                // on through transitions until case 1624846062 returns.
                case -1794011419:
                    this.lockScroll = lockScroll;
                    state = "\u06e4\u06da\u06e6\u06e4\u06e5\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06d8\u06db\u06e7\u06e4\u06d8\u06d6\u06dc\u06e0\u06e0\u06e6\u06e4\u06e8\u06d9\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06e8\u06e7\u06dc\u06e0\u06e4\u06df\u06e8\u06df";
                    continue;
                // Pure transition step with no side effects.
                case -1266979194:
                    state = "\u06e8\u06db\u06e1\u06d6\u06df\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e0\u06eb\u06d7\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e8\u06d6\u06dc\u06e8\u06dc\u06d6\u06d7\u06e5\u06ec\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06ec\u06da\u06e8\u06e2\u06df\u06e2";
                    continue;
                // Pure transition step with a different next state.
                case -284811745:
                    state = "\u06eb\u06d8\u06e2\u06d7\u06e6\u06e8\u06d7\u06e8\u06df\u06dc\u06d7\u06dc\u06e5\u06df\u06d6\u06d8\u06e8\u06df\u06e0\u06e1\u06e6\u06d6\u06e2\u06ec\u06db\u06e0\u06e7\u06d7\u06da\u06e7\u06e1\u06e0\u06e6\u06d6\u06e4\u06e0\u06e4\u06da\u06e1\u06d9\u06d7\u06e0\u06e7";
                    continue;
                // Ends the setter. The field was already written in case -1794011419.
                case 1624846062:
                    return;
                default:
                    continue;
            }
        }
    }
}
