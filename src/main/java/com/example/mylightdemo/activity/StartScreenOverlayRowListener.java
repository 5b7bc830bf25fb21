/*
 * Relays clicks on the overlay row, with the clicked view, to the start screen activity's
 * onOverlayRowClicked method. The activity is fixed at construction. Inside onClick, a loop
 * switches on the hash of a state string XORed with constant masks. Cases update that string,
 * perform the single handler call, or return.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Delivers clicks to the activity's onOverlayRowClicked handler.
 */
public final class StartScreenOverlayRowListener implements View.OnClickListener
{
    /**
     * Final and set only in the constructor; passing null there makes onClick throw when it
     * reaches the handler call.
     */
    public final StartScreenActivity activity;

    public StartScreenOverlayRowListener(final StartScreenActivity startScreenActivity) {
        this.activity = startScreenActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Starting state for the dispatch loop; its hash alone determines where control goes
        // first.
        String s = "\u06e2\u06da\u06e2\u06d8\u06e8\u06d8\u06d8\u06e2\u06dc\u06dc\u06dc\u06dc\u06e6\u06d6\u06e2\u06e6\u06e5\u06dc\u06e5\u06dc\u06db\u06dc\u06e1\u06e1\u06d8\u06e5\u06e6\u06e8\u06da\u06e8\u06e1\u06d8\u06d6\u06e0\u06e2\u06e4\u06df\u06e8\u06d8\u06df\u06e1\u06d8\u06db\u06d8\u06e2\u06da\u06da\u06e2\u06e4\u06eb\u06ec\u06e4\u06ec\u06e0\u06e0\u06e6\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06e2\u06e5\u06d9\u06e0\u06e5\u06e7\u06d7\u06e2\u06df\u06df\u06e6\u06dc\u06e2\u06ec";
        while (true) {
            // Key is the string hash XOR a fixed chain of constants; a string giving no listed key
            // drops to default and loops forever with the same state.
            switch (s.hashCode() ^ 0x4D ^ 0x33B ^ 0x46 ^ 0x94 ^ 0x33D ^ 0x3B ^ 0x1B8 ^ 0x755B63D9) {
                default: {
                    continue;
                }
                // The only return statement; click handling finishes here.
                case -814999721: {
                    return;
                }
                case -1131490325: {
                    // Delegates to the activity with the original view, then advances the state
                    // string.
                    this.activity.onOverlayRowClicked(view);
                    s = "\u06eb\u06e8\u06eb\u06e1\u06d7\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06e4\u06eb\u06e4\u06dc\u06da\u06e4\u06d8\u06d9\u06e4\u06e5\u06e5\u06e2\u06eb\u06e8\u06d8\u06da\u06d6\u06df\u06db\u06e2\u06da\u06d8\u06e6\u06d8\u06d8\u06eb\u06df\u06d6";
                    continue;
                }
                // State change only.
                case -1484770405: {
                    s = "\u06e7\u06dc\u06d6\u06df\u06e5\u06d6\u06d8\u06dc\u06e7\u06ec\u06e7\u06e0\u06e2\u06e4\u06e4\u06eb\u06db\u06da\u06d6\u06d8\u06df\u06d8\u06e5\u06e5\u06e4\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06e7\u06d6\u06e0\u06e6\u06d9\u06e4\u06e7\u06e5\u06e2\u06ec\u06da\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06da\u06e6\u06e2\u06e2\u06d6\u06e7\u06e7\u06e5";
                    continue;
                }
                // State change only; the switch is evaluated again with the new string.
                case -438345953: {
                    s = "\u06ec\u06e8\u06dc\u06e7\u06e8\u06e6\u06d8\u06dc\u06df\u06e8\u06df\u06e8\u06e7\u06d8\u06df\u06db\u06dc\u06e8\u06e4\u06e1\u06d8\u06d7\u06e8\u06ec\u06d8\u06dc\u06da\u06e4\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc\u06ec\u06da\u06e8\u06ec\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06dc\u06e8\u06d7";
                    continue;
                }
            }
        }
    }
}
