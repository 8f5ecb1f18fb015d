/*
 * Static helpers around greenrobot's process-wide default EventBus: they add and remove
 * subscribers, post an EventMessage, and post one as sticky. Each method drives its work through a
 * loop that switches on a state string's hashCode() XORed with fixed constants; every matching
 * case does one step and assigns the next state string, and a return case ends the method.
 * register and unregister keep the bus in a local, fetched by one case and read by later ones, and
 * they test isRegistered before changing the subscription. The class holds no fields, so all calls
 * share only the default bus.
 */
package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {
    /**
     * Private so the class serves only as a holder of static methods and is never instantiated.
     */
    private EventBusUtils() {}

    /**
     * Runs its steps in the order the state strings dictate: one case fetches the default bus into
     * a local, one tests isRegistered and picks the next state by the answer, one calls register,
     * and one returns.
     */
    public static void register(Object subscriber){
        // The starting state; its hash, mixed with the XOR constants below, selects the first case
        // to run.
        String state = "\u06e0\u06e0\u06dc\u06da\u06e6\u06dc\u06e7\u06d9\u06da\u06ec\u06e7\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06dc\u06d7\u06eb\u06e4\u06e6\u06e0\u06df\u06df\u06da\u06df\u06e5\u06e5\u06dc\u06df\u06df\u06e6\u06e6\u06df\u06e5\u06dc\u06dc\u06d8\u06db\u06dc\u06db\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06d6\u06e6";
        // Starts as null and is filled only by the getDefault case; the cases that call
        // isRegistered or register read this local, so they depend on that case having run
        // earlier.
        EventBus eventBus = null;
        // Labelled so the nested dispatch loops can jump straight back here with continue outer
        // once they have set a new state.
        outer: while (true) {
            // The four small constants and the large one are all XORed onto the hash, and the
            // result is matched against the case labels; changing any constant or any state string
            // changes which case is reached.
            switch (state.hashCode() ^ 0x3a7 ^ 0xee ^ 0x99 ^ 0xea0d0bba) {
                // Ends the registration call; this is the only exit from the loop.
                case -1356216708:
                    return;
                // Performs no work and only moves to another state string.
                case -865055933:
                    state = "\u06df\u06e0\u06e0\u06df\u06e0\u06d9\u06e4\u06df\u06e0\u06d6\u06d8\u06e6\u06e7\u06df\u06e6\u06e0\u06eb\u06e6\u06da\u06e0\u06e1\u06d8\u06ec\u06d6\u06d8\u06e0\u06e5\u06e7\u06e5\u06da";
                    continue;
                // Fetches the default bus once into the local so the later isRegistered and
                // register cases use the same instance.
                case -765097311:
                    eventBus = EventBus.getDefault();
                    state = "\u06eb\u06e0\u06dc\u06e6\u06e1\u06d6\u06d6\u06df\u06da\u06d9\u06ec\u06dc\u06d8\u06d7\u06d7\u06e0\u06df\u06e5\u06d8\u06d8\u06d6\u06df\u06d7\u06d9\u06e6\u06e5\u06d8\u06d9\u06d8\u06e1\u06e2\u06e8\u06e0\u06e8\u06e7\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06ec\u06e7\u06d7\u06e2\u06ec\u06d8\u06d8";
                    continue;
                // greenrobot's register throws when the subscriber is already registered, and the
                // isRegistered test in the nested block gives the method a way to avoid that call.
                case -69810363:
                    eventBus.register(subscriber);
                    state = "\u06e4\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06d7\u06ec\u06e0\u06dc\u06d8\u06d8\u06e2\u06e8\u06da\u06d7\u06d7\u06d8\u06d8\u06e2\u06da\u06db\u06ec\u06db\u06d8\u06d9\u06e5\u06e5\u06e5\u06db\u06e6\u06d7\u06e6\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e0\u06e5";
                    continue;
                // The inner while(true) has no break, so this case can leave only through continue
                // outer after assigning state, and it never falls through to default.
                case 2039358059:
                    {
                        // Register only when the subscriber is not registered yet
                        String innerState = "\u06eb\u06dc\u06d7\u06d9\u06dc\u06e1\u06d8\u06e7\u06e1\u06db\u06e8\u06e8\u06e7\u06d8\u06e8\u06e7\u06e2\u06dc\u06df\u06df\u06e2\u06e4\u06e5\u06eb\u06e5\u06eb\u06e7\u06e8\u06d8\u06eb\u06e2\u06e0\u06e5\u06e7\u06db\u06d7\u06e5\u06e2\u06ec\u06da\u06d6\u06d8\u06eb\u06ec\u06df\u06eb\u06df\u06e6\u06d8\u06e2\u06df\u06e0";
                        // Labelled so the innermost check loop can return here with continue inner
                        // after choosing a new inner state.
                        inner: while (true) {
                            // Dispatches on the inner state alone, using a single XOR constant of
                            // its own.
                            switch (innerState.hashCode() ^ 0xbf2f0706) {
                                // Each of these two cases assigns a different outer state and
                                // resumes the outer switch, which is how the result of the check
                                // reaches the outer loop.
                                case -1416819597:
                                    state = "\u06e4\u06e5\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d8\u06d7\u06ec\u06e0\u06dc\u06d8\u06d8\u06e2\u06e8\u06da\u06d7\u06d7\u06d8\u06d8\u06e2\u06da\u06db\u06ec\u06db\u06d8\u06d9\u06e5\u06e5\u06e5\u06db\u06e6\u06d7\u06e6\u06e5\u06e0\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06e6\u06e0\u06e5";
                                    continue outer;
                                case -854328337:
                                    state = "\u06e6\u06e2\u06e0\u06db\u06df\u06e1\u06dc\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06e5\u06e4\u06e8\u06e5\u06e8\u06ec\u06d6\u06e0\u06e2\u06e5\u06d7\u06e2\u06d6\u06dc\u06dc\u06e1\u06db\u06db\u06d6\u06d7\u06d8\u06d6\u06d8\u06dc\u06d7\u06db\u06db\u06dc\u06dc\u06d8";
                                    continue outer;
                                // Only swaps in another inner state and loops again, without
                                // touching the bus.
                                case 1779369053:
                                    innerState = "\u06da\u06ec\u06e1\u06d8\u06df\u06e7\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e0\u06ec\u06e2\u06d6\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6\u06dc\u06d6";
                                    continue;
                                case 2068918707:
                                    {
                                        // Starting state for the innermost loop, which holds the
                                        // isRegistered test.
                                        String checkState = "\u06eb\u06e8\u06da\u06d6\u06d9\u06da\u06df\u06eb\u06e1\u06e5\u06d8\u06e7\u06e1\u06e4\u06eb\u06ec\u06e6\u06e6\u06d8\u06e0\u06da\u06e4\u06e5\u06e1\u06d8\u06e4\u06e8\u06e5\u06e8\u06d6\u06df\u06dc\u06db\u06e8\u06e0\u06eb\u06e0\u06e1\u06d8\u06d8\u06e6\u06d6\u06e4\u06db\u06db\u06e7\u06d6\u06db\u06d8\u06d8\u06e0\u06d6\u06da\u06d9\u06e8\u06e0";
                                        while (true) {
                                            // This loop has no label, so its cases use continue to
                                            // stay in it and continue inner to hand a new state up
                                            // one level.
                                            switch (checkState.hashCode() ^ 0xdf456899) {
                                                // This case and the one at 58 each set a different
                                                // inner state and jump to the inner loop, so each of
                                                // the two answers from isRegistered can lead to its
                                                // own path.
                                                case -481709929:
                                                    innerState = "\u06db\u06da\u06e5\u06e5\u06df\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06e5\u06e7\u06e7\u06d8\u06eb\u06e4\u06e0\u06dc\u06d9\u06e7\u06ec\u06d6\u06d6\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06db\u06d7\u06d8\u06eb\u06df\u06d7\u06e6\u06e6\u06df\u06eb\u06df\u06df\u06d7\u06e0\u06df\u06e1\u06dc\u06d8";
                                                    continue inner;
                                                // A step that changes only checkState and re-enters
                                                // this loop.
                                                case -279542630:
                                                    checkState = "\u06e4\u06db\u06e8\u06d8\u06e5\u06e2\u06ec\u06e7\u06d7\u06d6\u06d8\u06e1\u06e1\u06e0\u06eb\u06d8\u06d7\u06d6\u06e5\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e1\u06e8\u06d7\u06d7\u06e0\u06df\u06e8\u06df\u06d7\u06e7\u06dc\u06eb\u06eb\u06df\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06ec\u06e1\u06db";
                                                    continue;
                                                // Reads the local bus, which must already be
                                                // non-null here, and turns the boolean answer into
                                                // one of two state strings; the choice made by the
                                                // ternary is what routes control toward or away from
                                                // the register case.
                                                case 1200384964:
                                                    checkState = !eventBus.isRegistered(subscriber)
                                                            ? "\u06d6\u06e0\u06d6\u06d8\u06e7\u06e6\u06d9\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06d8\u06e7\u06eb\u06e0\u06d6\u06d6\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06ec\u06e5\u06db\u06db\u06e7\u06d6\u06d7\u06ec\u06df\u06d6\u06da\u06d7\u06db\u06e0\u06dc\u06ec\u06da\u06d8\u06eb\u06e2\u06e2\u06e2\u06db\u06d9\u06e0\u06e2"
                                                            : "\u06ec\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06db\u06e6\u06eb\u06e8\u06e6\u06d8\u06e1\u06dc\u06e2\u06df\u06ec\u06e2\u06e1\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06e2\u06eb\u06e2\u06e4\u06e5\u06d6\u06e2\u06e6\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06e4\u06d8\u06e7\u06e7\u06e4\u06e8\u06e6\u06e7";
                                                    continue;
                                                case 1879475641:
                                                    innerState = "\u06d6\u06dc\u06e7\u06d8\u06d7\u06d7\u06eb\u06e2\u06df\u06dc\u06d8\u06eb\u06e7\u06ec\u06e1\u06e6\u06db\u06eb\u06df\u06df\u06d9\u06df\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06d9\u06eb\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06e7\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e7\u06d6";
                                                    continue inner;
                                                // A value that matches no case leaves checkState as
                                                // it was and re-enters the loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule for the inner state: no match means the loop runs
                                // again with innerState unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Same rule for the outer state.
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the message to the default bus, which delivers it to each subscriber that has a method
     * for its event type; unlike register, nothing here checks any condition first.
     */
    public static void post(EventMessage eventMessage){
        // The starting state that picks the first case.
        String state = "\u06df\u06e6\u06da\u06e4\u06e5\u06d6\u06d6\u06d7\u06d8\u06eb\u06e0\u06d8\u06ec\u06d7\u06eb\u06da\u06d8\u06d8\u06e6\u06eb\u06df\u06e5\u06d7\u06d7\u06d8\u06dc\u06d6\u06dc\u06ec\u06e6\u06df\u06d7\u06eb\u06e8\u06e5\u06da\u06e6\u06e2\u06ec\u06dc\u06e0\u06e6\u06d8\u06e8\u06da\u06da\u06e7\u06dc\u06d9\u06da\u06e2\u06e1\u06d8\u06d6\u06e5\u06d8";
        while (true) {
            // Hash XOR the constants selects the case; the same mixing scheme as in register, with
            // different constants.
            switch (state.hashCode() ^ 0x186 ^ 0x2be ^ 0x2bb ^ 0xc1f7a3a6) {
                // The exit from post.
                case -1224974216:
                    return;
                // A step that only moves to another state.
                case 1476744332:
                    state = "\u06d8\u06da\u06d9\u06e0\u06e0\u06da\u06e6\u06db\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06e0\u06d9\u06db\u06da\u06e5\u06d8\u06e5\u06e7\u06e0\u06e8\u06e0\u06eb\u06e8\u06e4\u06e1\u06d7\u06e2\u06db\u06d9\u06dc\u06da\u06e5\u06db\u06ec\u06e0\u06dc\u06d8\u06d7\u06da\u06e0\u06e4\u06dc\u06df\u06dc\u06df\u06e5\u06d8\u06e2\u06d7\u06db\u06e7\u06df\u06e5";
                    continue;
                // Calls getDefault() inline rather than keeping it in a local, because no later
                // case needs the bus.
                case 1630662912:
                    EventBus.getDefault().post(eventMessage);
                    state = "\u06e5\u06df\u06d8\u06e2\u06eb\u06ec\u06e5\u06e1\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e0\u06db\u06e5\u06e2\u06e0\u06db\u06e7\u06e6\u06d8\u06e7\u06eb\u06e1\u06e1\u06e1\u06eb\u06e2\u06e0";
                    continue;
                // An unmatched value leaves the state alone and the loop runs again.
                default:
                    continue;
            }
        }
    }

    /**
     * Like post, but via postSticky: the bus also keeps this event as the latest of its type, so
     * subscribers with sticky subscriptions that register later still receive it.
     */
    public static void postSticky(EventMessage eventMessage){
        String state = "\u06e4\u06d7\u06df\u06dc\u06eb\u06e1\u06d8\u06d9\u06ec\u06eb\u06ec\u06e5\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06e4\u06ec\u06e5\u06d7\u06db\u06d6\u06da\u06e5\u06eb\u06e4\u06d9\u06e1\u06d6\u06ec\u06d6\u06e1";
        while (true) {
            // Dispatch for postSticky, using its own set of XOR constants on the hash.
            switch (state.hashCode() ^ 0xd2 ^ 0xef ^ 0x11a ^ 0x8b69d172) {
                // Posts the message as sticky to the default bus and then moves toward the return
                // case.
                case -876209349:
                    EventBus.getDefault().postSticky(eventMessage);
                    state = "\u06eb\u06db\u06e8\u06d8\u06e4\u06d9\u06e4\u06e8\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06e7\u06ec\u06e5\u06eb\u06e7\u06da\u06e7\u06e1\u06d8\u06d7\u06d9\u06df\u06d9\u06e7\u06d6\u06d8\u06d9\u06df\u06e8\u06da\u06d9\u06e5\u06d8\u06df\u06e5\u06dc\u06d8";
                    continue;
                // Ends postSticky; the loop has no other exit.
                case -266904357:
                    return;
                // Changes only the state string.
                case 2041759675:
                    state = "\u06e0\u06e7\u06e0\u06da\u06e6\u06e7\u06d8\u06dc\u06db\u06e1\u06d7\u06d6\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e0\u06d6\u06d6\u06df\u06d9\u06e7\u06d6\u06e6\u06d8\u06ec\u06e2\u06e6\u06d7\u06eb\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06e6\u06ec\u06eb\u06da\u06e2\u06da\u06e1\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Mirrors register: it fetches the default bus into a local, asks isRegistered, calls
     * unregister, and returns, each step in its own case.
     */
    public static void unregister(Object subscriber){
        String state = "\u06dc\u06df\u06d6\u06d8\u06d6\u06e5\u06d7\u06e0\u06da\u06e7\u06d6\u06d9\u06d6\u06d8\u06dc\u06e7\u06df\u06e8\u06ec\u06d8\u06e4\u06d7\u06e4\u06d9\u06d8\u06d9\u06e6\u06d8\u06d6\u06e0\u06e4\u06d9\u06d9\u06e8\u06dc\u06e4\u06d9\u06df\u06e5\u06d6\u06e2\u06d7\u06e6\u06ec\u06d6\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8";
        // Null until the getDefault case stores the bus, and read by both the isRegistered check
        // and the unregister call.
        EventBus eventBus = null;
        // Labelled as the target of continue outer from the nested check.
        outer: while (true) {
            // Combines the hash with this method's own constants to pick among the outer cases.
            switch (state.hashCode() ^ 0x31f ^ 0x2a ^ 0x165 ^ 0x9f1f94c6) {
                case -1257483634:
                    {
                        // Unregister only when the subscriber is currently registered
                        String innerState = "\u06e5\u06d8\u06d9\u06e8\u06d9\u06e6\u06d8\u06e6\u06d6\u06e1\u06dc\u06d7\u06dc\u06d8\u06df\u06e2\u06da\u06d9\u06e1\u06e6\u06d8\u06dc\u06e4\u06d8\u06d9\u06d8\u06e8\u06e5\u06e6\u06ec\u06db\u06e1\u06e5\u06d9\u06d8\u06e4\u06e6\u06ec\u06d7";
                        // Inner loop whose two outward cases each assign a new outer state and
                        // resume the outer switch.
                        inner: while (true) {
                            // Inner dispatch for unregister, using a single constant.
                            switch (innerState.hashCode() ^ 0x7893e1e0) {
                                // This case and the one at 132 each send the outer loop to a
                                // different state; the one whose target matches the state assigned
                                // after unregister at 175 skips the call by going straight there.
                                case -984876596:
                                    state = "\u06db\u06e4\u06e2\u06e6\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06e0\u06e4\u06e2\u06e4\u06d8\u06d6\u06d8\u06e1\u06e8\u06d8\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06dc\u06d8";
                                    continue outer;
                                case 426337372:
                                    // Only replaces the inner state.
                                    innerState = "\u06d8\u06e8\u06ec\u06d7\u06e0\u06da\u06d9\u06eb\u06e8\u06eb\u06d8\u06d6\u06d8\u06ec\u06d9\u06d6\u06dc\u06e5\u06d6\u06db\u06e1\u06e7\u06db\u06db\u06db\u06db\u06e6\u06e2\u06d9\u06d6\u06dc\u06d7\u06d7\u06e7\u06e6\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06da\u06df\u06e1\u06e7\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06d9\u06e1\u06dc";
                                    continue;
                                case 605960966:
                                    state = "\u06d7\u06e0\u06d9\u06e5\u06e0\u06d6\u06e7\u06df\u06e1\u06da\u06e4\u06df\u06d7\u06eb\u06d9\u06e7\u06e2\u06e4\u06e6\u06d9\u06da\u06dc\u06db\u06e6\u06e7\u06ec\u06d7\u06d9\u06e5\u06e5\u06e8\u06e6\u06e1\u06e7\u06da\u06e0\u06d8\u06e8\u06ec\u06dc\u06da\u06dc\u06d7\u06d8\u06d9\u06db\u06e0\u06da\u06d8\u06e1\u06d8\u06d6\u06e6\u06e1";
                                    continue outer;
                                case 619417227:
                                    {
                                        // Starting state for the loop that holds the isRegistered
                                        // test.
                                        String checkState = "\u06e6\u06d9\u06eb\u06e7\u06df\u06d6\u06d9\u06da\u06e6\u06d8\u06dc\u06e6\u06e8\u06e0\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06d9\u06e1\u06e6\u06e1\u06d8\u06d9\u06e0\u06e6\u06e5\u06e7\u06df\u06e0\u06da\u06d9\u06e5\u06eb\u06db\u06e7\u06e0\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06d7\u06e4";
                                        while (true) {
                                            // An unlabelled loop: continue stays here and continue
                                            // inner hands a new state up one level.
                                            switch (checkState.hashCode() ^ 0xc48e6b7a) {
                                                case 116424661:
                                                    // The ternary's two strings let a registered and an
                                                    // unregistered subscriber follow separate paths; the
                                                    // local bus must already be set when this case is
                                                    // reached.
                                                    checkState = eventBus.isRegistered(subscriber)
                                                            ? "\u06e4\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06eb\u06da\u06d9\u06da\u06d8\u06e8\u06d8\u06dc\u06d9\u06e7\u06d9\u06d9\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06db\u06d6\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06df\u06e7\u06e2\u06d6\u06e5\u06d9\u06e8\u06d8"
                                                            : "\u06e2\u06d9\u06e8\u06e7\u06e2\u06df\u06d7\u06d8\u06dc\u06df\u06db\u06d6\u06d8\u06e2\u06db\u06e6\u06e0\u06ec\u06df\u06dc\u06d7\u06e6\u06db\u06dc\u06db\u06d7\u06e7\u06e5\u06e0\u06d6\u06e5";
                                                    continue;
                                                // This case and the one at 151 each set an inner
                                                // state and hand control back to the inner loop.
                                                case 697544178:
                                                    innerState = "\u06d8\u06df\u06e2\u06e7\u06ec\u06d7\u06ec\u06e6\u06e8\u06d8\u06e0\u06e0\u06db\u06e5\u06ec\u06e4\u06d7\u06e7\u06d8\u06d8\u06e5\u06d7\u06ec\u06e7\u06d7\u06db\u06e2\u06e1\u06eb\u06e7\u06e2\u06df";
                                                    continue inner;
                                                case 1753424648:
                                                    // Changes only checkState.
                                                    checkState = "\u06e4\u06e8\u06e5\u06e7\u06e7\u06d9\u06eb\u06e2\u06e5\u06e1\u06e4\u06e6\u06d8\u06d8\u06d8\u06e6\u06db\u06e5\u06e5\u06d9\u06ec\u06d9\u06e4\u06e2\u06e2\u06e2\u06e8\u06d8\u06e5\u06e5\u06e0\u06db\u06da\u06e4\u06e8\u06e6\u06df";
                                                    continue;
                                                case 2042516911:
                                                    innerState = "\u06d9\u06e6\u06d9\u06d9\u06e8\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06e8\u06e4\u06e1\u06e6\u06e7\u06d8\u06e6\u06d6\u06d8\u06da\u06d7\u06e8\u06e2\u06dc\u06e1\u06ec\u06da\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8";
                                                    continue inner;
                                                // An unmatched value re-enters the check loop with
                                                // the state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Same for the inner state.
                                    continue;
                            }
                        }
                    }
                // A step that only moves to another state string.
                case -1157077973:
                    state = "\u06da\u06eb\u06da\u06e7\u06eb\u06e1\u06e8\u06ec\u06e0\u06e5\u06d7\u06d6\u06e2\u06e1\u06ec\u06d9\u06e8\u06d6\u06d8\u06d7\u06dc\u06e6\u06e2\u06e1\u06da\u06d8\u06dc\u06e0\u06d8\u06eb\u06e4\u06ec\u06d7\u06d9\u06db\u06e1\u06d8\u06e4\u06dc\u06ec\u06e7\u06e5";
                    continue;
                // Stores the default bus so the check case and the unregister case act on the same
                // instance.
                case -828481269:
                    eventBus = EventBus.getDefault();
                    state = "\u06e7\u06e4\u06dc\u06d8\u06df\u06d6\u06e6\u06d9\u06e6\u06df\u06e6\u06e7\u06e2\u06d8\u06e6\u06e6\u06d8\u06e0\u06db\u06ec\u06e1\u06d8\u06e7\u06d8\u06e0\u06db\u06e5\u06d8\u06e7\u06d6\u06d9\u06db\u06eb";
                    continue;
                // The only exit from unregister.
                case 655361073:
                    return;
                // Removes the subscriber from the default bus and moves to the same state the
                // nested check can also assign, so both paths reach the next step from the same
                // place.
                case 1708672795:
                    eventBus.unregister(subscriber);
                    state = "\u06db\u06e4\u06e2\u06e6\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06da\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06e0\u06e4\u06e2\u06e4\u06d8\u06d6\u06d8\u06e1\u06e8\u06d8\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06d8\u06d7\u06ec\u06eb\u06dc\u06d8";
                    continue;
                // An unmatched outer value keeps the state and loops again.
                default:
                    continue;
            }
        }
    }
}
