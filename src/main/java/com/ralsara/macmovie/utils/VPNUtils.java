/*
 * Decides whether the device has a tunnel-style network interface by looking through the
 * interfaces the platform reports, and returns a boolean. Every step runs inside nested
 * while(true) loops. Each loop's switch key is a state string's hashCode() XORed with a constant
 * for that loop, so control moves by assigning a new state string and continuing a labeled loop,
 * not by ordinary if/else. For each interface the code asks isUp(), counts
 * getInterfaceAddresses(), and compares getName() with "tun0" and "ppp0". The only true results
 * come from inside those name checks. Leaving the outer loop, or any Throwable, ends in false.
 */
package com.ralsara.macmovie.utils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Declares no fields, so separate calls share no state beyond what the platform's interface
 * queries return.
 */
public class VPNUtils {
    // Looks through the device's network interfaces for a tunnel interface (tun0 / ppp0).
    public static boolean isVPNConnected() {
        // The whole search sits in one try, so any exception from the interface queries lands in
        // the catch below and the method reports false instead of propagating it. That includes
        // the SocketException declared by getNetworkInterfaces() and isUp().
        try {
            // Fetched once, before any dispatching starts. The null test further down reads this
            // value, and the iterator built later drains it. Collections.list given a null
            // enumeration would throw a NullPointerException, which the catch turns into false.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            // Entry state for the top-level dispatcher. Only its hashCode() matters: the switch
            // XORs it with a fixed mask and jumps to the matching label. Changing even one
            // character of any state string in this method can send control to a different label
            // or to default.
            String state = "\u06ec\u06e1\u06d6\u06e5\u06db\u06d7\u06ec\u06e8\u06d6\u06d8\u06dc\u06e1\u06db\u06e0\u06d9\u06e7\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e7\u06e1\u06ec\u06db\u06e0\u06eb\u06eb\u06dc\u06e8\u06d8\u06e8\u06db\u06e7\u06e5\u06d8\u06e0\u06e1\u06d6\u06e6\u06d9\u06d6";
            // Labeled so that inner dispatchers can jump straight back here with continue outer
            // after choosing a new top-level state, or leave the search entirely with break outer,
            // which skips the unlabeled break and reaches the final return false.
            outer: while (true) {
                // Top-level dispatcher. Its labels handle a pure transition, an exit, the null
                // test on the enumeration and the interface loop. Which label runs next is decided
                // only by the string assigned before each continue, not by the order the labels
                // appear in.
                switch (state.hashCode() ^ 0xcd5592ce) {
                    // Transition-only label: it assigns a new top-level state and re-enters this
                    // switch without touching any interface data.
                    case -831122526:
                        state = "\u06e1\u06ec\u06e5\u06d8\u06e5\u06e5\u06d9\u06df\u06d9\u06e5\u06e6\u06d8\u06e5\u06e1\u06e0\u06e1\u06dc\u06db\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06db\u06e4\u06ec\u06dc\u06e6\u06d8\u06d7\u06dc\u06e4\u06d6\u06e2\u06dc\u06d8\u06eb\u06ec\u06df\u06d7\u06da\u06e0";
                        continue;
                    case 774178147:
                        // This break leaves only the switch. The unlabeled break after the switch
                        // then leaves the outer loop, so this label ends the search with false. It
                        // is the only path that reaches that unlabeled break.
                        break;
                    // Interface loop. This block never completes normally: it leaves only through
                    // break outer, a return of true, or an exception. So it cannot fall through
                    // into the null-test label below it.
                    case 829484393:
                        {
                            // Collections.list copies the enumeration into an ArrayList first, so
                            // the iteration works on the interfaces present at this moment. The
                            // iterator is created once, outside nextInterface, so restarting that
                            // loop never rewinds it, and each pass resumes after the last element
                            // next() returned.
                            Iterator it = Collections.list(networkInterfaces).iterator();
                            // Every continue nextInterface lands here, and the next line resets
                            // loopState to the same starting string. The per-interface dispatcher
                            // therefore begins from one fixed entry state for every interface,
                            // while only the iterator's position carries over.
                            nextInterface: while (true) {
                                String loopState = "\u06e7\u06e2\u06dc\u06d7\u06e6\u06e5\u06d7\u06e1\u06e8\u06d8\u06d9\u06e2\u06d8\u06e2\u06da\u06e5\u06d8\u06dc\u06da\u06d8\u06e4\u06d8\u06e7\u06eb\u06e6\u06e1\u06e8\u06d9\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06df\u06d6\u06eb\u06d8\u06eb\u06e5\u06d8\u06da\u06d9\u06e5\u06d6\u06d8\u06d8\u06dc\u06e4\u06db\u06d6\u06ec";
                                // Per-interface dispatcher. Its labels test hasNext(), fetch the
                                // next interface and run its checks, make pure transitions, or
                                // break out to the final return false.
                                iterate: while (true) {
                                    switch (loopState.hashCode() ^ 0x1f933033) {
                                        // Nested dispatcher for the hasNext() test. Its two
                                        // outcome labels write a new loopState and continue
                                        // iterate, which hands the decision back to the
                                        // per-interface dispatcher. No label here breaks, so the
                                        // block never falls into the next case.
                                        case -2004362503:
                                            {
                                                String hasNextState = "\u06db\u06e7\u06e7\u06dc\u06df\u06e2\u06d7\u06d8\u06e1\u06da\u06d9\u06d7\u06e8\u06ec\u06e4\u06d7\u06d6\u06e5\u06ec\u06ec\u06eb\u06db\u06dc\u06ec\u06e0\u06df\u06e5\u06e7\u06d8\u06d7";
                                                while (true) {
                                                    switch (hasNextState.hashCode() ^ 0x6389033a) {
                                                        case -845283406:
                                                            hasNextState = "\u06d8\u06e7\u06e6\u06d7\u06d9\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06df\u06e6\u06ec\u06db\u06ec\u06da\u06eb\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06e8\u06df\u06d8\u06e6\u06e1\u06e5\u06e1\u06e0\u06dc\u06d6\u06d8\u06d7\u06e8\u06d9\u06da\u06eb\u06e7\u06e2\u06e2\u06e5\u06d8\u06e5\u06e1\u06e1\u06e1\u06d6\u06e7\u06d8\u06e2\u06df\u06db\u06d7\u06e0\u06e4";
                                                            continue;
                                                        case 467766554:
                                                            loopState = "\u06e5\u06db\u06e5\u06df\u06eb\u06eb\u06db\u06e1\u06d6\u06e5\u06e5\u06e5\u06e7\u06e7\u06db\u06eb\u06df\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06e5\u06d8\u06e7\u06db\u06e6\u06e0\u06d6\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06d8\u06e4\u06e7\u06ec\u06eb\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06ec";
                                                            continue iterate;
                                                        case 1122195340:
                                                            loopState = "\u06da\u06e2\u06dc\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06df\u06db\u06e6\u06e6\u06e1\u06e0\u06ec\u06e8\u06df\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8";
                                                            continue iterate;
                                                        case 1811907576:
                                                            // hasNext() chooses between two successor states.
                                                            // With an empty interface list, for example,
                                                            // hasNext() is false on the first pass and the
                                                            // second string is taken. With elements left, the
                                                            // first string is taken.
                                                            hasNextState = it.hasNext()
                                                                    ? "\u06e7\u06ec\u06d8\u06d8\u06e5\u06e2\u06df\u06e0\u06d7\u06db\u06e2\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06d9\u06d8\u06e2\u06e4\u06e6\u06d8\u06da\u06d9\u06e5\u06e5\u06dc\u06df\u06d6\u06e6\u06e7\u06e2\u06e8\u06df\u06df\u06e4\u06e4\u06e0\u06d8\u06e0\u06df\u06d8\u06d9\u06ec\u06d6\u06e6\u06dc\u06db\u06db\u06e0\u06dc\u06e5\u06db\u06dc"
                                                                    : "\u06d8\u06e4\u06e2\u06e1\u06d7\u06e0\u06dc\u06eb\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e4\u06e2\u06e8\u06e8\u06da\u06df\u06d8\u06d7\u06e1\u06d7\u06e2\u06da\u06d9\u06df\u06e4\u06e4\u06e5\u06d8\u06dc\u06e1\u06e0";
                                                            continue;
                                                        // A key that matches no label re-runs the switch
                                                        // with the state unchanged. The same holds for every
                                                        // default branch in this method.
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Transition-only label of the per-interface dispatcher.
                                        case 877005872:
                                            loopState = "\u06da\u06d9\u06db\u06e6\u06e4\u06e1\u06d8\u06df\u06dc\u06e5\u06e4\u06e6\u06e7\u06dc\u06e5\u06e4\u06ec\u06da\u06e5\u06e5\u06e7\u06d8\u06eb\u06df\u06db\u06db\u06eb\u06e4\u06e1\u06e2\u06e6\u06d7\u06e2\u06e6\u06d8\u06d6\u06d6\u06d6";
                                            continue;
                                        case 904260126:
                                            {
                                                // This is the only call to next(). The cast is
                                                // needed because the iterator is a raw type. If
                                                // next() ran with no element left it would throw
                                                // NoSuchElementException, and the method-wide catch
                                                // would turn that into false.
                                                NetworkInterface networkInterface = (NetworkInterface) it.next();
                                                // Fresh per-interface state. networkInterface and
                                                // ifaceState are bound anew for each element
                                                // fetched, so no result from one interface leaks
                                                // into the checks on another.
                                                String ifaceState = "\u06e4\u06e1\u06e6\u06d8\u06da\u06e8\u06db\u06d7\u06e5\u06e7\u06d6\u06e8\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e8\u06e2\u06e5\u06e7\u06e7\u06da\u06db\u06e1\u06e2\u06e1\u06e5\u06da\u06ec\u06eb\u06eb\u06d9\u06e6\u06d8\u06dc\u06e2\u06e5";
                                                // Labeled so the isUp() test can feed its outcome
                                                // back here with continue ifaceCheck.
                                                ifaceCheck: while (true) {
                                                    switch (ifaceState.hashCode() ^ 0xc7a52a49) {
                                                        case -1555311245:
                                                            // Abandons this interface and goes back to
                                                            // nextInterface for the next one, producing no
                                                            // result for this element.
                                                            continue nextInterface;
                                                        case -1144593914:
                                                            {
                                                                // Address and name checks share checkLoop. The
                                                                // address block can only steer by rewriting
                                                                // checkState, while the name block is where true is
                                                                // returned.
                                                                String checkState = "\u06e6\u06e8\u06e8\u06d8\u06e0\u06da\u06eb\u06dc\u06e5\u06e7\u06e5\u06dc\u06df\u06dc\u06e0\u06e1\u06e8\u06e0\u06e4\u06e8\u06eb\u06e4\u06db\u06e4\u06e5\u06df\u06eb\u06ec\u06e1\u06e8\u06e7\u06e6\u06db\u06d9\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6\u06d6\u06d7\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e8\u06e2\u06e6";
                                                                checkLoop: while (true) {
                                                                    // Dispatcher over this interface's address and name
                                                                    // checks. Its labels either transition, skip to the
                                                                    // next interface, or run one of the two checks.
                                                                    switch (checkState.hashCode() ^ 0x26b88a82) {
                                                                        case -1235379205:
                                                                            checkState = "\u06e4\u06d9\u06da\u06eb\u06d9\u06dc\u06d8\u06d7\u06ec\u06db\u06e2\u06e5\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06d7\u06e7\u06e0\u06d7\u06da\u06d6\u06e8\u06db\u06e8\u06d8\u06ec\u06df\u06da\u06e2\u06e2\u06e5\u06d8\u06e8\u06e8\u06df\u06e7\u06d7\u06d6\u06da\u06da\u06d8\u06d8\u06e4\u06ec\u06eb\u06d9\u06e7\u06d6\u06d8\u06e4\u06eb\u06da\u06da\u06e0\u06e1\u06d8\u06e4\u06e4\u06e6\u06d8";
                                                                            continue;
                                                                        case -1154528603:
                                                                            // Skips the remaining checks on this interface and
                                                                            // resumes the interface loop, keeping the iterator
                                                                            // where it is.
                                                                            continue nextInterface;
                                                                        case -990464357:
                                                                            {
                                                                                // Address test. It does not inspect the addresses
                                                                                // themselves, only whether the list reported by
                                                                                // getInterfaceAddresses() is empty.
                                                                                String addressState = "\u06ec\u06e0\u06da\u06e1\u06eb\u06d6\u06d8\u06e7\u06e0\u06da\u06df\u06e5\u06d9\u06e1\u06e8\u06d6\u06e6\u06db\u06e1\u06e4\u06d6\u06e8\u06e4\u06e1\u06dc\u06d8\u06eb\u06e7\u06db\u06e1\u06df\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d7\u06e5\u06e7\u06da\u06d9\u06eb\u06e8\u06e8";
                                                                                while (true) {
                                                                                    switch (addressState.hashCode() ^ 0x693a68df) {
                                                                                        case -1053004820:
                                                                                            // Both outcome labels rewrite checkState and
                                                                                            // continue checkLoop, so the address result only
                                                                                            // changes which check runs next. It never ends the
                                                                                            // search by itself.
                                                                                            checkState = "\u06df\u06e5\u06dc\u06df\u06e4\u06e4\u06e0\u06e2\u06e1\u06e0\u06e6\u06e8\u06d8\u06da\u06da\u06dc\u06d7\u06db\u06d8\u06e4\u06d7\u06d7\u06e6\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06d7\u06dc\u06da\u06da\u06ec\u06e1\u06e1\u06d7";
                                                                                            continue checkLoop;
                                                                                        case -836009204:
                                                                                            checkState = "\u06e2\u06e6\u06e5\u06dc\u06df\u06ec\u06e5\u06d8\u06d6\u06e8\u06eb\u06e1\u06db\u06dc\u06eb\u06e0\u06dc\u06e7\u06dc\u06d7\u06e7\u06d8\u06e6\u06d8\u06e0\u06e6\u06e8\u06df\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06e1\u06e1\u06df\u06d9\u06dc\u06d6\u06e4\u06eb\u06e6\u06d8";
                                                                                            continue checkLoop;
                                                                                        case -613152766:
                                                                                            addressState = "\u06e4\u06e5\u06e6\u06df\u06d8\u06d6\u06d8\u06e6\u06d6\u06da\u06e7\u06e8\u06e7\u06d8\u06e4\u06d8\u06d8\u06d6\u06ec\u06ec\u06db\u06db\u06e2\u06ec\u06db\u06db\u06d7\u06db\u06d7\u06da\u06ec\u06e7\u06eb\u06d8\u06d6\u06d8\u06da\u06e5\u06d9\u06d6\u06d7\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06df\u06e6";
                                                                                            continue;
                                                                                        case 920208226:
                                                                                            // The size is compared only with zero. A list of
                                                                                            // size 0 picks the first string; a list of size 1 or
                                                                                            // 2 picks the second, and any count beyond zero
                                                                                            // behaves the same.
                                                                                            addressState = networkInterface.getInterfaceAddresses().size() == 0
                                                                                                    ? "\u06e5\u06dc\u06e1\u06e2\u06d9\u06e4\u06d8\u06e8\u06d6\u06d6\u06e1\u06d7\u06d9\u06dc\u06e6\u06d8\u06da\u06e6\u06db\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06d7\u06d8\u06df\u06e2\u06e7\u06e0\u06dc\u06d6\u06e1\u06d6\u06e4\u06da\u06d6\u06d8\u06db\u06e8\u06e2\u06e0\u06e2\u06dc"
                                                                                                    : "\u06e8\u06e0\u06d8\u06eb\u06d9\u06e5\u06d8\u06e6\u06dc\u06d9\u06e8\u06e6\u06e4\u06d9\u06e4\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e2\u06df\u06e2\u06e0\u06df\u06d9\u06e1\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06da\u06e1\u06d7\u06ec\u06e2\u06eb\u06d6\u06e8\u06db\u06df\u06e8\u06d9\u06dc\u06e7\u06d6\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06e4\u06e8\u06eb";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -530364296:
                                                                            {
                                                                                // Name test. The ppp0 comparison is computed once
                                                                                // into isPpp before its dispatcher starts, while the
                                                                                // tun0 comparison is evaluated inside its own nested
                                                                                // dispatcher.
                                                                                String nameState = "\u06e5\u06e2\u06e5\u06e1\u06e4\u06d7\u06df\u06d9\u06e1\u06db\u06d6\u06d8\u06d8\u06e5\u06d6\u06dc\u06e1\u06e5\u06d8\u06e8\u06d8\u06d9\u06eb\u06d7\u06d9\u06da\u06d6\u06d8\u06e8\u06e6\u06eb";
                                                                                nameLoop: while (true) {
                                                                                    switch (nameState.hashCode() ^ 0x34e0c5fa) {
                                                                                        case -1593659114:
                                                                                            {
                                                                                                // Putting the literal first means a null name from
                                                                                                // getName() yields false here instead of a
                                                                                                // NullPointerException.
                                                                                                boolean isPpp = "ppp0".equals(networkInterface.getName());
                                                                                                String pppState = "\u06e0\u06e2\u06d8\u06e2\u06d8\u06da\u06db\u06e6\u06eb\u06e5\u06e7\u06e5\u06d9\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06e8\u06d6\u06e6\u06d8\u06eb\u06da\u06e0\u06eb\u06eb\u06e6";
                                                                                                pppLoop: while (true) {
                                                                                                // ppp0 dispatcher. Its labels can give up on the
                                                                                                // interface, return true, or pass through an inner
                                                                                                // dispatcher that reads isPpp. None of them breaks,
                                                                                                // so this block never falls into the next nameLoop
                                                                                                // label.
                                                                                                switch (pppState.hashCode() ^ 0xa0477191) {
                                                                                                case -1478125356:
                                                                                                // Leaves the name check and goes on to the next
                                                                                                // interface with no result.
                                                                                                continue nextInterface;
                                                                                                case -597391595:
                                                                                                // One of the two places the method returns true. The
                                                                                                // loop stops here, so interfaces not yet reached are
                                                                                                // never examined.
                                                                                                return true;
                                                                                                case -369203368:
                                                                                                {
                                                                                                String branchState = "\u06e8\u06db\u06d8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06db\u06e8\u06e0\u06e5\u06e2\u06d9\u06eb\u06d9\u06e4\u06e4\u06e1\u06e6\u06e8\u06db\u06d6\u06e7\u06e7\u06e5\u06d8\u06eb\u06da\u06e0\u06db\u06df\u06d8\u06d8\u06d7\u06d8\u06d7\u06db\u06db\u06eb\u06e7\u06eb\u06e6\u06df\u06e2\u06d8\u06e0\u06e1\u06db";
                                                                                                while (true) {
                                                                                                switch (branchState.hashCode() ^ 0x1c5b38e6) {
                                                                                                case -2089800935:
                                                                                                // isPpp chooses between two successor strings for
                                                                                                // this inner dispatcher, which then sets pppState
                                                                                                // and continues pppLoop. For an interface named
                                                                                                // "ppp0", isPpp is true and the first string is
                                                                                                // taken; for "eth0" the second is taken.
                                                                                                branchState = isPpp
                                                                                                        ? "\u06d6\u06e5\u06df\u06e4\u06d9\u06d9\u06eb\u06e4\u06eb\u06da\u06ec\u06ec\u06e6\u06db\u06e0\u06dc\u06d8\u06e7\u06d8\u06d7\u06e7\u06d7\u06e1\u06e5\u06d9\u06d6\u06e0\u06e0\u06d9\u06e2\u06ec\u06dc\u06d8\u06e1\u06e6\u06dc\u06ec"
                                                                                                        : "\u06d6\u06e5\u06db\u06da\u06df\u06db\u06df\u06df\u06d9\u06dc\u06da\u06e8\u06d9\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06e1\u06d9\u06e4\u06d8\u06d6\u06e8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e6";
                                                                                                continue;
                                                                                                case 264612427:
                                                                                                // Both of these outcome labels assign pppState and
                                                                                                // jump back to pppLoop, so the ppp0 result only
                                                                                                // picks which pppLoop label runs next.
                                                                                                pppState = "\u06da\u06e2\u06eb\u06df\u06df\u06da\u06e0\u06da\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06d8\u06e5\u06e7\u06eb\u06e0\u06d9\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06eb\u06df\u06dc\u06db\u06d6\u06d7\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06d8\u06d8\u06db\u06df\u06eb\u06d8\u06e1\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06e7\u06da";
                                                                                                continue pppLoop;
                                                                                                case 1772616032:
                                                                                                pppState = "\u06d6\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e4\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06eb\u06dc\u06d8\u06e1\u06e5\u06e1\u06e8\u06e4\u06e6\u06e2\u06e8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e4\u06db";
                                                                                                continue pppLoop;
                                                                                                case 1833566702:
                                                                                                branchState = "\u06e7\u06d8\u06db\u06d6\u06eb\u06e5\u06e2\u06db\u06e5\u06d7\u06e6\u06d8\u06e4\u06dc\u06eb\u06d7\u06e4\u06e0\u06e8\u06e7\u06e5\u06d8\u06e2\u06e2\u06dc\u06d8\u06d7\u06df\u06e2\u06e6\u06d8\u06e5\u06d8\u06d7\u06eb\u06e0\u06e5\u06ec\u06eb";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case 1190507747:
                                                                                                // Transition-only label inside the ppp0 dispatcher.
                                                                                                pppState = "\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8\u06d8\u06e0\u06e5\u06e6\u06db\u06dc\u06e4\u06e5\u06db\u06e8\u06d8\u06e7\u06d7\u06ec\u06e0\u06d9\u06ec\u06da\u06db\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d6\u06e0\u06db\u06eb\u06e8\u06e4\u06d6\u06ec\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06d8\u06e7\u06e6\u06e4\u06dc\u06df\u06e5\u06d6\u06d8\u06db\u06da\u06ec\u06e8\u06e2\u06e6\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case -596389853:
                                                                                            // Transition-only label of nameLoop.
                                                                                            nameState = "\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06dc\u06d9\u06e1\u06da\u06e0\u06e8\u06dc\u06e6\u06e2\u06df\u06e8\u06d8\u06e5\u06e5\u06e1\u06da\u06e5\u06e8\u06dc\u06df\u06d6\u06e1\u06db\u06d8";
                                                                                            continue;
                                                                                        case 179166414:
                                                                                            {
                                                                                                // tun0 dispatcher. Its outcome labels hand a new
                                                                                                // nameState back to nameLoop with continue nameLoop,
                                                                                                // instead of deciding the result here.
                                                                                                String tunState = "\u06d6\u06e6\u06e1\u06e6\u06e5\u06dc\u06df\u06e5\u06e5\u06e0\u06e7\u06e5\u06d8\u06e0\u06d7\u06da\u06e6\u06db\u06d6\u06d6\u06da\u06eb\u06e8\u06ec\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06eb\u06e7";
                                                                                                while (true) {
                                                                                                switch (tunState.hashCode() ^ 0x899d20ca) {
                                                                                                case -2131666457:
                                                                                                nameState = "\u06e8\u06e8\u06df\u06e4\u06e1\u06e6\u06ec\u06d8\u06e2\u06d6\u06e2\u06db\u06d7\u06d7\u06e7\u06da\u06ec\u06d7\u06df\u06e2\u06d8\u06eb\u06dc\u06e6\u06e5\u06d8\u06db\u06e7\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06e4\u06db";
                                                                                                continue nameLoop;
                                                                                                case -1956277421:
                                                                                                tunState = "\u06e6\u06e6\u06df\u06d9\u06d9\u06e7\u06db\u06e2\u06e4\u06e8\u06d7\u06df\u06df\u06da\u06d6\u06d8\u06e8\u06da\u06e4\u06d8\u06e6\u06e8\u06d6\u06ec\u06e1\u06da\u06da\u06dc\u06e7\u06e4\u06e4\u06db\u06dc\u06e6\u06d7\u06e0\u06e6\u06e8\u06e8\u06d6\u06db\u06eb\u06e5";
                                                                                                continue;
                                                                                                case -1605449736:
                                                                                                // The negation flips the usual order. An interface
                                                                                                // named "tun0" makes the condition false and takes
                                                                                                // the second string, while any other name, for
                                                                                                // example "wlan0", takes the first.
                                                                                                tunState = !"tun0".equals(networkInterface.getName())
                                                                                                        ? "\u06e0\u06e2\u06e4\u06e8\u06e4\u06d6\u06d8\u06e4\u06e5\u06e4\u06d6\u06e2\u06d9\u06ec\u06d6\u06e0\u06eb\u06db\u06d6\u06d8\u06d9\u06e7\u06ec\u06e1\u06e0\u06d8\u06e5\u06eb\u06e1\u06ec\u06d8\u06eb\u06e5\u06d9\u06dc\u06e1\u06e5\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06df"
                                                                                                        : "\u06e6\u06d9\u06d7\u06e6\u06ec\u06d6\u06d8\u06da\u06d6\u06e8\u06e4\u06ec\u06e6\u06d8\u06e5\u06e7\u06d6\u06e1\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06e1\u06d8\u06d7\u06df\u06e7\u06e4\u06da\u06d8\u06df\u06e6\u06e8\u06db\u06d6\u06dc";
                                                                                                continue;
                                                                                                case 483015728:
                                                                                                nameState = "\u06db\u06e5\u06e7\u06d9\u06db\u06d6\u06e1\u06ec\u06d9\u06e8\u06dc\u06e2\u06e6\u06e2\u06e8\u06d8\u06db\u06e0\u06d9\u06e1\u06d7\u06e4\u06da\u06ec\u06e8\u06ec\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8";
                                                                                                // Both exits from the tun0 dispatcher assign
                                                                                                // nameState and resume nameLoop; neither returns
                                                                                                // directly.
                                                                                                continue nameLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case 287348420:
                                                                                            // This break leaves only the switch, so control
                                                                                            // drops to the return true just after it. Every
                                                                                            // other nameLoop label either continues a loop or
                                                                                            // sits in a block that never completes, so this
                                                                                            // break is the only way to reach that return.
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // The second and last place the method returns true.
                                                                                    return true;
                                                                                }
                                                                            }
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -914948838:
                                                            // Transition-only label of the per-interface check
                                                            // dispatcher.
                                                            ifaceState = "\u06df\u06e4\u06da\u06df\u06d8\u06e8\u06d7\u06d8\u06d9\u06db\u06ec\u06e5\u06d8\u06d7\u06d9\u06db\u06e5\u06d9\u06e1\u06d8\u06db\u06db\u06d6\u06e6\u06e2\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8";
                                                            continue;
                                                        case -736053021:
                                                            {
                                                                // Up-state test. isUp() is queried here, and its
                                                                // outcome labels write a new ifaceState and continue
                                                                // ifaceCheck.
                                                                String upState = "\u06e0\u06db\u06dc\u06d8\u06e8\u06d6\u06df\u06d9\u06d9\u06e6\u06d6\u06d8\u06d8\u06df\u06eb\u06d9\u06d8\u06d8\u06e1\u06e1\u06ec\u06df\u06e6\u06e7\u06d8\u06eb\u06e7\u06e5\u06eb\u06e2\u06d7\u06e8\u06e5\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06da\u06e5\u06e4\u06dc\u06da\u06d6\u06df\u06d7\u06d8\u06d6\u06e8";
                                                                while (true) {
                                                                    switch (upState.hashCode() ^ 0x953400a4) {
                                                                        case -1929249176:
                                                                            // isUp() can throw SocketException, which the
                                                                            // method-wide catch turns into false. An interface
                                                                            // that is up takes the first string; one that is
                                                                            // down takes the second.
                                                                            upState = networkInterface.isUp()
                                                                                    ? "\u06e8\u06d9\u06e2\u06da\u06e7\u06e0\u06e4\u06ec\u06d7\u06eb\u06dc\u06e1\u06dc\u06d6\u06eb\u06d6\u06db\u06db\u06d7\u06e2\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06d6\u06d9\u06e0\u06d7\u06e6\u06d8\u06e7\u06db\u06df\u06e5\u06e1\u06d8\u06d6\u06dc\u06e7\u06d9\u06e7"
                                                                                    : "\u06df\u06d6\u06e8\u06d8\u06e0\u06d9\u06e8\u06db\u06df\u06e1\u06eb\u06db\u06e7\u06e5\u06dc\u06d8\u06e5\u06e1\u06e2\u06db\u06d6\u06d6\u06e0\u06d6\u06dc\u06df\u06d8\u06d8\u06d8\u06dc\u06df\u06e1\u06e1\u06e1\u06e6\u06da\u06e1\u06e5\u06eb\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8";
                                                                            continue;
                                                                        case -1313287856:
                                                                            // Both outcome labels return to ifaceCheck with a
                                                                            // new state, so whether the interface is up only
                                                                            // steers which check follows.
                                                                            ifaceState = "\u06dc\u06df\u06e5\u06e2\u06da\u06dc\u06e6\u06eb\u06e5\u06d7\u06e8\u06e6\u06df\u06e5\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e6\u06e8\u06e0\u06d9\u06d9\u06eb\u06da\u06e4\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e7\u06e2\u06e8\u06ec\u06ec\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06d8\u06e6\u06e7\u06d7\u06dc\u06db\u06dc\u06e1\u06e1\u06df\u06da";
                                                                            continue ifaceCheck;
                                                                        case -1068930314:
                                                                            upState = "\u06dc\u06e4\u06eb\u06eb\u06e5\u06d8\u06d8\u06df\u06e8\u06ec\u06d8\u06e1\u06e4\u06da\u06e4\u06e8\u06d8\u06db\u06ec\u06ec\u06eb\u06d6\u06df\u06e1\u06d7\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06eb\u06d8\u06e7\u06db\u06e0\u06d8\u06e7\u06e2\u06da\u06d6\u06e2\u06e0\u06e1\u06e7\u06e8";
                                                                            continue;
                                                                        case 2022203607:
                                                                            ifaceState = "\u06d7\u06d7\u06e7\u06e7\u06e8\u06e8\u06e6\u06e1\u06e0\u06e6\u06e8\u06e4\u06e6\u06d7\u06eb\u06e0\u06e8\u06df\u06e4\u06ec\u06e6\u06d8\u06ec\u06ec\u06e6\u06e2\u06e4\u06d6\u06e0\u06dc\u06d7\u06dc\u06d6\u06d8\u06d9\u06dc\u06e2";
                                                                            continue ifaceCheck;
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
                                        case 2110353683:
                                            // Leaves every loop at once and goes straight to the
                                            // final return false, skipping the unlabeled break. It
                                            // is the only labeled exit from the interface loop
                                            // other than returning true or throwing.
                                            break outer;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    case 1121552032:
                        {
                            // Null test on the enumeration from getNetworkInterfaces(). Its result
                            // reaches the top level only through the state each outcome assigns.
                            String nullState = "\u06e6\u06db\u06eb\u06e8\u06dc\u06e5\u06d8\u06e0\u06d8\u06df\u06e4\u06d8\u06d8\u06eb\u06d9\u06e1\u06d6\u06e8\u06d8\u06e8\u06dc\u06e2\u06e0\u06e0\u06da\u06d7\u06e5\u06d8\u06d8\u06df\u06dc\u06df\u06eb\u06e4\u06e1\u06df\u06db\u06e5\u06e2\u06e2\u06d8\u06ec\u06d9\u06e7\u06d7\u06df\u06db\u06db\u06e6\u06e5";
                            while (true) {
                                switch (nullState.hashCode() ^ 0x826950c) {
                                    case -1212863577:
                                        // Both outcome labels write a new top-level state and
                                        // continue outer, so the null result only picks which
                                        // top-level label runs next.
                                        state = "\u06d6\u06ec\u06db\u06e7\u06e1\u06da\u06e6\u06df\u06e1\u06ec\u06e1\u06d6\u06e2\u06df\u06db\u06e0\u06e4\u06e7\u06e6\u06e8\u06e1\u06d8\u06d9\u06e1\u06e4\u06ec\u06da\u06ec\u06e7\u06d6\u06d8\u06d8\u06e6\u06e1\u06e5\u06eb\u06df\u06d9\u06e7\u06e0\u06d9\u06df\u06dc\u06ec";
                                        continue outer;
                                    case -469151664:
                                        state = "\u06e6\u06dc\u06e7\u06d7\u06d6\u06e7\u06d8\u06e8\u06df\u06ec\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06dc\u06e0\u06e2\u06e2\u06da\u06e6\u06d9\u06d7\u06e6\u06d9\u06e8\u06d8\u06e6\u06eb\u06d6\u06da\u06e6\u06e1\u06eb\u06e1\u06df\u06d9\u06d8\u06e8\u06d6\u06d6\u06d8";
                                        continue outer;
                                    case 111923017:
                                        // A non-null enumeration takes the first string and null
                                        // takes the second.
                                        nullState = networkInterfaces != null
                                                ? "\u06e1\u06e2\u06dc\u06d8\u06ec\u06d9\u06e8\u06e6\u06e0\u06db\u06e5\u06e2\u06e4\u06d7\u06d8\u06e8\u06ec\u06da\u06d7\u06e7\u06e8\u06ec\u06ec\u06e0\u06db\u06d9\u06db\u06e8\u06d6\u06e8\u06e2\u06db\u06d9\u06e6\u06d8\u06e5\u06d6\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06d6\u06d8"
                                                : "\u06e8\u06e8\u06d8\u06d7\u06e7\u06db\u06e2\u06d8\u06d9\u06e1\u06e7\u06e8\u06e5\u06e0\u06e0\u06e6\u06d9\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06e2\u06da\u06eb\u06d6\u06d8\u06e2\u06e1\u06db\u06d8\u06e7\u06d6\u06eb\u06e7\u06ec\u06e5\u06e0\u06d7\u06d8\u06df\u06d7\u06e5\u06eb\u06e1\u06ec\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06ec\u06e1\u06d7";
                                        continue;
                                    case 844198297:
                                        // Transition-only label inside the null-test dispatcher.
                                        nullState = "\u06d6\u06df\u06e7\u06e8\u06e4\u06eb\u06d6\u06e7\u06e4\u06d8\u06d9\u06d6\u06d6\u06df\u06ec\u06e0\u06e4\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e2\u06df\u06d6\u06e8\u06e1\u06d6\u06e4\u06d7\u06d6\u06d8\u06e4\u06dc\u06db\u06dc\u06e4\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06d7\u06e2\u06d8\u06e8\u06df\u06d7\u06d7\u06e2\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // Unmatched top-level keys repeat the switch with the same state.
                        continue;
                }
                // Reached only when the exit label breaks out of the switch. It leaves the outer
                // loop, and the method returns false.
                break;
            }
        } catch (Throwable th) {
            // A failure is only printed to standard error, so a caller sees the same false for a
            // failed lookup as for no matching interface.
            th.printStackTrace();
        }
        // Shared result for every exit that is not true: the exit label, break outer, and any
        // caught Throwable.
        return false;
    }
}
