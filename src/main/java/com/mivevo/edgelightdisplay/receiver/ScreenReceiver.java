/*
 * Handles one screen broadcast per call by walking a string-keyed state machine inside onReceive,
 * where each state's hash code picks a single small step. The steps read the broadcast action,
 * read and write the isStart flag, send a "notify_close" broadcast, and build and launch an Intent
 * for OverlayActivity. Three nested levels of sub-state loops make the branch decisions, and each
 * level hands control back up by reassigning an outer state variable. The local overlayIntent is
 * shared across steps, so it must be created before any step that adds flags or extras to it or
 * starts it. The single return step is the method's only normal exit.
 */
package com.mivevo.edgelightdisplay.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.mivevo.edgelightdisplay.activity.OverlayActivity;

/**
 * Receives the screen ON / OFF broadcasts. Depending on the screen state it either
 * sends a "notify_close" broadcast or starts the {@link OverlayActivity}.
 */
public class ScreenReceiver extends BroadcastReceiver {
    /**
     * Flag kept on the receiver instance, so its value carries from one onReceive call to the next
     * only when the same instance gets both broadcasts. Two steps clear it, one step sets it, and
     * one sub-state branch reads it to pick its next state.
     */
    public boolean isStart = false;

    /**
     * Runs on each delivered broadcast. Every branch hangs off the selector computed from the
     * current state string. The method only returns through the step whose case is -94574885.
     * Precondition: intent.getAction() must not be null, because three decision steps call equals
     * on it directly and would throw NullPointerException.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Starts as null and is assigned in one step only (case 1037633800). Steps that add flags,
        // put the extra or start the activity dereference it, so they rely on that step having run
        // earlier in the same call, or they throw NullPointerException.
        Intent overlayIntent = null;
        // Initial state literal. Only its String.hashCode matters: the selector below turns it
        // into a case label. String.hashCode is fixed by the Java language spec, so the same
        // literal reaches the same case on every device and run. Changing even one character sends
        // control somewhere else.
        String state = "\u06d9\u06d8\u06e7\u06ec\u06e4\u06eb\u06db\u06e7\u06e6\u06df\u06e7\u06db\u06d8\u06db\u06e6\u06e5\u06ec\u06eb\u06ec\u06e0\u06e8\u06e8\u06e8\u06eb\u06eb\u06d7\u06e7\u06da\u06d7\u06dc\u06d8\u06e5\u06e4\u06d9\u06e1\u06db\u06e7\u06e6\u06da\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06e1\u06e5\u06d9\u06dc\u06ec";
        // Outer driver loop with no exit condition. Each pass dispatches on the current state.
        // Inner code returns here through "continue mainLoop" after assigning a new state. The
        // loop body never completes except by falling through to the state assignment at its end.
        mainLoop: while (true) {
            // Labelled block so a step can "break stateBlock" to skip both the switch and the
            // assignment after it. It lands on the final state assignment before the loop repeats.
            stateBlock: {
                // The seven small constants XOR together to 0x118, and 0x118 ^ 0x7ad5a799 is
                // 0x7ad5a681, so the selector is state.hashCode() ^ 0x7ad5a681. Example trace of
                // the fold: 0x21b^0x14a=0x351, ^0x32d=0x07c, ^0x1c2=0x1be, ^0xbf=0x101,
                // ^0xc2=0x1c3, ^0xdb=0x118. Each case label is a possible selector value.
                stateSwitch: switch (state.hashCode() ^ 0x21b ^ 0x14a ^ 0x32d ^ 0x1c2 ^ 0xbf ^ 0xc2 ^ 0xdb ^ 0x7ad5a799) {
                    // Decision step driven by isStart. It runs three nested sub-state loops, and
                    // the deepest one tests the flag. Control leaves only by assigning the outer
                    // state and continuing mainLoop, or by breaking out of stateBlock.
                    case -1901956904:
                        {
                            // Starting sub-state for this step's first inner loop. Its hash, XORed
                            // with the loop's own mask 0xa7f5395, picks among the cases below.
                            // That mask is independent of the outer selector's mask.
                            String subState1 = "\u06df\u06e0\u06d8\u06e7\u06db\u06e4\u06df\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06d8\u06d7\u06e7\u06df\u06e2\u06e2\u06e2\u06e7\u06eb\u06df\u06e6\u06df\u06e2\u06da\u06dc\u06e8\u06d7\u06eb\u06d6\u06e7\u06d8\u06db\u06d9\u06da\u06e7\u06d7\u06dc\u06e1\u06e7\u06ec\u06ec\u06e4\u06da\u06eb\u06e2\u06e2\u06dc\u06e0\u06da\u06e1\u06eb\u06e4\u06db\u06e1\u06e5\u06d6\u06d8\u06e7\u06ec\u06e7\u06ec\u06d6\u06d8\u06d8\u06df\u06e4\u06e4\u06ec\u06eb";
                            // Loops over subState1 until one of its cases jumps to an outer label.
                            // The nested loops reach it again through "continue innerLoop" after
                            // rewriting subState1.
                            innerLoop: while (true) {
                                switch (subState1.hashCode() ^ 0xa7f5395) {
                                    // This sub-state exits the whole step through stateBlock, so
                                    // the outer state is not changed here; the assignment just
                                    // before the loop repeats sets it instead.
                                    case -1120740183:
                                        break stateBlock;
                                    // Hands a new outer state back to mainLoop, ending this step
                                    // without touching isStart or overlayIntent.
                                    case 317314270:
                                        state = "\u06e4\u06eb\u06e5\u06e2\u06df\u06e2\u06d7\u06e6\u06e1\u06df\u06d9\u06df\u06e4\u06e5\u06df\u06d8\u06e1\u06dc\u06e5\u06e6\u06e2\u06e2\u06df\u06d8\u06d8\u06e8\u06e8\u06df\u06e5\u06e4\u06e7\u06df\u06e1\u06d6\u06d8\u06e5\u06e5\u06d8\u06e2\u06d8\u06e4\u06d8\u06d8\u06d9\u06e0\u06df\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06d9\u06d7\u06e0\u06e7\u06ec\u06db\u06dc\u06d7\u06e4\u06d8\u06e1\u06d8\u06df\u06d6\u06d8\u06e5\u06e2\u06e0\u06df\u06d7\u06e1\u06e6\u06e6\u06eb\u06e8\u06e7\u06e1\u06d8\u06e7\u06d8\u06e7\u06e8\u06dc\u06e2";
                                        continue mainLoop;
                                    // Enters the second nesting level. Because the while(true)
                                    // inside this case never completes normally, control can never
                                    // fall through into case 1967187364 below, even though no
                                    // break follows the block.
                                    case 1541533085:
                                        {
                                            // Starting value for the second-level loop, keyed by
                                            // subState2.hashCode() ^ 0xb5d6fc61.
                                            String subState2 = "\u06e5\u06dc\u06e4\u06d7\u06e1\u06e7\u06d6\u06d7\u06e8\u06e6\u06d7\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06d8\u06e1\u06e4\u06e4\u06e2\u06e1\u06e6\u06e6\u06e1\u06e7\u06e8\u06d8\u06e0\u06ec\u06e7\u06db\u06d8\u06da\u06e4\u06da\u06e6\u06e7\u06d7\u06e8\u06e7\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06df\u06e5\u06d6\u06d8\u06e0\u06e1\u06db\u06e8\u06e8\u06e8\u06d8\u06e1\u06db\u06e4\u06d8\u06d6\u06dc\u06d8\u06dc\u06e2\u06d9";
                                            // Labelled so the third-level loop can rewrite
                                            // subState2 and restart here with "continue
                                            // nestedLoop".
                                            nestedLoop: while (true) {
                                                switch (subState2.hashCode() ^ 0xb5d6fc61) {
                                                    // Plain transition within the second level: replaces
                                                    // subState2 and re-dispatches the same loop, since
                                                    // the unlabeled continue targets nestedLoop.
                                                    case -1611844844:
                                                        subState2 = "\u06db\u06eb\u06dc\u06eb\u06e4\u06e2\u06d9\u06eb\u06db\u06e2\u06da\u06e8\u06d9\u06e5\u06ec\u06df\u06ec\u06d9\u06e7\u06e4\u06e6\u06d8\u06eb\u06d6\u06db\u06e6\u06d9\u06e8\u06dc\u06e7\u06da\u06da\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06da\u06d7\u06d7\u06da\u06eb";
                                                        continue;
                                                    // Returns to the first-level loop with a new
                                                    // subState1, abandoning this second-level loop. Its
                                                    // local subState2 is recreated from the initial
                                                    // literal if the block is entered again.
                                                    case -786013687:
                                                        subState1 = "\u06da\u06d8\u06d8\u06e2\u06d7\u06e4\u06e8\u06da\u06d6\u06e8\u06eb\u06e5\u06eb\u06e4\u06e0\u06df\u06e2\u06e5\u06e7\u06da\u06db\u06d8\u06e4\u06d9\u06e1\u06eb\u06e2\u06db\u06d6\u06dc\u06e6\u06dc\u06d9\u06e0\u06ec\u06d6\u06e6\u06e5\u06e5\u06d8\u06e2\u06eb\u06db\u06d7\u06d7\u06e1\u06e5\u06d8\u06ec\u06ec\u06e6\u06e0\u06e0\u06e4\u06da\u06da\u06d8\u06d8\u06e1\u06d6\u06d9\u06e5\u06e5\u06dc\u06e0\u06e2\u06d9\u06df\u06dc\u06dc\u06e0\u06dc";
                                                        continue innerLoop;
                                                    // Enters the third level, where isStart is actually
                                                    // read. As with the enclosing case, the infinite
                                                    // loop inside means control never falls through into
                                                    // case 1313580106.
                                                    case 90094655:
                                                        {
                                                            // Initial third-level sub-state, dispatched with
                                                            // subState3.hashCode() ^ 0xe0c10ce2.
                                                            String subState3 = "\u06d7\u06eb\u06d7\u06e4\u06dc\u06d7\u06e2\u06da\u06d9\u06e5\u06eb\u06e5\u06e4\u06db\u06e1\u06e8\u06d9\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06e8\u06df\u06e1\u06e1\u06dc\u06d8\u06d7\u06db\u06e6\u06d7\u06e8\u06dc\u06db\u06d9\u06d6\u06d7\u06e2\u06e6\u06eb\u06e4\u06eb\u06e8\u06e4\u06e1\u06d8\u06e4\u06e4\u06df\u06e1\u06da\u06dc\u06d8\u06ec\u06eb\u06dc\u06dc\u06d6\u06e1\u06d8";
                                                            // Unlabelled because its own cases use bare continue
                                                            // to re-dispatch. Leaving it requires a labelled
                                                            // continue to nestedLoop.
                                                            while (true) {
                                                                switch (subState3.hashCode() ^ 0xe0c10ce2) {
                                                                    // Internal hop inside the third level that prepares
                                                                    // the next sub-state before the isStart test or an
                                                                    // exit case is reached.
                                                                    case -2055853731:
                                                                        subState3 = "\u06d9\u06e7\u06e0\u06d9\u06e0\u06e2\u06dc\u06db\u06e2\u06e4\u06d9\u06da\u06dc\u06e6\u06e1\u06d8\u06d9\u06ec\u06d9\u06e1\u06ec\u06dc\u06e8\u06da\u06d7\u06da\u06d6\u06e5\u06d8\u06d8\u06e1\u06d8\u06da\u06d6\u06e0\u06e0\u06eb\u06e8\u06db\u06ec\u06e8\u06dc\u06dc\u06d8\u06db\u06d9\u06d8\u06d8";
                                                                        continue;
                                                                    // The branch point on the flag: when isStart is
                                                                    // false the first literal is chosen, otherwise the
                                                                    // second. Each literal leads to a different exit
                                                                    // case below. For example, a receiver that has never
                                                                    // run the step that sets isStart (case 1973298767)
                                                                    // still holds false and takes the first literal.
                                                                    case -1950869230:
                                                                        subState3 = !isStart
                                                                                ? "\u06d7\u06e2\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06d9\u06d8\u06da\u06e0\u06da\u06e8\u06e6\u06e7\u06d9\u06db\u06e8\u06d8\u06ec\u06da\u06df\u06d8\u06e2\u06e0\u06d6\u06d9\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06da\u06e0\u06e0\u06d9\u06dc\u06d8\u06e1\u06e0\u06e5\u06e5\u06e5\u06e7\u06dc\u06e7\u06dc\u06d8\u06d9\u06e0\u06e6\u06e0\u06d9\u06e7\u06e5\u06e0\u06ec\u06e1\u06e7\u06e8\u06d8\u06d7\u06e5\u06d7\u06d6\u06eb\u06d9\u06e6\u06e6\u06e5\u06d7\u06e8\u06e4\u06e7\u06dc\u06e5\u06d8"
                                                                                : "\u06d6\u06df\u06eb\u06e8\u06eb\u06d6\u06dc\u06d9\u06e0\u06e4\u06e2\u06e0\u06e0\u06e6\u06e2\u06e4\u06d7\u06dc\u06d8\u06e7\u06e5\u06e6\u06d8\u06e5\u06da\u06d6\u06ec\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06da\u06da\u06d9\u06e8\u06e1\u06d8\u06d8\u06d6\u06da\u06eb\u06d7\u06e1\u06e4\u06e0\u06ec\u06e0\u06e8\u06d9\u06e5\u06e6\u06ec\u06eb\u06db\u06db\u06e7\u06e4\u06e8\u06e1\u06d7\u06e5\u06e8\u06d8\u06e1\u06d7\u06e7\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06da\u06ec\u06df\u06e5\u06d8";
                                                                        continue;
                                                                    // One of the two exits from the third level. It
                                                                    // picks the subState2 value that the second-level
                                                                    // loop dispatches next.
                                                                    case 420295336:
                                                                        subState2 = "\u06ec\u06dc\u06d7\u06df\u06dc\u06e7\u06d8\u06d8\u06d9\u06d8\u06e8\u06e0\u06e5\u06d8\u06e2\u06db\u06e8\u06ec\u06dc\u06d6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e5\u06dc\u06e4\u06e6\u06da\u06e6\u06e7\u06d6\u06df\u06e5\u06e6\u06e6\u06d8\u06e1\u06d9\u06e6\u06e7\u06da\u06e0\u06dc\u06e6\u06e7\u06d8\u06d8\u06d9\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06ec\u06e1\u06d8\u06d7\u06df\u06e6\u06e0\u06e4\u06d8\u06d8\u06e4\u06d9\u06dc\u06df\u06e7\u06d8\u06eb\u06d9\u06e5\u06e2\u06d8\u06eb\u06e7\u06db\u06df\u06eb\u06eb\u06e7\u06da\u06d7\u06d6\u06d6\u06ec\u06dc";
                                                                        continue nestedLoop;
                                                                    // The other exit from the third level. Together with
                                                                    // case 420295336, it lets the isStart result steer
                                                                    // which second-level case runs next.
                                                                    case 1849383174:
                                                                        subState2 = "\u06e0\u06e0\u06d8\u06d8\u06e5\u06db\u06d6\u06ec\u06d7\u06e7\u06da\u06da\u06e4\u06d7\u06e4\u06e8\u06db\u06db\u06eb\u06df\u06e1\u06e8\u06da\u06dc\u06ec\u06e2\u06dc\u06df\u06eb\u06e1\u06e4\u06e4\u06d6\u06e0\u06e0\u06d7\u06e6\u06eb\u06e6\u06d9\u06d9\u06e2\u06d8\u06e0\u06e4\u06d9\u06da\u06e7\u06e0\u06d9\u06eb\u06eb\u06e7\u06d9\u06eb\u06eb\u06db\u06d7\u06da\u06df\u06d6\u06d8\u06e7\u06dc\u06db\u06e8\u06e2\u06dc\u06d8\u06d9\u06db\u06db\u06e1";
                                                                        continue nestedLoop;
                                                                    // An unmatched sub-state re-dispatches with the same
                                                                    // value, so every literal assigned in this loop must
                                                                    // hash to one of its cases for control to move on.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Sends control back to the first-level loop with a
                                                    // new subState1 and leaves the second level.
                                                    case 1313580106:
                                                        subState1 = "\u06d8\u06db\u06e1\u06d8\u06e0\u06eb\u06e6\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06ec\u06e8\u06d9\u06dc\u06e7\u06e1\u06d8\u06e4\u06df\u06d6\u06d9\u06e2\u06da\u06da\u06dc\u06d8\u06db\u06e1\u06d6\u06d7\u06e1\u06e0\u06e1\u06eb\u06dc\u06db\u06d9\u06dc\u06e1\u06d6\u06e7\u06dc\u06d8\u06e4\u06e6\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06dc\u06e2\u06d7\u06d6\u06e1\u06d8\u06db\u06e7\u06da\u06df\u06e1\u06db\u06db\u06da\u06e1\u06eb\u06e8\u06dc\u06d8";
                                                        continue innerLoop;
                                                    // Same unchanged-retry behaviour as the other
                                                    // default branches: the second level can only
                                                    // progress when subState2 hashes to a listed case.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Reassigns subState1 and loops again at the first level. The
                                    // bare continue here targets innerLoop, not mainLoop, because
                                    // innerLoop is the nearest enclosing loop.
                                    case 1967187364:
                                        subState1 = "\u06d9\u06e5\u06e7\u06d8\u06e5\u06eb\u06e6\u06d8\u06eb\u06e4\u06dc\u06e5\u06df\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06e7\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06d6\u06d7\u06d6\u06e4\u06da\u06e8\u06dc\u06e2\u06e7\u06df\u06e0\u06d9\u06d6\u06eb\u06ec\u06d7\u06d9\u06e1\u06e2\u06d6\u06ec\u06df\u06d7\u06e2\u06d6\u06e1\u06e0\u06e7\u06d6";
                                        continue;
                                    // Unmatched first-level sub-states re-dispatch unchanged, like
                                    // every other default in this method.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Decision step driven by whether the action equals Intent.ACTION_SCREEN_ON.
                    // Its nesting mirrors the isStart step, and it exits by assigning a new outer
                    // state and continuing mainLoop.
                    case -1705865973:
                        {
                            // Initial first-level sub-state, dispatched with the mask 0xecff29f2.
                            String subState1 = "\u06e2\u06db\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06e5\u06e5\u06db\u06d9\u06e8\u06d9\u06e6\u06d7\u06e1\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06d8\u06ec\u06ec\u06e1\u06e0\u06eb\u06ec\u06da\u06da\u06e4\u06d8\u06e4\u06e4\u06da\u06e5\u06df\u06e5\u06d9\u06e1\u06e7\u06df\u06da\u06e6\u06db\u06d6\u06e6\u06d6\u06df\u06e4\u06ec\u06df\u06e8\u06df\u06e0\u06db\u06e7\u06d6";
                            // Shares the innerLoop label name with the sibling case blocks. Each
                            // label is scoped to its own block, so "continue innerLoop" always
                            // refers to the loop in the same case.
                            innerLoop: while (true) {
                                switch (subState1.hashCode() ^ 0xecff29f2) {
                                    // Leaves the step by choosing the next outer state, one of the
                                    // two mainLoop continuations in this block.
                                    case -1317638361:
                                        state = "\u06ec\u06d9\u06e8\u06e2\u06db\u06ec\u06d6\u06e8\u06eb\u06e6\u06ec\u06e5\u06e2\u06d8\u06df\u06d7\u06d8\u06dc\u06d8\u06d8\u06df\u06ec\u06e6\u06eb\u06e8\u06d8\u06e8\u06ec\u06e8\u06d7\u06e0\u06e7\u06eb\u06eb\u06e6\u06d8\u06e2\u06e1\u06e5\u06e7\u06db\u06e7\u06e1\u06e1\u06d8\u06d8\u06dc\u06e6\u06e5";
                                        continue mainLoop;
                                    // First-level hop that only rewrites subState1 and dispatches
                                    // again.
                                    case -940600401:
                                        subState1 = "\u06e4\u06dc\u06d8\u06d8\u06db\u06e4\u06db\u06e8\u06e2\u06d6\u06d7\u06e6\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06d6\u06e7\u06dc\u06e6\u06d8\u06e1\u06e2\u06e5\u06e7\u06e2\u06e6\u06e0\u06d6\u06e4\u06e8\u06d7\u06e0\u06e2\u06e6\u06eb\u06e5\u06df\u06e5\u06d7\u06dc\u06df\u06e8\u06dc\u06dc\u06d8\u06e5\u06d8\u06d7\u06dc\u06df";
                                        continue;
                                    // Enters the second level. The infinite loop inside prevents
                                    // any fall-through into case 79747391.
                                    case -405283042:
                                        {
                                            // Second-level start value, dispatched with the mask
                                            // 0x604f8dd7.
                                            String subState2 = "\u06da\u06d9\u06dc\u06e0\u06ec\u06e8\u06d8\u06db\u06e7\u06ec\u06e8\u06eb\u06eb\u06d6\u06e8\u06d8\u06e0\u06e5\u06e1\u06ec\u06e8\u06d8\u06e4\u06e5\u06db\u06e1\u06d9\u06e6\u06da\u06dc\u06d8\u06d9\u06da\u06eb\u06eb\u06e8\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06e1\u06e4";
                                            nestedLoop: while (true) {
                                                switch (subState2.hashCode() ^ 0x604f8dd7) {
                                                    // Returns to the first level with a new subState1.
                                                    // Case -575976789 does the same with a different
                                                    // value, so which first-level case follows depends
                                                    // on which of the two is reached.
                                                    case -846960777:
                                                        subState1 = "\u06e0\u06eb\u06dc\u06d8\u06e5\u06e0\u06d6\u06e1\u06d7\u06e5\u06ec\u06e8\u06df\u06e5\u06d7\u06dc\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06e7\u06d7\u06df\u06d6\u06d6\u06d8\u06e2\u06d8\u06ec\u06e4\u06e5\u06ec\u06e8\u06d9\u06e5\u06da\u06d7\u06dc\u06d6\u06e0\u06e8\u06e4\u06e6\u06db\u06eb\u06df\u06e1\u06d8\u06dc\u06df\u06d6\u06db\u06d9\u06e7\u06e7\u06d8\u06d6\u06d8\u06df\u06e0\u06e7\u06d9\u06ec\u06dc\u06d8\u06e6\u06e6\u06e6\u06eb\u06e8\u06e2\u06df\u06e1\u06e1\u06d8\u06df\u06df\u06e5\u06d8";
                                                        continue innerLoop;
                                                    // Companion return to the first level. Its subState1
                                                    // differs from the one in case -846960777, giving
                                                    // the ON/OFF result two distinct paths out.
                                                    case -575976789:
                                                        subState1 = "\u06d7\u06d8\u06e0\u06e6\u06da\u06d7\u06db\u06e7\u06e7\u06eb\u06df\u06d9\u06d8\u06da\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e1\u06dc\u06e5\u06e0\u06d8\u06df\u06e8\u06e6\u06db\u06e6\u06d7\u06da\u06db\u06df\u06eb\u06d9\u06e6\u06e2\u06db\u06dc\u06db\u06eb\u06d7\u06d6\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06e0\u06eb\u06e0\u06db\u06e8\u06dc\u06d8\u06e7\u06e5\u06d6\u06e8\u06e0\u06d6\u06e2\u06e4\u06d8\u06d8\u06e4\u06da\u06d8\u06e0\u06e2\u06ec\u06d6\u06e6\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e1\u06d9\u06e4\u06db\u06ec";
                                                        continue innerLoop;
                                                    // Enters the third level, where the action string is
                                                    // compared.
                                                    case 1273464307:
                                                        {
                                                            // Third-level start value, dispatched with the mask
                                                            // 0x1ab3907a.
                                                            String subState3 = "\u06ec\u06eb\u06df\u06e5\u06d8\u06da\u06e8\u06e7\u06e8\u06e1\u06e5\u06d6\u06d8\u06e8\u06e0\u06d9\u06eb\u06dc\u06e0\u06d8\u06e5\u06e0\u06e1\u06e5\u06dc\u06d8\u06e2\u06e8\u06e4\u06e1\u06e0\u06e2\u06e8\u06e0\u06d8\u06e7\u06e1\u06db\u06d8\u06d8\u06ec\u06e5\u06e6\u06e2\u06d6\u06e4\u06dc\u06e0\u06e5\u06df\u06e7\u06e5\u06d7\u06eb\u06dc\u06e8\u06dc\u06da\u06e0\u06d8\u06d8\u06d7\u06dc\u06da\u06e5\u06e6\u06d8\u06d6\u06d8\u06dc\u06e0\u06df\u06e7\u06d9\u06e6";
                                                            while (true) {
                                                                switch (subState3.hashCode() ^ 0x1ab3907a) {
                                                                    // Compares the action with ACTION_SCREEN_ON. Any
                                                                    // other action, including ACTION_SCREEN_OFF or an
                                                                    // unrelated one, takes the second literal, so this
                                                                    // test separates "on" from "everything else".
                                                                    // getAction() returning null would throw at equals.
                                                                    case -1756690041:
                                                                        subState3 = intent.getAction()
                                                                                .equals(Intent.ACTION_SCREEN_ON)
                                                                                ? "\u06d6\u06e6\u06e5\u06d8\u06e7\u06da\u06dc\u06d9\u06d6\u06e6\u06ec\u06e4\u06e5\u06d8\u06e1\u06e1\u06d9\u06d9\u06dc\u06e5\u06e7\u06e8\u06e8\u06d8\u06e1\u06da\u06ec\u06ec\u06eb\u06df\u06d9\u06df\u06eb\u06d9\u06d6\u06e0\u06d9\u06e6\u06d8\u06e5\u06d8\u06df\u06e5\u06e4\u06e6\u06d8\u06d8\u06ec\u06e5"
                                                                                : "\u06da\u06e1\u06ec\u06ec\u06da\u06dc\u06ec\u06da\u06eb\u06d8\u06df\u06e5\u06d8\u06eb\u06e0\u06e0\u06d6\u06df\u06e1\u06e0\u06d6\u06d8\u06d7\u06eb\u06e4\u06df\u06e8\u06e5\u06e5\u06df\u06d8\u06e2\u06eb\u06d7\u06dc\u06db\u06eb\u06d6\u06e7\u06e0\u06e8\u06e6\u06d8\u06e5\u06d8\u06d9\u06e5\u06e4\u06e6\u06e6\u06d7\u06d7\u06e1\u06d6\u06e0\u06e2\u06dc\u06d8\u06e0\u06eb\u06dc\u06eb\u06d8\u06e2\u06eb\u06db\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06ec\u06d8";
                                                                        continue;
                                                                    // Exit to the second level. Case 1429733046 is the
                                                                    // other one, and the two carry the ON and not-ON
                                                                    // outcomes up one level.
                                                                    case 766643997:
                                                                        subState2 = "\u06d6\u06e4\u06e8\u06d9\u06e8\u06e8\u06e7\u06e0\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e6\u06d9\u06d9\u06da\u06e4\u06d8\u06e5\u06e5\u06e5\u06ec\u06db\u06e5\u06e4\u06e6\u06d7\u06e4\u06df\u06da\u06e5\u06d6\u06e5\u06e7\u06eb\u06db\u06e0\u06dc\u06df";
                                                                        continue nestedLoop;
                                                                    // Internal third-level hop with no side effects.
                                                                    case 1072348662:
                                                                        subState3 = "\u06db\u06e1\u06e5\u06d8\u06e5\u06ec\u06da\u06dc\u06df\u06dc\u06e8\u06e1\u06e4\u06ec\u06d7\u06df\u06e4\u06e7\u06e6\u06d8\u06ec\u06eb\u06db\u06e2\u06d9\u06e4\u06e2\u06e6\u06eb\u06ec\u06dc\u06d8\u06ec\u06e8\u06d7\u06e5\u06dc\u06d9\u06df\u06e5\u06d6\u06eb\u06d9\u06eb\u06e5\u06e2\u06dc\u06e6\u06e2\u06df\u06eb\u06d9\u06e6\u06da\u06d6\u06d8\u06e1\u06eb\u06e0\u06e4\u06db\u06d7\u06e0\u06e2\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d7\u06dc\u06e4\u06dc\u06df\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06e5\u06da";
                                                                        continue;
                                                                    // Second exit to the second level, chosen for the
                                                                    // other outcome of the action test.
                                                                    case 1429733046:
                                                                        subState2 = "\u06d7\u06e4\u06e4\u06d8\u06e5\u06d6\u06d7\u06db\u06e8\u06d8\u06ec\u06db\u06eb\u06da\u06d6\u06e8\u06d8\u06d6\u06e7\u06e6\u06e7\u06dc\u06df\u06e8\u06db\u06d8\u06d8\u06d9\u06e8\u06dc\u06e8\u06db\u06e0\u06d9\u06d8\u06e0\u06d7\u06d9\u06e8\u06d8\u06e0\u06e0\u06e1\u06e0\u06db\u06e7\u06db\u06dc\u06d8\u06df\u06e7\u06d7\u06da\u06e1\u06eb\u06eb\u06e0\u06e8\u06e5\u06e5\u06d6\u06d9\u06e2\u06dc\u06d8\u06d6\u06e6\u06df";
                                                                        continue nestedLoop;
                                                                    // Unmatched third-level sub-states re-dispatch
                                                                    // unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Second-level hop that only replaces subState2.
                                                    case 2031131352:
                                                        subState2 = "\u06e1\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06dc\u06eb\u06e1\u06d8\u06eb\u06e4\u06d8\u06da\u06ec\u06df\u06d6\u06dc\u06e7\u06da\u06d9\u06e8\u06da\u06d6\u06da\u06e2\u06e7\u06db\u06e1\u06ec\u06e2\u06e4\u06d9\u06d7\u06e6\u06d9\u06df\u06e6\u06d9\u06dc\u06d6\u06e8\u06e6\u06e4\u06e8\u06d8\u06d8\u06e2\u06da\u06e1\u06e7\u06dc\u06d6\u06e6\u06e7\u06e8\u06d8\u06e1\u06d7\u06e6\u06e4\u06d7\u06d9\u06e5\u06db\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06df\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Second way out of this step to mainLoop, with a different
                                    // next outer state from case -1317638361, so the step can lead
                                    // to two different outer paths.
                                    case 79747391:
                                        state = "\u06e8\u06e6\u06d6\u06ec\u06eb\u06da\u06e6\u06d8\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06e6\u06d7\u06e8\u06db\u06e4\u06e6\u06d8\u06e4\u06d6\u06e0\u06db\u06e0\u06d7\u06eb\u06df\u06e4\u06d7\u06e5\u06d8\u06e7\u06da\u06df\u06d8\u06d9\u06dc\u06d8\u06e8\u06e8\u06df\u06e7\u06e7\u06ec\u06e1\u06d8\u06e6\u06d8\u06d7\u06e8\u06eb\u06e2\u06d6\u06ec\u06dc\u06da\u06e1\u06eb\u06db\u06d7\u06ec\u06e7\u06e8\u06e8\u06d6\u06dc\u06eb\u06e5\u06e1\u06d6\u06eb\u06d7\u06d9\u06e6\u06da\u06df\u06eb\u06ec\u06d6\u06e0\u06d9\u06e2";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Two distinct selector values share one action. Either one skips the rest of
                    // the switch through stateBlock and lands on the final assignment in the loop
                    // body.
                    case -1543852581:
                    case 1334917387:
                        break stateBlock;
                    // Pure transition with no side effect: swaps the outer state and
                    // re-dispatches. The bare continue restarts mainLoop because no inner loop
                    // encloses this case.
                    case -1525578320:
                        state = "\u06df\u06d8\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06d7\u06dc\u06df\u06d7\u06e0\u06e1\u06eb\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06d6\u06d6\u06ec\u06d9\u06e0\u06e4\u06e6\u06d8\u06d8\u06e0\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06e0\u06e8\u06d9\u06e2\u06db\u06eb\u06d8\u06e1\u06d8";
                        continue;
                    // An unlabeled break leaves only the switch, so control reaches the state
                    // assignment directly after the switch, not the one at the end of stateBlock.
                    case -1343228975:
                        break;
                    // The broadcast side effect. It is sent from this step alone and does not
                    // touch overlayIntent, so it does not need the Intent-building steps to run
                    // first.
                    case -1060029216:
                        // Implicit broadcast identified only by the action string "notify_close",
                        // with no component or package set. Receivers registered for that action
                        // get it, and on Android 8.0 and later a receiver declared only in a
                        // manifest does not get implicit broadcasts like this one.
                        context.sendBroadcast(new Intent("notify_close"));
                        state = "\u06d7\u06e7\u06d9\u06e5\u06e7\u06d6\u06eb\u06da\u06df\u06e4\u06e6\u06e0\u06eb\u06d7\u06db\u06d9\u06ec\u06d8\u06df\u06d6\u06e8\u06dc\u06db\u06e8\u06d8\u06e8\u06e8\u06d8\u06d8\u06d6\u06d8\u06d9\u06ec\u06ec\u06ec\u06d6\u06e1\u06d8\u06e8\u06eb\u06dc\u06d8\u06dc\u06e8\u06d7\u06d6\u06e8\u06d7\u06dc\u06e0\u06dc\u06eb\u06e5\u06e1\u06db\u06e7\u06e6\u06d8\u06d6\u06eb\u06df\u06da\u06d9\u06d6\u06d8\u06e1\u06e5\u06eb\u06da\u06d7\u06db\u06da\u06e4\u06eb\u06e1\u06d6\u06d6\u06d9\u06ec\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e6\u06ec\u06e0";
                        continue;
                    // Second decision step on ACTION_SCREEN_ON, with its own masks and literals,
                    // independent of the step at case -1705865973.
                    case -249880679:
                        {
                            // Initial first-level sub-state, dispatched with the mask 0xc72177bc.
                            String subState1 = "\u06e4\u06da\u06ec\u06e4\u06e5\u06e5\u06df\u06da\u06e7\u06db\u06e4\u06df\u06e1\u06da\u06d9\u06df\u06d9\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06df\u06da\u06d6\u06d7\u06e5\u06dc\u06d7\u06eb\u06d7\u06da\u06df\u06d8\u06e5\u06e8\u06e2\u06da\u06da\u06e1\u06e4\u06e2\u06eb\u06e0\u06dc\u06e1\u06e1\u06dc\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e2\u06e5\u06e2\u06d9\u06dc\u06d9\u06e0\u06ec\u06dc";
                            innerLoop: while (true) {
                                switch (subState1.hashCode() ^ 0xc72177bc) {
                                    // First-level hop that only rewrites subState1.
                                    case -1781680093:
                                        subState1 = "\u06d7\u06e7\u06d7\u06e2\u06dc\u06d8\u06eb\u06e2\u06d9\u06e5\u06e8\u06d7\u06e2\u06ec\u06e1\u06da\u06e1\u06e0\u06e8\u06df\u06e0\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06e5\u06d9\u06dc\u06dc\u06d8\u06e0\u06d6\u06e0\u06d9\u06dc\u06e6\u06e1\u06e6\u06e8\u06e4\u06db\u06d6\u06db\u06d8\u06e1\u06d9\u06ec\u06e1\u06d8\u06dc\u06e6\u06ec\u06eb\u06e5\u06eb\u06e5\u06d6\u06e7\u06e0\u06df\u06e8\u06e0\u06e1\u06e2\u06d6\u06dc\u06d8\u06da\u06d6\u06d6";
                                        continue;
                                    // One of two exits from this step to mainLoop. The other is
                                    // case 2090079953, so the action test chooses between them.
                                    case -721756306:
                                        state = "\u06d7\u06d9\u06dc\u06e1\u06db\u06e6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e2\u06da\u06e6\u06e2\u06eb\u06e2\u06e6\u06e8\u06ec\u06e5\u06eb\u06d7\u06d6\u06da\u06da\u06d7\u06da\u06e8\u06d9\u06e6\u06e6\u06e1\u06da\u06da\u06e4\u06e7\u06db\u06e8\u06d8\u06e0\u06eb\u06dc\u06e8\u06e0\u06e7\u06e4\u06e0\u06da\u06e8\u06d6\u06d8\u06e0\u06e5\u06df\u06e7\u06d7\u06e0";
                                        continue mainLoop;
                                    // Enters the second level. Its inner infinite loop prevents
                                    // fall-through into case 2090079953.
                                    case 163703237:
                                        {
                                            // Second-level start value, dispatched with the mask
                                            // 0xb21d0d9d.
                                            String subState2 = "\u06d9\u06eb\u06da\u06df\u06e2\u06e2\u06eb\u06d9\u06e6\u06d8\u06e1\u06d7\u06db\u06e4\u06ec\u06e6\u06d8\u06dc\u06e4\u06e7\u06e2\u06ec\u06d9\u06dc\u06e2\u06ec\u06da\u06da\u06dc\u06e6\u06ec\u06e6\u06e0\u06d6\u06da\u06e8\u06db\u06e4\u06d6\u06dc\u06e6\u06d9\u06d8\u06d8\u06d8\u06e2\u06d9";
                                            nestedLoop: while (true) {
                                                switch (subState2.hashCode() ^ 0xb21d0d9d) {
                                                    // Returns to the first level. With case -268245860
                                                    // it carries the action result back up as one of two
                                                    // subState1 values.
                                                    case -412501754:
                                                        subState1 = "\u06d7\u06e0\u06e1\u06ec\u06db\u06e8\u06ec\u06e4\u06e0\u06df\u06d9\u06db\u06e5\u06e7\u06e8\u06d8\u06e7\u06e6\u06d8\u06ec\u06e4\u06d6\u06d9\u06eb\u06d7\u06e2\u06df\u06d7\u06e6\u06d6\u06d8\u06da\u06e5\u06e2\u06e0\u06d6\u06e8\u06d8\u06e2\u06e4\u06d9\u06e7\u06d9\u06d8\u06e4\u06e0\u06eb\u06e4\u06d9\u06eb\u06d6\u06d9\u06dc\u06d8\u06e4\u06e2\u06e8\u06d8\u06e6\u06d7\u06db\u06dc\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8";
                                                        continue innerLoop;
                                                    // The other return path to the first level, with its
                                                    // own subState1.
                                                    case -268245860:
                                                        subState1 = "\u06e6\u06d9\u06e4\u06d8\u06e8\u06db\u06e4\u06eb\u06e6\u06e0\u06dc\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06d9\u06dc\u06e7\u06d8\u06e8\u06d8\u06e8\u06da\u06db\u06e6\u06dc\u06e7\u06d8\u06ec\u06df\u06eb\u06e8\u06dc\u06d6\u06db\u06d8\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8";
                                                        continue innerLoop;
                                                    // Second-level hop that only rewrites subState2.
                                                    case 755473116:
                                                        subState2 = "\u06e5\u06df\u06d7\u06dc\u06e1\u06eb\u06e8\u06e1\u06d6\u06eb\u06d7\u06e0\u06eb\u06e2\u06e8\u06dc\u06d8\u06db\u06ec\u06db\u06d9\u06da\u06e4\u06d6\u06e7\u06e2\u06d7\u06d9\u06e0\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e0\u06e5\u06db\u06d8\u06e5\u06d6\u06e7\u06dc\u06e5\u06d8\u06e8\u06da\u06eb\u06e6\u06e0\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8";
                                                        continue;
                                                    // Enters the third level holding the action
                                                    // comparison. The default after this block is
                                                    // reached only by unmatched values, not by
                                                    // fall-through.
                                                    case 862201578:
                                                        {
                                                            // Third-level start value, dispatched with the mask
                                                            // 0x5aff6f70.
                                                            String subState3 = "\u06e5\u06d6\u06e8\u06d8\u06e7\u06e5\u06dc\u06e1\u06e1\u06dc\u06d8\u06e8\u06e4\u06dc\u06ec\u06e8\u06dc\u06d8\u06dc\u06df\u06df\u06e8\u06e5\u06d8\u06da\u06e1\u06da\u06eb\u06d9\u06d6\u06d7\u06e8\u06dc\u06e0\u06ec\u06e6\u06d8\u06e6\u06d6\u06df\u06db\u06dc\u06d8\u06d7\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06d7\u06e7\u06e7\u06d6\u06e1\u06d6\u06e4\u06da\u06e1\u06db\u06d8\u06d8\u06d7\u06e0\u06e0\u06e5\u06e2\u06dc\u06e2\u06e8\u06e4\u06e0\u06e4\u06dc\u06e2\u06e2\u06e1\u06e5\u06e6\u06e0\u06e8\u06e2\u06d9\u06d6\u06eb\u06d6";
                                                            while (true) {
                                                                switch (subState3.hashCode() ^ 0x5aff6f70) {
                                                                    // Same ON-versus-everything-else split as the other
                                                                    // ON test: ACTION_SCREEN_OFF and any unrelated
                                                                    // action both select the second literal.
                                                                    case 607493617:
                                                                        subState3 = intent.getAction()
                                                                                .equals(Intent.ACTION_SCREEN_ON)
                                                                                ? "\u06d8\u06e1\u06e7\u06d8\u06e5\u06e7\u06df\u06da\u06e8\u06e7\u06d8\u06eb\u06e1\u06e4\u06e7\u06e8\u06e2\u06e6\u06e8\u06e5\u06e8\u06dc\u06d9\u06d8\u06e4\u06e8\u06d8\u06d6\u06e2\u06e7\u06d8\u06df\u06da\u06e7\u06e0\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e7\u06d9\u06e2\u06e7\u06da\u06eb\u06eb\u06dc\u06dc\u06dc\u06ec\u06da\u06ec\u06d9\u06e8\u06db\u06e5\u06d8\u06d9\u06e7\u06e1\u06d9\u06df\u06e4\u06e5\u06e7\u06d8"
                                                                                : "\u06da\u06d9\u06d7\u06df\u06e6\u06d7\u06e7\u06e1\u06ec\u06d9\u06df\u06df\u06ec\u06d7\u06df\u06e2\u06da\u06d8\u06e2\u06da\u06e6\u06d8\u06df\u06e7\u06e5\u06dc\u06e4\u06eb\u06df\u06d9\u06e8\u06d8\u06d6\u06e1\u06df\u06ec\u06e1\u06e1\u06db\u06e4\u06e6\u06d7\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06db\u06d8\u06d9\u06e1\u06d7\u06dc\u06d8\u06e0\u06ec\u06e1\u06e5\u06db\u06e0\u06e8\u06d9\u06e6\u06d8\u06d6\u06d6\u06db\u06e7\u06e4\u06d6\u06d8\u06e1\u06e5\u06df\u06d7\u06d7\u06e5\u06d8";
                                                                        continue;
                                                                    // Exit to the second level for one outcome of the
                                                                    // action test.
                                                                    case 919259768:
                                                                        subState2 = "\u06e2\u06e2\u06e1\u06e8\u06e8\u06d8\u06da\u06d7\u06e8\u06e4\u06e6\u06e0\u06d6\u06da\u06e2\u06d8\u06e2\u06e5\u06e7\u06d7\u06da\u06e4\u06e1\u06eb\u06db\u06df\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06eb\u06e7\u06e0\u06e1\u06e7\u06e1\u06d8\u06e8\u06d6\u06d8\u06e2\u06d6\u06d9\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e6\u06df\u06da\u06dc\u06e6\u06d8\u06e2\u06ec\u06d6\u06dc\u06dc\u06d6\u06d8\u06e4\u06eb";
                                                                        continue nestedLoop;
                                                                    // Exit to the second level for the other outcome.
                                                                    case 1122588868:
                                                                        subState2 = "\u06d7\u06e5\u06e1\u06d8\u06dc\u06e0\u06e1\u06dc\u06d7\u06e6\u06d6\u06e6\u06ec\u06e1\u06da\u06df\u06d8\u06e1\u06d8\u06e4\u06da\u06da\u06df\u06eb\u06d8\u06df\u06e6\u06d8\u06eb\u06e8\u06d6\u06df\u06e4\u06d6\u06d7\u06df\u06d7\u06e5\u06eb\u06da\u06e0\u06eb\u06e5\u06d6\u06e4\u06db\u06d8\u06e2\u06e5\u06e8\u06e6\u06d8\u06da\u06d6\u06df\u06eb\u06eb\u06da\u06db\u06e7\u06db\u06e2\u06e1\u06ec\u06da\u06d7\u06e7\u06dc\u06db\u06e5\u06e2\u06ec";
                                                                        continue nestedLoop;
                                                                    // Internal third-level hop with no side effects.
                                                                    case 1608649058:
                                                                        subState3 = "\u06ec\u06e1\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06eb\u06e8\u06ec\u06d6\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06ec\u06df\u06e7\u06d9\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06e8\u06d7\u06dc\u06e5\u06e7\u06d8\u06e1\u06d8\u06df\u06df\u06eb\u06d6\u06e6\u06ec\u06e1\u06e0\u06e5\u06e6\u06eb\u06e1\u06e2\u06d6\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06e8\u06d7\u06d8\u06eb\u06dc\u06e7\u06e6\u06d9\u06e6\u06e0\u06db\u06e2\u06df\u06da\u06e2\u06d6\u06df\u06d6\u06d8\u06e8\u06db\u06e2\u06d9\u06e8\u06e4";
                                                                        continue;
                                                                    // Unmatched third-level values retry unchanged.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Second-level default; it also closes this block,
                                                    // since the third-level loop above never completes
                                                    // normally.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Second exit to mainLoop, paired with case -721756306.
                                    case 2090079953:
                                        state = "\u06e8\u06d9\u06d8\u06e2\u06df\u06e7\u06e1\u06d6\u06d9\u06d9\u06ec\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06d6\u06e1\u06d6\u06dc\u06db\u06d6\u06e4\u06df\u06dc\u06e7\u06e8\u06da\u06d6\u06d8\u06df\u06e6\u06e0\u06e8\u06d9\u06d8\u06d7\u06e7\u06eb\u06e1\u06ec\u06e6\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e5\u06e8\u06d8\u06e2\u06e8\u06eb\u06da\u06db\u06df\u06db\u06d9\u06e5\u06d8\u06e6\u06e2\u06dc\u06e0\u06d9\u06e6\u06d6\u06e5\u06e7\u06d8\u06d6\u06e8\u06e8";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The method's one normal exit. Any step sequence that should finish onReceive
                    // has to end with a state whose selector equals this value.
                    case -94574885:
                        return;
                    // Adds FLAG_ACTIVITY_CLEAR_TASK. Android honours it only together with
                    // FLAG_ACTIVITY_NEW_TASK: the target task is cleared before OverlayActivity
                    // starts, so it becomes the task's root.
                    case 333814812:
                        {
                            // Dereferences overlayIntent, so the creation step must have run
                            // earlier in this call.
                            overlayIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            state = "\u06e0\u06e4\u06e8\u06e7\u06d7\u06d9\u06d8\u06e8\u06ec\u06d9\u06df\u06ec\u06eb\u06d6\u06df\u06ec\u06dc\u06eb\u06eb\u06e8\u06db\u06e2\u06e0\u06e1\u06e1\u06e8\u06e6\u06d8\u06e0\u06da\u06dc\u06d8\u06e6\u06e1\u06e8\u06e6\u06e5\u06e8\u06ec\u06db\u06d8\u06e5\u06e6\u06e4\u06e8\u06e7\u06d8\u06e8\u06df\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06e6\u06e8\u06e7\u06db\u06e8\u06da\u06ec\u06e8\u06d8\u06e7\u06e8\u06d8\u06e7\u06da\u06e6\u06e7\u06e4\u06eb\u06e5\u06e0";
                            continue;
                        }
                    // Marks the launch as not a preview through a boolean extra that
                    // OverlayActivity can read from its Intent.
                    case 480144205:
                        {
                            // Extras and flags can be set in any order relative to each other, but
                            // all of them must come after creation and before the startActivity
                            // step, which sends whatever the Intent holds at that moment.
                            overlayIntent.putExtra("isPreview", false);
                            state = "\u06e4\u06d6\u06ec\u06ec\u06e1\u06e2\u06e6\u06d6\u06e8\u06d8\u06d7\u06e5\u06d8\u06e6\u06df\u06e1\u06eb\u06e8\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06d7\u06db\u06e5\u06db\u06d9\u06e4\u06df\u06db\u06e2\u06ec\u06e4\u06dc\u06d9\u06e1\u06d7\u06df\u06e5\u06d8\u06d6\u06e8\u06d9\u06da\u06e1\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06d8\u06e6\u06ec\u06d9\u06e8\u06e8\u06d8\u06d6\u06e2\u06e0\u06db\u06e5\u06d8\u06da\u06e6\u06e8\u06ec\u06d6\u06e1\u06eb\u06e6\u06e5\u06d8\u06d7\u06df\u06df\u06d8\u06e2\u06e7\u06df\u06e2\u06d6\u06d8\u06e5\u06ec\u06d9";
                            continue;
                        }
                    // The creation step every other overlayIntent step depends on. Running it
                    // again in the same call would replace the Intent and drop flags and extras
                    // already set.
                    case 1037633800:
                        // Explicit Intent aimed at OverlayActivity, so the platform resolves it by
                        // class and not by action.
                        overlayIntent = new Intent(context, OverlayActivity.class);
                        state = "\u06d6\u06df\u06e4\u06dc\u06e5\u06e2\u06e7\u06dc\u06e6\u06d6\u06d8\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06e6\u06d9\u06e0\u06db\u06e6\u06d8\u06d6\u06e8\u06d6\u06da\u06e5\u06e2\u06d6\u06e0\u06d6\u06db\u06e5\u06e4\u06e4\u06e2\u06df\u06e4\u06e2\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06d7\u06e1\u06eb\u06d6\u06db\u06ec\u06e4\u06e0\u06eb\u06df\u06e6\u06e6\u06e1\u06dc\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06df\u06d9\u06eb\u06d7\u06d9\u06e2\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06d6\u06e7\u06e4\u06d9\u06db\u06db\u06e8\u06e0";
                        continue;
                    // Adds FLAG_ACTIVITY_NEW_TASK. It is needed because a BroadcastReceiver's
                    // Context is not an Activity, and starting an activity from such a Context
                    // without this flag throws AndroidRuntimeException.
                    case 1046642031:
                        {
                            // addFlags ORs into the existing flags, so the NEW_TASK, CLEAR_TASK
                            // and CLEAR_TOP steps give the same combined value whatever order they
                            // run in.
                            overlayIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            state = "\u06e2\u06e1\u06e1\u06ec\u06e1\u06ec\u06d6\u06d6\u06e5\u06d8\u06df\u06eb\u06e8\u06eb\u06d7\u06d9\u06da\u06df\u06ec\u06eb\u06d8\u06e2\u06da\u06e1\u06d6\u06d8\u06dc\u06e6\u06df\u06db\u06e8\u06d8\u06db\u06d8\u06d7\u06e2\u06e7\u06d9\u06d9\u06e8\u06d8\u06d6\u06db\u06e0\u06e1\u06e5\u06d9\u06e4\u06d7\u06e6\u06e4\u06e2\u06dc\u06df\u06df\u06e8\u06d8\u06e0\u06dc\u06ec\u06e7\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6";
                            continue;
                        }
                    // Decision step driven by whether the action differs from ACTION_SCREEN_OFF.
                    // Unlike the other two action steps it can also leave by breaking out of the
                    // switch.
                    case 1203846373:
                        {
                            // Initial first-level sub-state, dispatched with the mask 0xae1b00d2.
                            String subState1 = "\u06d7\u06ec\u06e5\u06d6\u06d8\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06e6\u06e8\u06e8\u06da\u06d8\u06e7\u06d7\u06e8\u06df\u06e5\u06d8\u06e6\u06e6\u06e4\u06e7\u06db\u06e4\u06e8\u06da\u06e6\u06d8\u06db\u06d9\u06eb\u06dc\u06e7\u06ec\u06d7\u06e8\u06e1\u06da\u06e0\u06e7\u06d7\u06e5\u06e6\u06eb\u06eb";
                            innerLoop: while (true) {
                                switch (subState1.hashCode() ^ 0xae1b00d2) {
                                    // Enters the second level. The infinite loop inside prevents
                                    // fall-through into case -39611683.
                                    case -2134641422:
                                        {
                                            // Second-level start value, dispatched with the mask
                                            // 0x3c39c389.
                                            String subState2 = "\u06e2\u06e1\u06e5\u06d8\u06e4\u06eb\u06d8\u06ec\u06e2\u06df\u06db\u06d6\u06e7\u06d8\u06d9\u06e1\u06db\u06e5\u06d7\u06e8\u06d8\u06db\u06d9\u06e1\u06d8\u06e6\u06db\u06ec\u06d6\u06dc\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06d6\u06d8\u06ec\u06eb\u06d9\u06e8\u06db\u06e7\u06e6\u06e4\u06e1\u06da\u06e4\u06d9\u06dc\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06dc\u06d9\u06e0\u06df\u06d7\u06ec\u06e7\u06d9\u06da\u06d8\u06e1\u06d8";
                                            nestedLoop: while (true) {
                                                switch (subState2.hashCode() ^ 0x3c39c389) {
                                                    // Second-level hop that only rewrites subState2.
                                                    case -2022791455:
                                                        subState2 = "\u06e2\u06df\u06e2\u06e8\u06eb\u06e8\u06d8\u06e6\u06df\u06e1\u06e5\u06d6\u06d8\u06da\u06e5\u06da\u06e8\u06d9\u06e0\u06e0\u06df\u06eb\u06e8\u06e0\u06da\u06e5\u06e7\u06ec\u06e4\u06db\u06db\u06df\u06d7\u06d9\u06e5\u06e6\u06ec\u06eb\u06df\u06e4\u06d9\u06df\u06df\u06ec\u06ec\u06d6\u06da\u06df\u06e2\u06d8\u06e5\u06e7\u06e1\u06d6\u06e4\u06e4\u06d9\u06d9\u06db\u06e4\u06eb\u06dc\u06e7\u06e5\u06d8";
                                                        continue;
                                                    // Returns to the first level. With case -400305157
                                                    // it brings the OFF test's result back up as one of
                                                    // two subState1 values.
                                                    case -1186052462:
                                                        subState1 = "\u06df\u06e4\u06e5\u06d9\u06eb\u06e8\u06d9\u06ec\u06e4\u06dc\u06d7\u06dc\u06df\u06dc\u06d8\u06d8\u06df\u06db\u06e2\u06da\u06e4\u06e2\u06e2\u06e6\u06e5\u06d8\u06e8\u06e8\u06e6\u06dc\u06e0\u06e5\u06d8\u06d7\u06db\u06eb\u06dc\u06db\u06e8\u06d8\u06dc\u06e4\u06ec\u06d6\u06eb\u06ec\u06e7\u06d8\u06d8";
                                                        continue innerLoop;
                                                    // Enters the third level, where the OFF comparison
                                                    // is made.
                                                    case -883150925:
                                                        {
                                                            // Third-level start value, dispatched with the mask
                                                            // 0x48dea49f.
                                                            String subState3 = "\u06d6\u06d8\u06e5\u06e1\u06e0\u06ec\u06d6\u06e5\u06e1\u06d8\u06e2\u06db\u06da\u06df\u06d7\u06e6\u06e1\u06df\u06e5\u06d8\u06e2\u06df\u06d7\u06d6\u06e8\u06ec\u06d9\u06e6\u06e5\u06e1\u06d8\u06df\u06e2\u06e6\u06e4\u06d6\u06d8\u06e7\u06d9\u06e5\u06df\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06d8\u06db\u06e8\u06e1\u06dc\u06e5\u06d8";
                                                            while (true) {
                                                                switch (subState3.hashCode() ^ 0x48dea49f) {
                                                                    // Negated test: the first literal is taken for
                                                                    // ACTION_SCREEN_ON and for any unrelated action, and
                                                                    // the second only for ACTION_SCREEN_OFF. So an
                                                                    // unexpected action is grouped with "on" here but
                                                                    // with "off" in the two ON tests.
                                                                    case -2014812083:
                                                                        subState3 = !intent.getAction()
                                                                                .equals(Intent.ACTION_SCREEN_OFF)
                                                                                ? "\u06e7\u06e0\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06d7\u06dc\u06e5\u06d9\u06e0\u06e6\u06d8\u06e6\u06dc\u06e8\u06e0\u06da\u06d6\u06d8\u06da\u06e1\u06e2\u06da\u06d7\u06dc\u06d8\u06e6\u06e4\u06eb\u06ec\u06e5\u06dc\u06d8\u06d7\u06da\u06d9\u06d8\u06dc\u06da\u06d6\u06ec\u06eb\u06e4\u06d7\u06d7\u06d6\u06d7\u06e8\u06e2\u06e4\u06db\u06e0\u06e1\u06d8\u06df\u06d8\u06eb\u06e0\u06e2\u06e6\u06d8\u06e6\u06e0\u06ec\u06d9\u06e2\u06e1\u06d8\u06e2\u06db\u06ec\u06e4\u06e1\u06e7\u06d8\u06d9\u06d8\u06e1\u06d8"
                                                                                : "\u06e6\u06d8\u06d8\u06dc\u06e1\u06d7\u06db\u06e7\u06eb\u06eb\u06d6\u06d8\u06eb\u06e4\u06e7\u06dc\u06e1\u06ec\u06e2\u06db\u06e6\u06d8\u06db\u06e5\u06e4\u06d9\u06dc\u06da\u06d7\u06e4\u06e5\u06e0\u06e5\u06d7\u06e8\u06dc\u06e2\u06e7\u06db\u06df\u06d7\u06da\u06ec\u06e1\u06e6\u06e6\u06d8";
                                                                        continue;
                                                                    // Exit to the second level for one outcome of the
                                                                    // OFF test.
                                                                    case 1084082080:
                                                                        subState2 = "\u06dc\u06e7\u06e1\u06d8\u06dc\u06e1\u06e6\u06dc\u06dc\u06e5\u06e7\u06df\u06dc\u06d8\u06dc\u06dc\u06d6\u06ec\u06e5\u06da\u06e1\u06d7\u06e6\u06e8\u06df\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06dc\u06dc\u06e0\u06d8\u06da\u06e5\u06dc\u06dc\u06e4\u06e2\u06e0\u06e2\u06dc\u06dc\u06e7\u06d8\u06e8\u06df\u06d7\u06e5\u06eb\u06e6\u06d8\u06ec\u06e0\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06e8\u06e2\u06d7\u06da\u06e4\u06e4\u06da\u06ec\u06e2\u06e0\u06e5\u06e5\u06eb\u06e5\u06d8\u06da\u06ec\u06e1\u06d8";
                                                                        continue nestedLoop;
                                                                    // Internal third-level hop with no side effects.
                                                                    case 1087739650:
                                                                        subState3 = "\u06e2\u06d7\u06e2\u06e1\u06e5\u06d9\u06df\u06df\u06d7\u06e6\u06ec\u06d8\u06e8\u06db\u06ec\u06d6\u06e6\u06e2\u06d8\u06e4\u06e6\u06d8\u06eb\u06e4\u06d7\u06e1\u06e7\u06d8\u06dc\u06e8\u06e7\u06e6\u06d7\u06e0\u06e6\u06e5\u06d8\u06e5\u06e4\u06da\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06e7\u06d6\u06d6\u06e6\u06d9\u06e7\u06d6\u06d8\u06e1\u06df\u06df\u06e0\u06d8\u06eb\u06d7\u06e8\u06e8\u06e5\u06e7\u06d6";
                                                                        continue;
                                                                    // Exit to the second level for the other outcome.
                                                                    case 1474403153:
                                                                        subState2 = "\u06e6\u06d6\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06df\u06eb\u06e1\u06d7\u06dc\u06db\u06eb\u06da\u06d8\u06d9\u06df\u06d8\u06e8\u06dc\u06d6\u06e8\u06e4\u06e6\u06da\u06d9\u06e1\u06d8\u06e4\u06e1\u06ec\u06dc\u06e1\u06d6\u06e2\u06da\u06e7\u06dc\u06d6\u06da\u06d9\u06e5\u06e5\u06d8\u06dc\u06e6\u06d6\u06da\u06df\u06d9\u06df\u06e2\u06e8\u06dc\u06df\u06e7\u06d9\u06e7\u06e1\u06e4\u06ec\u06e7\u06dc\u06e1\u06e4\u06da\u06e0\u06e5\u06d8\u06d8\u06d9\u06d8\u06e0\u06e7\u06e0\u06e8\u06e6\u06e8\u06d8\u06df\u06e7\u06da\u06e0\u06e2\u06d6\u06d8";
                                                                        continue nestedLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Return path to the first level, paired with case
                                                    // -1186052462.
                                                    case -400305157:
                                                        subState1 = "\u06df\u06e1\u06eb\u06df\u06dc\u06ec\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06e0\u06e8\u06ec\u06d9\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e5\u06eb\u06d8\u06d7\u06e6\u06dc\u06e1\u06d6\u06e1\u06d8\u06e0\u06e4\u06dc\u06e8\u06e2\u06e2\u06d8\u06e0\u06e2\u06d8\u06d9\u06e4\u06e0\u06e0\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06df\u06dc\u06e6\u06e1\u06e7\u06e4\u06d7\u06e8\u06d8\u06eb\u06da\u06e8\u06da\u06e4\u06db\u06db\u06df\u06eb\u06df\u06ec\u06e8\u06e1\u06da\u06ec\u06d6\u06dc\u06d7\u06d8\u06e8\u06ec\u06e2\u06d6\u06e7";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // First-level hop that only rewrites subState1.
                                    case -39611683:
                                        subState1 = "\u06d6\u06e5\u06e8\u06eb\u06eb\u06e4\u06dc\u06e2\u06d8\u06d8\u06e2\u06ec\u06d9\u06e4\u06e7\u06dc\u06e2\u06da\u06e0\u06ec\u06df\u06e6\u06e7\u06db\u06e0\u06e8\u06da\u06e7\u06e6\u06e7\u06eb\u06eb\u06ec\u06ec\u06e0\u06e4\u06d9\u06e4\u06d9\u06e8\u06dc\u06d8\u06d7\u06da\u06ec";
                                        continue;
                                    // Jumps straight out of the outer switch from two loops deep.
                                    // Control lands on the assignment right after the switch, the
                                    // same target as the bare break in case -1343228975.
                                    case 49441565:
                                        break stateSwitch;
                                    // Exit from this step to mainLoop with a new outer state. The
                                    // break at case 49441565 is this step's other way out.
                                    case 1573975309:
                                        state = "\u06d7\u06ec\u06e5\u06d8\u06e1\u06ec\u06e5\u06e1\u06e6\u06da\u06df\u06ec\u06e5\u06e0\u06e8\u06d8\u06db\u06d7\u06e7\u06dc\u06e1\u06da\u06ec\u06e5\u06e6\u06e0\u06e0\u06d8\u06da\u06e5\u06e5\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06e0\u06e2\u06df\u06d9\u06e1\u06da\u06e1\u06e7\u06e5\u06e8\u06e6";
                                        continue mainLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Adds FLAG_ACTIVITY_CLEAR_TOP. If an OverlayActivity instance already sits in
                    // the target task, activities above it are finished and the Intent goes to
                    // that instance, or it is recreated, instead of stacking a new copy.
                    case 1232823648:
                        {
                            // Another overlayIntent dereference that relies on the creation step
                            // having run first.
                            overlayIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            state = "\u06e1\u06e7\u06e0\u06e4\u06e0\u06d7\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06e2\u06d7\u06e8\u06db\u06da\u06df\u06e2\u06e2\u06db\u06eb\u06e8\u06e0\u06d9\u06e2\u06dc\u06d6\u06d8\u06e4\u06e7\u06d7\u06e5\u06e2\u06e8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e2\u06e2\u06dc";
                            continue;
                        }
                    // Clears the flag. A second step (case 1841077481) does the same, so two
                    // separate paths reset isStart before moving on.
                    case 1332275308:
                        isStart = false;
                        state = "\u06e1\u06db\u06e6\u06e4\u06d9\u06e1\u06d8\u06e7\u06eb\u06e0\u06d9\u06e6\u06e0\u06dc\u06ec\u06dc\u06eb\u06d6\u06e7\u06e7\u06e0\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e7\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06e7\u06eb\u06df\u06da\u06db\u06d8\u06d9\u06d6\u06e8\u06d7\u06e0\u06e1\u06eb\u06eb\u06dc\u06e8\u06e8\u06e0\u06df\u06d7\u06dc\u06d6\u06e2\u06d8\u06d8\u06da\u06d8\u06e8";
                        continue;
                    // Pure outer transition with no side effect.
                    case 1431856893:
                        state = "\u06d9\u06eb\u06dc\u06db\u06da\u06d9\u06d9\u06e5\u06eb\u06eb\u06dc\u06d9\u06e7\u06eb\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06da\u06e7\u06eb\u06e4\u06e6\u06da\u06e1\u06e4\u06e1\u06e8\u06e8\u06eb\u06ec\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e6\u06e6\u06e8\u06e6\u06eb\u06ec\u06eb\u06db\u06e6\u06e6\u06da\u06d8\u06e1\u06df\u06df\u06e0\u06eb\u06e5\u06d9\u06d8\u06e1\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e8\u06e0\u06e7\u06ec\u06d9\u06da\u06e5\u06e7\u06dc\u06d8\u06e1\u06d7\u06e8\u06ec\u06df\u06e4";
                        continue;
                    // Launch step. It sends overlayIntent with whichever flags and extra were
                    // added before it in this call.
                    case 1642098584:
                        // Throws NullPointerException if reached before the creation step, and
                        // throws AndroidRuntimeException without FLAG_ACTIVITY_NEW_TASK, because
                        // the Context here is not an Activity.
                        context.startActivity(overlayIntent);
                        // This literal is identical to the one assigned at the end of the loop
                        // body, so leaving through stateBlock and finishing the launch lead to the
                        // same next step.
                        state = "\u06e7\u06d7\u06e4\u06da\u06db\u06e1\u06e4\u06d6\u06e7\u06dc\u06d9\u06d9\u06e5\u06d8\u06e8\u06e5\u06e2\u06e0\u06e0\u06e8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e5\u06e1\u06e5\u06e1\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06da\u06e7\u06d8\u06e6\u06d8\u06d6\u06dc\u06ec\u06d9\u06e4\u06dc\u06dc\u06d6\u06d8\u06e7\u06db\u06d6\u06d9\u06e0\u06e6\u06ec\u06d7\u06d7\u06eb\u06dc\u06e8\u06d8\u06ec\u06df\u06e6\u06ec\u06e1";
                        continue;
                    // Second step that clears isStart, reached through a different state from case
                    // 1332275308.
                    case 1841077481:
                        isStart = false;
                        state = "\u06d9\u06d9\u06e0\u06dc\u06e6\u06e8\u06db\u06e8\u06e5\u06da\u06ec\u06e1\u06d8\u06e6\u06eb\u06e7\u06df\u06db\u06e5\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06df\u06d7\u06e0\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06e6\u06d6\u06db\u06d9\u06e4\u06e8\u06df\u06d6\u06d8\u06da\u06d6\u06d6\u06eb\u06e8\u06e5\u06db\u06d7\u06d8\u06d8\u06d7\u06e4\u06db\u06dc\u06da\u06d8\u06df\u06e1\u06e5\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06eb\u06e2\u06d8\u06eb\u06e6\u06eb";
                        continue;
                    // Pure outer transition with no side effect.
                    case 1892717362:
                        state = "\u06e2\u06e4\u06e8\u06da\u06df\u06d9\u06db\u06dc\u06ec\u06dc\u06e4\u06d6\u06d8\u06eb\u06e7\u06dc\u06e2\u06df\u06e0\u06d6\u06d7\u06db\u06eb\u06da\u06e6\u06ec\u06e4\u06e5\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06dc\u06e8\u06eb\u06e7\u06e8\u06db\u06e8\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06e0\u06e2\u06d7\u06e6\u06d6\u06e5\u06d8\u06d9\u06e7\u06d6\u06d8\u06df\u06d7\u06df\u06e4\u06d7\u06e1\u06d8\u06eb\u06e2\u06e5\u06e2\u06e6\u06e5\u06d8\u06dc\u06d7\u06db\u06e0\u06e1\u06e8\u06e0\u06eb\u06d9\u06e5\u06dc\u06eb\u06ec\u06d6";
                        continue;
                    // The only step that sets isStart. A later broadcast to this same instance
                    // then sends the isStart decision step down its "already started" branch.
                    case 1973298767:
                        isStart = true;
                        state = "\u06db\u06e7\u06e5\u06e1\u06e7\u06d8\u06e8\u06e0\u06e2\u06ec\u06df\u06e4\u06e1\u06e0\u06d6\u06dc\u06df\u06eb\u06eb\u06e2\u06d9\u06e6\u06d8\u06dc\u06d8\u06ec\u06e2\u06e0\u06eb\u06e8\u06d8\u06e1\u06e6\u06e8\u06e2\u06eb\u06d7\u06eb\u06ec\u06eb\u06e6\u06d6\u06d6\u06dc\u06e7\u06df\u06e7\u06df\u06d6\u06da\u06e7\u06e1\u06ec\u06e0\u06d6\u06d8";
                        continue;
                    // An outer state matching no case re-dispatches unchanged, so every literal
                    // assigned to state in this method must hash to a listed label for the call to
                    // progress.
                    default:
                        continue;
                }
                // Reached only by leaving the switch with a break, from case -1343228975 or from
                // the inner break stateSwitch. It sets the next state before the loop repeats.
                state = "\u06db\u06d6\u06dc\u06d8\u06e4\u06df\u06df\u06eb\u06ec\u06da\u06e7\u06d6\u06ec\u06db\u06e4\u06dc\u06d8\u06d9\u06eb\u06d9\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06e5\u06e2\u06e7\u06da\u06e1\u06d8\u06df\u06d9\u06e2\u06e4\u06df\u06d8\u06d8\u06db\u06e1\u06d9\u06d7\u06d6\u06e8\u06d8\u06e5\u06d7\u06e8\u06e4\u06e0\u06e1\u06db\u06da\u06d6\u06e5\u06e1\u06e1\u06d9\u06e2\u06e1\u06d8\u06e6\u06e6\u06eb\u06db\u06e1\u06d8\u06e1\u06eb\u06d9\u06e2\u06e8\u06e5\u06d8\u06e8\u06d6\u06e8";
                continue;
            }
            // Reached only through "break stateBlock", either from cases -1543852581 and
            // 1334917387 or from the isStart step's first-level exit. Afterwards mainLoop
            // dispatches again on this value.
            state = "\u06e7\u06d7\u06e4\u06da\u06db\u06e1\u06e4\u06d6\u06e7\u06dc\u06d9\u06d9\u06e5\u06d8\u06e8\u06e5\u06e2\u06e0\u06e0\u06e8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e5\u06e1\u06e5\u06e1\u06da\u06e0\u06e1\u06d9\u06e1\u06d8\u06e0\u06db\u06d6\u06e7\u06d8\u06da\u06e7\u06d8\u06e6\u06d8\u06d6\u06dc\u06ec\u06d9\u06e4\u06dc\u06dc\u06d6\u06d8\u06e7\u06db\u06d6\u06d9\u06e0\u06e6\u06ec\u06d7\u06d7\u06eb\u06dc\u06e8\u06d8\u06ec\u06df\u06e6\u06ec\u06e1";
        }
    }
}
