/*
 * Reports whether a path string names an existing file-system entry, combining Android's
 * TextUtils.isEmpty with java.io.File.exists and yielding a boolean. Routing runs through local
 * String variables at four nesting levels. At each level the value's hashCode, XORed with a fixed
 * mask, picks a switch case, and labeled continue statements move control between the levels. No
 * fields exist, so each call is independent; only the file-system query can answer differently for
 * the same input across calls.
 */
package com.example.mylightdemo.VideoCropClip.Util;

import android.text.TextUtils;

import java.io.File;

/**
 * Holds only a static helper, so no instance or field state is involved; the method works solely
 * from its argument.
 */
public class FileUtil {
    /**
     * Accepts any String reference, null included. Apart from an exception thrown by a library
     * call, the only way out is the return after the outer switch, so every result comes from one
     * of the three result assignments there.
     */
    public static boolean isFileExists(String filePath) {
        // Flattened control flow: each state string's hash selects the next step.
        String state = "\u06df\u06e6\u06dc\u06d6\u06d6\u06e7\u06d8\u06e2\u06ec\u06ec\u06e4\u06e2\u06e6\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06d7\u06da\u06e6\u06ec\u06e1\u06e2\u06e2\u06e2\u06e6\u06dc\u06d8\u06ec\u06eb\u06e2\u06e1\u06ec\u06e8\u06e2\u06d7\u06d6\u06d6\u06eb\u06ec\u06df\u06d9\u06dc\u06e8\u06d9\u06e1";
        // The label lets the nested loops drop their own local state and restart this outermost
        // switch with a fresh value of state, through continue dispatch.
        dispatch:
        while (true) {
            // Declared per pass without an initial value. Java's definite-assignment rule accepts
            // the return below because every case that completes the switch normally assigns it
            // and then breaks; all other cases continue or never complete.
            boolean result;
            // The XOR chain of constants folds to one fixed mask, so each case label matches
            // exactly one hash value. String.hashCode is defined by the Java language
            // specification, so this routing is the same on every JVM and every run. Changing any
            // mask constant or any state string reroutes the cases.
            switch (state.hashCode() ^ 0x109 ^ 0x25c ^ 0x275 ^ 0x106 ^ 0x182 ^ 0x91 ^ 0xdb ^ 0x9be00d5d) {
                // Holds the nested walk around the existence test. Its while(true) loops contain
                // no break, so this block can never fall through into the true-result case below;
                // it leaves only through continue dispatch.
                case -1519989929:
                    {
                        // Declared inside the case block, so each entry into this case restarts
                        // the nested walk from the same initial value.
                        String branchState = "\u06e4\u06d9\u06e0\u06e6\u06e4\u06e7\u06d8\u06e2\u06d9\u06d9\u06d6\u06e5\u06e7\u06d6\u06dc\u06da\u06df\u06d9\u06da\u06dc\u06db\u06eb\u06ec\u06eb\u06df\u06e6\u06e7\u06d8\u06db\u06e2\u06e2\u06e1\u06e8\u06dc\u06d8\u06eb\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e8\u06df\u06e4\u06e4\u06e5\u06e7\u06e6\u06e8\u06e7\u06e6\u06e1\u06e0\u06e8\u06db\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e4\u06dc\u06db\u06eb\u06d7\u06e4\u06eb\u06e6\u06ec\u06da\u06e7\u06d6\u06ec\u06e6\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06dc\u06e1";
                        existsBranch:
                        while (true) {
                            // Each level XORs its own hash with its own mask. The switches are
                            // separate statements, so case numbers at one level have no effect on
                            // another.
                            switch (branchState.hashCode() ^ 0x2ee813b9) {
                                case -564822132:
                                    // Assigning state and continuing dispatch discards
                                    // branchState, checkState and innerState; if this case is
                                    // reached again they are rebuilt from their initial values.
                                    state = "\u06eb\u06da\u06e8\u06d8\u06d9\u06e2\u06e8\u06dc\u06e0\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06e2\u06df\u06e1\u06e6\u06e7\u06da\u06e0\u06d7\u06d7\u06d7\u06df\u06dc\u06db\u06dc\u06d8\u06ec\u06db\u06d9\u06eb\u06e6\u06df\u06eb\u06e8\u06d8\u06e4\u06df\u06e1\u06dc\u06d9\u06d6\u06d8\u06d6\u06d9\u06dc\u06da\u06d7\u06d6\u06d8\u06e2\u06e5\u06db\u06e5\u06eb\u06e1\u06d8\u06e8\u06e7\u06e2\u06d7\u06e0\u06d8\u06d8\u06e4\u06d6\u06e5\u06e2\u06d8\u06e6\u06e1\u06eb\u06e7";
                                    continue dispatch;
                                case -218095314:
                                    state = "\u06e8\u06e1\u06e0\u06d8\u06e7\u06d6\u06d8\u06dc\u06ec\u06e0\u06d7\u06e0\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06e0\u06db\u06e4\u06dc\u06d6\u06dc\u06d6\u06e5\u06e8\u06e1\u06d6\u06d8\u06e1\u06d6\u06dc\u06e6\u06e7\u06d7\u06e0\u06d8\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06d7\u06d8\u06d9\u06ec\u06d9";
                                    continue dispatch;
                                case 564737467:
                                    {
                                        // Re-initialized whenever this case is entered, including
                                        // after a continue existsBranch sends control back to the
                                        // loop above and it selects this case again.
                                        String checkState = "\u06d6\u06e5\u06e0\u06db\u06df\u06e5\u06ec\u06d8\u06d9\u06e2\u06d6\u06d8\u06e1\u06dc\u06e0\u06e5\u06da\u06e5\u06e4\u06df\u06e5\u06e0\u06d6\u06d8\u06d8\u06e4\u06e8\u06eb\u06df\u06ec\u06dc\u06d9\u06e8\u06d8\u06d9\u06df\u06d9\u06e0\u06ec\u06e5\u06d8\u06e0\u06eb\u06db\u06e7\u06e5\u06e8\u06d8\u06eb\u06e8\u06da\u06db\u06db\u06d6\u06d8\u06d7\u06ec\u06e5\u06e6\u06d6\u06dc\u06eb\u06d9\u06e2\u06ec\u06df\u06e6\u06e1\u06e7\u06ec\u06e2\u06df\u06e6\u06e7\u06d7\u06e0\u06e0\u06d6\u06e8\u06d8\u06e0\u06e4\u06e7\u06df\u06db\u06ec";
                                        existsCheck:
                                        while (true) {
                                            // A new checkState is read on every pass, so a plain
                                            // continue at this level simply re-dispatches on the
                                            // updated value.
                                            switch (checkState.hashCode() ^ 0x72bda66) {
                                                case -1164138186:
                                                    checkState = "\u06e6\u06d8\u06e6\u06ec\u06dc\u06e6\u06d8\u06d7\u06db\u06dc\u06e7\u06e6\u06d8\u06e6\u06da\u06da\u06e8\u06ec\u06e8\u06e4\u06e5\u06d7\u06eb\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06e2\u06ec\u06df\u06d8\u06d7\u06d7\u06da\u06df\u06e1\u06ec\u06e7\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06eb\u06e6\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06e5\u06e8\u06d6\u06dc\u06e8\u06e6\u06e2\u06e5\u06e8\u06e7\u06e1\u06d8\u06d7\u06eb\u06da\u06e5\u06d7\u06e1\u06d8\u06d8\u06da\u06d6\u06e8\u06e2\u06d6\u06e8\u06e5\u06d8\u06eb\u06da\u06e4";
                                                    continue;
                                                case -424582998:
                                                    // Updating branchState and continuing existsBranch
                                                    // leaves the checkState loop and re-runs the switch
                                                    // one level up with the new value.
                                                    branchState = "\u06d6\u06e7\u06eb\u06e4\u06e7\u06df\u06e6\u06eb\u06e1\u06e6\u06e0\u06e5\u06d9\u06da\u06e1\u06d8\u06e4\u06dc\u06d9\u06e0\u06d6\u06e2\u06d9\u06e8\u06d8\u06d9\u06e6\u06da\u06d7\u06df\u06e6\u06d8\u06eb\u06da\u06e7\u06d9\u06e4\u06e2\u06ec\u06d9\u06d6\u06d9\u06df\u06d6\u06eb\u06e7\u06e1\u06d8\u06db\u06e0\u06d7\u06dc\u06e4\u06d8\u06d8\u06d7\u06e2\u06e4\u06d7\u06e7\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e2\u06db\u06d6";
                                                    continue existsBranch;
                                                case -129570749:
                                                    {
                                                        // Innermost level of this branch, and the only place
                                                        // in it that touches the file system.
                                                        String innerState = "\u06e8\u06d8\u06dc\u06e1\u06e5\u06eb\u06db\u06d9\u06db\u06e4\u06e8\u06eb\u06db\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e1\u06e7\u06d8\u06ec\u06e0\u06d9\u06e6\u06d9\u06d9\u06e1\u06eb\u06e5\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06da\u06d6\u06d8\u06d7\u06e8\u06e0\u06da\u06dc\u06da\u06e4\u06e6\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e2\u06e0\u06df\u06e6\u06e8\u06d9\u06dc\u06d8\u06e1\u06e7\u06d7";
                                                        while (true) {
                                                            // Unlabeled continues in this loop re-read
                                                            // innerState after it is reassigned, so a decision
                                                            // made here takes effect on the next pass.
                                                            switch (innerState.hashCode() ^ 0xc0731ad8) {
                                                                case 15515039:
                                                                    innerState = "\u06da\u06ec\u06e6\u06e4\u06d7\u06e1\u06eb\u06df\u06df\u06e5\u06ec\u06e1\u06d8\u06e6\u06d6\u06e2\u06e2\u06d9\u06dc\u06d8\u06dc\u06da\u06e4\u06db\u06e1\u06e8\u06e2\u06e0\u06eb\u06e5\u06e6\u06d8\u06db\u06ec\u06e0\u06d8\u06d7\u06d7\u06e6\u06d9\u06e1\u06d6\u06ec\u06d6\u06d8\u06d9\u06e1\u06e4\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06d9\u06e6\u06e8\u06e7\u06e1\u06db\u06e2\u06e5\u06e7\u06dc";
                                                                    continue;
                                                                case 81436529:
                                                                    checkState = "\u06e8\u06e0\u06db\u06e6\u06e0\u06d8\u06d8\u06ec\u06db\u06db\u06ec\u06db\u06e8\u06d9\u06e5\u06ec\u06e7\u06e8\u06d7\u06e2\u06e5\u06df\u06d9\u06da\u06e4\u06e4\u06e0\u06eb\u06eb\u06e8\u06df\u06d6\u06e2\u06e8\u06d6\u06e5\u06d7\u06ec\u06e6\u06ec\u06e1\u06d7\u06ec\u06e0\u06e1\u06db\u06e7\u06e1\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06e7\u06d9\u06dc\u06e2\u06e6\u06d9\u06e0\u06d7\u06da\u06e5\u06ec\u06e0\u06eb\u06ec\u06da\u06e6\u06d8\u06ec\u06e1\u06e2\u06d9\u06d9\u06d8\u06dc\u06ec\u06ec\u06e4\u06d6\u06e7\u06d8";
                                                                    continue existsCheck;
                                                                case 1435037977:
                                                                    // The negated File.exists result picks one of two
                                                                    // strings, so the outcome is carried forward only as
                                                                    // the hash read on the next pass of this loop.
                                                                    // File.exists is true for directories as well as
                                                                    // files. A relative path such as "clip.mp4" is
                                                                    // resolved against the process working directory.
                                                                    // new File(null) throws NullPointerException, so a
                                                                    // null path reaching this line ends the call with
                                                                    // that exception instead of a boolean.
                                                                    innerState = !new File(filePath).exists()
                                                                            ? "\u06da\u06e2\u06dc\u06d8\u06e1\u06e4\u06e2\u06e1\u06da\u06d7\u06d7\u06e0\u06df\u06e4\u06da\u06ec\u06d6\u06d8\u06e6\u06da\u06e0\u06e8\u06e8\u06e0\u06eb\u06d6\u06e8\u06e0\u06da\u06d6\u06e1\u06dc\u06e0\u06d7\u06db\u06ec\u06e5\u06e5\u06d8\u06d6\u06d9\u06e6\u06e5\u06e4\u06e2\u06d6\u06e2\u06eb\u06e0\u06dc\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06d9\u06d7\u06ec\u06d7\u06e4\u06e7\u06d6\u06ec\u06e0\u06dc\u06e6\u06d8\u06e6\u06e1\u06da\u06da\u06e7\u06d6\u06d9\u06e8\u06e5\u06e8\u06eb\u06ec\u06e4\u06ec\u06e0"
                                                                            : "\u06d7\u06e5\u06eb\u06d6\u06df\u06da\u06d9\u06d7\u06db\u06dc\u06db\u06d8\u06d7\u06e4\u06d8\u06e5\u06d6\u06e5\u06eb\u06e0\u06e8\u06d9\u06d6\u06e0\u06d7\u06ec\u06dc\u06e8\u06d8\u06e1\u06e4\u06e1\u06e6\u06da\u06dc\u06e1\u06d8\u06da\u06d9\u06dc\u06d8\u06ec\u06eb";
                                                                    continue;
                                                                case 2075101460:
                                                                    // continue existsCheck abandons innerState and hands
                                                                    // control to the checkState loop with the new
                                                                    // checkState.
                                                                    checkState = "\u06e1\u06d9\u06d8\u06d8\u06e2\u06ec\u06d8\u06df\u06e7\u06e5\u06df\u06e1\u06e8\u06d8\u06e7\u06e5\u06e7\u06dc\u06dc\u06e7\u06db\u06df\u06da\u06e2\u06df\u06e6\u06d8\u06d6\u06e6\u06e0\u06df\u06d6\u06df\u06d9\u06da\u06ec\u06e4\u06d7\u06da\u06d8\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d7\u06e2\u06ec\u06e6\u06d6\u06d6\u06eb\u06ec\u06da\u06d6\u06da\u06e8\u06da\u06e8\u06dc\u06e1\u06eb\u06df\u06e6\u06ec\u06d6";
                                                                    continue existsCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves control up to the branchState loop; like the
                                                // other upward moves it carries only the new string,
                                                // not any computed value.
                                                case 1701229065:
                                                    branchState = "\u06e2\u06e6\u06e6\u06d8\u06eb\u06eb\u06ec\u06d8\u06d7\u06d8\u06db\u06db\u06e1\u06d6\u06e1\u06dc\u06d7\u06e1\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d7\u06df\u06e6\u06e0\u06e1\u06d8\u06e8\u06e2\u06d8\u06e4\u06db\u06e6\u06e4\u06eb\u06d8\u06e1\u06e0\u06e7\u06d9\u06ec\u06e0\u06df\u06db\u06e5\u06da\u06d6\u06d8\u06eb\u06db\u06da\u06d6\u06e8\u06e7";
                                                    continue existsBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2113685707:
                                    branchState = "\u06d8\u06e6\u06e5\u06e8\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06d9\u06d9\u06ec\u06d7\u06e7\u06e1\u06ec\u06d8\u06d6\u06da\u06e4\u06d8\u06da\u06e7\u06e0\u06d7\u06dc\u06df\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06e6\u06e7\u06e8\u06e8\u06d9\u06e8\u06d8\u06dc\u06df\u06db\u06ec\u06e7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only case that yields true. The break exits the switch, not the loop, and so
                // reaches the return below.
                case -530487018:
                    result = true;
                    break;
                // Two separate cases yield false, so different routes through the checks can end
                // in a negative answer without sharing a state string.
                case 674016897:
                    result = false;
                    break;
                case 755918976:
                    result = false;
                    break;
                // Only relabels state and re-runs the outer switch; it performs no check of its
                // own.
                case 1381136554:
                    state = "\u06e2\u06e8\u06ec\u06e2\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06e2\u06e4\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e6\u06d7\u06eb\u06d8\u06df\u06dc\u06eb\u06e4\u06eb\u06d7\u06da\u06dc\u06d8\u06d7\u06ec\u06d6\u06dc\u06dc\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8\u06d9\u06e0\u06e4\u06d8\u06e4\u06da\u06d7\u06d7\u06e6\u06e7\u06e8\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06e6\u06e2";
                    continue;
                // Second nested walk, built the same way as the one above but with its own masks,
                // around the TextUtils.isEmpty test.
                case 1827565968:
                    {
                        // Block-local like its counterpart above, so this walk also starts from a
                        // fixed value on each entry into the case.
                        String branchState = "\u06e5\u06df\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06d6\u06dc\u06d6\u06d7\u06db\u06e4\u06eb\u06e0\u06d6\u06e8\u06d7\u06e0\u06e6\u06e7\u06d8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e1\u06d6\u06e6\u06e6\u06e7\u06d8\u06dc\u06d7\u06e1\u06e4\u06ec\u06e1\u06e7\u06e7\u06e1\u06ec\u06da\u06dc\u06df\u06e6\u06df\u06e0\u06dc\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06e6\u06e7\u06e1\u06e8\u06d8\u06e6\u06e1\u06da\u06d8\u06d6\u06e8\u06e4\u06da\u06dc\u06d8\u06e7\u06e8\u06df\u06d6\u06e5\u06e4\u06e1\u06d9\u06d7\u06e1\u06d9\u06df\u06da\u06e0\u06dc";
                        emptyBranch:
                        while (true) {
                            // The mask differs from the existence branch's, so the two branches'
                            // case numbers do not line up with each other.
                            switch (branchState.hashCode() ^ 0xa0efa509) {
                                case -1686240579:
                                    state = "\u06e0\u06e7\u06e1\u06d8\u06df\u06d6\u06ec\u06e5\u06d7\u06d7\u06e1\u06eb\u06e1\u06da\u06e5\u06d6\u06e1\u06df\u06e5\u06d7\u06d7\u06db\u06d6\u06d7\u06db\u06d7\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06e6\u06d8\u06e2\u06e4\u06e1\u06d6\u06d8\u06db\u06e4\u06e4\u06d9\u06e6\u06d8";
                                    continue dispatch;
                                case -1313881548:
                                    branchState = "\u06e0\u06e6\u06ec\u06d7\u06db\u06d8\u06d8\u06d8\u06e5\u06d7\u06d7\u06d8\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06d9\u06db\u06d9\u06d9\u06e2\u06e4\u06e1\u06d8\u06d8\u06e7\u06d8\u06e6\u06e4\u06eb\u06d8\u06e7\u06d6\u06d7\u06e2\u06da\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06d8\u06d7\u06e1\u06e8\u06e7\u06d8\u06d6\u06d9\u06dc\u06d8\u06e7\u06d7\u06eb\u06d8\u06e5\u06d8\u06e1\u06dc\u06e2\u06dc\u06e0\u06e5\u06d6\u06e8\u06e8\u06dc\u06df\u06d8\u06e6\u06e4\u06e7\u06da\u06e1\u06e7";
                                    continue;
                                case 150660217:
                                    state = "\u06e8\u06e7\u06ec\u06d6\u06e8\u06db\u06eb\u06e1\u06e8\u06ec\u06eb\u06d8\u06d8\u06e7\u06d9\u06df\u06ec\u06d8\u06e4\u06e5\u06e7\u06d8\u06d9\u06e4\u06db\u06df\u06e5\u06e2\u06ec\u06eb\u06e5\u06e1\u06dc\u06db\u06e8\u06d7\u06e5\u06d8\u06e6\u06e5\u06eb\u06d6\u06df\u06ec\u06da\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06da\u06e4\u06e8\u06eb\u06db\u06e2\u06df\u06e0\u06df\u06d6\u06eb\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06d7\u06da";
                                    continue dispatch;
                                case 1643627872:
                                    {
                                        // Re-initialized on each entry into this case, so a return
                                        // here from the emptyBranch loop restarts the check level.
                                        String checkState = "\u06db\u06d6\u06da\u06da\u06df\u06e0\u06da\u06e6\u06eb\u06d7\u06eb\u06ec\u06e0\u06d8\u06eb\u06e5\u06db\u06e1\u06e4\u06e6\u06dc\u06e1\u06d8\u06dc\u06dc\u06dc\u06e1\u06e1\u06eb\u06e5\u06d8\u06d7\u06e7\u06e5\u06db\u06d6\u06d6\u06e2\u06d6\u06d8\u06d6\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06d6\u06d8\u06dc\u06ec\u06d9\u06db\u06e6\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06e4\u06e2\u06e5\u06dc\u06d8\u06d7\u06e8\u06d6\u06da\u06e1\u06e7\u06d8\u06e6\u06d8\u06d7\u06e4\u06eb\u06da\u06d7\u06df\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8";
                                        emptyCheck:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x216fc29e) {
                                                case -1241565146:
                                                    branchState = "\u06dc\u06d8\u06df\u06d6\u06e4\u06d6\u06d8\u06d6\u06e2\u06da\u06e1\u06d6\u06eb\u06e0\u06e7\u06eb\u06d9\u06e7\u06d7\u06d8\u06ec\u06df\u06e1\u06d7\u06d8\u06e4\u06ec\u06e6\u06e1\u06d9\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e0\u06ec\u06e1\u06ec\u06e5\u06d9\u06d9\u06e1\u06e1\u06da\u06dc\u06d8\u06df\u06dc\u06d8\u06db\u06ec\u06e4\u06eb\u06e6\u06d6\u06ec\u06eb\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06d9\u06e4\u06d7\u06eb\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06d8\u06d9\u06da\u06d9\u06dc\u06d8\u06eb\u06ec\u06db";
                                                    continue emptyBranch;
                                                case -164996608:
                                                    checkState = "\u06e1\u06dc\u06e0\u06d9\u06db\u06e5\u06e4\u06d9\u06e4\u06d8\u06d9\u06d6\u06d8\u06df\u06e0\u06e0\u06e5\u06df\u06eb\u06e0\u06d9\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06e0\u06eb\u06da\u06e8\u06dc\u06da\u06e7\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06eb\u06df\u06e6\u06d7\u06d8\u06d8\u06df\u06db\u06e4";
                                                    continue;
                                                case 866826021:
                                                    {
                                                        // Innermost level of this branch; the only statement
                                                        // here that reads filePath is the emptiness test.
                                                        String innerState = "\u06e2\u06e5\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06da\u06da\u06da\u06e6\u06e1\u06d8\u06e2\u06e2\u06e0\u06d9\u06d6\u06e7\u06e1\u06e0\u06eb\u06e8\u06eb\u06e7\u06db\u06e2\u06e1\u06e7\u06db\u06da\u06d8\u06d6\u06d8\u06dc\u06d6\u06d8\u06e8\u06d8\u06d8\u06e0\u06db\u06e4\u06e7\u06e1\u06db\u06df\u06e0\u06db\u06e0\u06e1\u06db\u06da\u06e2\u06e2\u06d9\u06ec\u06e4\u06e2\u06d7\u06eb\u06e8\u06df\u06db\u06e8\u06e2\u06df\u06d9\u06e5\u06e1\u06e1\u06e2";
                                                        while (true) {
                                                            switch (innerState.hashCode() ^ 0x39514e7e) {
                                                                case -457776540:
                                                                    // TextUtils.isEmpty is true for null and for a
                                                                    // zero-length string, so null and "" take the same
                                                                    // string here. A blank string such as " " has length
                                                                    // 1 and takes the other. Unlike the File constructor
                                                                    // in the other branch, this call does not throw when
                                                                    // filePath is null.
                                                                    innerState = TextUtils.isEmpty(filePath)
                                                                            ? "\u06ec\u06ec\u06e4\u06dc\u06d6\u06d8\u06d6\u06e4\u06e2\u06e1\u06e6\u06e1\u06d8\u06e5\u06e0\u06e8\u06db\u06da\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06d8\u06da\u06e5\u06e2\u06d9\u06df\u06df\u06d9\u06e8\u06d8\u06e5\u06d7\u06dc\u06e8\u06e2\u06e2\u06e8\u06d8\u06d6\u06e6\u06eb\u06df\u06e6\u06d7\u06d6\u06d7\u06df\u06db\u06e8\u06dc\u06df\u06e4\u06df\u06e6\u06e2\u06da\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06d9\u06da\u06eb\u06df\u06eb\u06df\u06d7\u06d6\u06dc\u06db\u06e4\u06e7\u06df\u06e5\u06d8\u06d7\u06e2\u06df"
                                                                            : "\u06e5\u06e6\u06dc\u06d8\u06e2\u06d9\u06e6\u06d7\u06d9\u06e6\u06d8\u06e5\u06db\u06e2\u06d9\u06e8\u06e1\u06d8\u06d6\u06e7\u06e8\u06d9\u06d8\u06e7\u06d8\u06db\u06e5\u06e2\u06e5\u06e6\u06e2\u06da\u06e5\u06e7\u06d7\u06df\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06d6\u06d9\u06da\u06d7\u06d6\u06d8\u06d6\u06e2\u06e0\u06db\u06e2\u06da\u06d9\u06e2\u06e7\u06eb\u06e7\u06e8\u06dc\u06e5\u06da\u06e5\u06e6\u06e1\u06d9\u06d6\u06d8\u06e4\u06d8\u06e4\u06d9\u06ec\u06d8\u06e5\u06e6";
                                                                    // Plain continue re-dispatches on the innerState
                                                                    // just chosen from the emptiness result.
                                                                    continue;
                                                                case -297685483:
                                                                    checkState = "\u06d7\u06da\u06e7\u06d6\u06e7\u06e2\u06da\u06e4\u06db\u06e7\u06df\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06e1\u06dc\u06d6\u06e1\u06e1\u06e5\u06d7\u06e7\u06e0\u06e1\u06d6\u06df\u06e6\u06d9\u06d6\u06dc\u06e5\u06e7\u06d9\u06d7\u06da\u06e8\u06eb\u06e8\u06e2\u06d7\u06dc\u06db\u06e5\u06db\u06df\u06ec\u06d6\u06eb\u06e5\u06e6\u06e2\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06d7\u06d6\u06da\u06e1\u06df\u06d7\u06df\u06e2\u06ec\u06d7\u06e1\u06d8\u06e7\u06e1\u06e8\u06d9\u06db\u06d9\u06dc\u06e0\u06d7\u06e2\u06d8\u06d8";
                                                                    // continue emptyCheck returns control to the
                                                                    // checkState loop with the updated checkState,
                                                                    // dropping innerState.
                                                                    continue emptyCheck;
                                                                case 12803625:
                                                                    innerState = "\u06d6\u06eb\u06e2\u06d8\u06ec\u06dc\u06d7\u06df\u06e4\u06e1\u06e5\u06e7\u06e6\u06e6\u06e0\u06e8\u06e5\u06e4\u06dc\u06dc\u06d8\u06e4\u06ec\u06e5\u06e1\u06e0\u06e2\u06eb\u06dc\u06d9\u06e7\u06e7\u06eb\u06e0\u06e4\u06e7\u06e8\u06eb\u06eb\u06eb\u06e7\u06e8\u06d8\u06da\u06df\u06d9";
                                                                    continue;
                                                                case 377676798:
                                                                    checkState = "\u06e0\u06da\u06d7\u06da\u06e0\u06eb\u06d7\u06e1\u06dc\u06d8\u06df\u06ec\u06df\u06d8\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e0\u06eb\u06d7\u06eb\u06ec\u06eb\u06e0\u06d9\u06d9\u06e7\u06e5\u06d8\u06e0\u06d9\u06dc\u06df\u06e2\u06e6\u06e8\u06d9\u06e5\u06df\u06eb\u06e2\u06ec\u06d7\u06e8\u06df\u06d9\u06ec\u06db\u06dc\u06e5\u06d7\u06df\u06e4\u06e1\u06d6\u06e8\u06da\u06e7\u06e7\u06da\u06e2\u06da\u06e7\u06db\u06e7\u06dc\u06d8\u06df\u06df\u06db\u06e8\u06e4\u06d6\u06d8\u06d7\u06ec\u06dc\u06e7\u06e4\u06e0";
                                                                    continue emptyCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Assigns branchState and climbs one level with
                                                // continue emptyBranch; the next branch-level pass
                                                // decides whether control returns to dispatch.
                                                case 1355370804:
                                                    branchState = "\u06dc\u06e8\u06e0\u06e1\u06d7\u06d6\u06da\u06db\u06e6\u06e7\u06eb\u06db\u06d8\u06dc\u06d6\u06e1\u06df\u06df\u06e7\u06e7\u06db\u06df\u06d6\u06d9\u06d9\u06eb\u06db\u06d9\u06eb\u06e1\u06d6\u06df\u06d6\u06e7\u06df\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06da\u06dc\u06d6\u06e2\u06db\u06dc\u06d9\u06e5\u06d8\u06d9\u06db\u06d7";
                                                    continue emptyBranch;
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
                default:
                    continue;
            }
            // Reached only through the break of one of the three result cases, since no loop in
            // the method has any other normal exit.
            return result;
        }
    }
}
