/*
 * Passes each click on the do-not-disturb start control, with its view, to the start screen
 * activity's onDndStartClicked method. The constructor stores the activity, and onClick reads it.
 * Control in onClick moves through a loop: the hash of a state string, XORed with constant masks,
 * selects a case. That case either replaces the string, invokes the handler, or returns.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Sends every click to the activity's onDndStartClicked handler, with the clicked view.
 */
public final class StartScreenDndStartListener implements View.OnClickListener
{
    /**
     * Set by the constructor and never reassigned; onClick dereferences it, so a null activity
     * throws there.
     */
    public final StartScreenActivity activity;

    public StartScreenDndStartListener(final StartScreenActivity startScreenActivity) {
        this.activity = startScreenActivity;
    }

    @Override
    public final void onClick(final View view) {
        // First state string; which of the cases below it reaches is fixed by its hash, not by
        // anything about the view.
        String s = "\u06da\u06e1\u06d8\u06e6\u06e7\u06e2\u06e8\u06db\u06dc\u06dc\u06e1\u06e0\u06e6\u06e8\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d8\u06ec\u06e0\u06e8\u06d6\u06eb\u06d8\u06d7\u06d8\u06da\u06e7\u06e7\u06d8\u06e6\u06e7\u06e5\u06db\u06d7\u06db\u06da\u06df\u06df\u06e6\u06dc\u06d8\u06e5\u06d8";
        while (true) {
            // Key computation: String.hashCode is deterministic, so each state string leads to the
            // same case on every click, and the masks shift every key identically.
            switch (s.hashCode() ^ 0x3DA ^ 0x2BF ^ 0x8D ^ 0x1E ^ 0x14D ^ 0x20 ^ 0x28E ^ 0x4E0D88C0) {
                // A key with no matching case leaves the string untouched, so the loop keeps
                // selecting default indefinitely.
                default: {
                    continue;
                }
                // Sole return statement; onClick ends here and nowhere else.
                case 1847043845: {
                    return;
                }
                case 1590697391: {
                    // The activity receives the same view object that was clicked; the state is
                    // then advanced.
                    this.activity.onDndStartClicked(view);
                    s = "\u06d7\u06ec\u06e6\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06e0\u06e1\u06dc\u06dc\u06da\u06d9\u06e1\u06dc\u06db\u06ec\u06e0\u06e8\u06e5\u06ec\u06e1\u06eb\u06e0\u06ec\u06df\u06dc\u06d9\u06e1\u06e0\u06ec\u06e1\u06e8\u06eb\u06e5\u06ec\u06d8\u06df\u06dc\u06e2\u06db\u06dc\u06eb";
                    continue;
                }
                // Transition only: the string is replaced and the switch is evaluated again.
                case 524637533: {
                    s = "\u06e5\u06e5\u06e2\u06e0\u06e8\u06ec\u06e1\u06d6\u06e8\u06d7\u06e6\u06e1\u06d8\u06d6\u06e8\u06df\u06e4\u06ec\u06e5\u06d8\u06e2\u06db\u06db\u06e6\u06d9\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e2\u06e6\u06e5\u06d8\u06e4\u06e6\u06e4\u06e7\u06d8\u06e8\u06d8\u06e6\u06e6\u06ec\u06e2\u06dc\u06eb\u06dc\u06dc\u06e7\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06da\u06da\u06e1\u06da\u06e8\u06e5\u06eb\u06e4\u06db\u06ec\u06e5\u06d8\u06d9\u06d7\u06e1\u06df\u06e2\u06dc\u06eb\u06d7\u06e8\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e0\u06eb\u06e5\u06eb\u06e1\u06d9\u06da\u06e8\u06d8";
                    continue;
                }
                // Also only a transition, with no side effect beyond the new state.
                case -1480257314: {
                    s = "\u06e0\u06e7\u06e0\u06d6\u06e8\u06e6\u06d8\u06ec\u06d6\u06d9\u06df\u06d7\u06dc\u06d6\u06e7\u06dc\u06d9\u06d7\u06e1\u06d8\u06dc\u06dc\u06e4\u06e2\u06dc\u06eb\u06e1\u06e0\u06e8\u06d8\u06e8\u06dc\u06e1\u06ec\u06e0\u06d8\u06d8\u06e8\u06e6\u06e7\u06e4\u06e1\u06e4\u06ec\u06e5\u06db\u06eb\u06e0\u06d8\u06df\u06e2\u06d9\u06e8\u06db\u06e1\u06e6\u06e7\u06e5\u06d8\u06e7\u06e1\u06d9\u06e0\u06db\u06ec\u06e2\u06e4\u06e6\u06d8\u06e4\u06e1\u06df\u06da\u06d9\u06e8\u06e7\u06da\u06ec\u06ec\u06d6\u06d9\u06db\u06e6\u06ec\u06e1\u06d6\u06eb";
                    continue;
                }
            }
        }
    }
}
