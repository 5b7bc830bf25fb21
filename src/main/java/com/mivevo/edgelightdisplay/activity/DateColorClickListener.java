/*
 * Forwards a View click to the owning AodMainActivity by calling onDateColorClicked with the
 * clicked view. onClick runs an endless loop over a switch keyed on a string: each case either
 * swaps the string and loops, makes the activity call, or returns.
 */
package com.mivevo.edgelightdisplay.activity;

import android.view.View;

public final class DateColorClickListener implements View.OnClickListener {
    /**
     * Final, so the target is fixed once in the constructor; being public, other code can read it
     * but not reassign it.
     */
    public final AodMainActivity activity;

    /**
     * There is no null check here; a null activity only fails later, with a NullPointerException
     * once onClick reaches the forwarding case.
     */
    public DateColorClickListener(AodMainActivity aodMainActivity) {
        this.activity = aodMainActivity;
    }

    @Override
    public final void onClick(View view) {
        String text = "\u06e0\u06da\u06e5\u06e6\u06e0\u06dc\u06d8\u06d7\u06dc\u06d6\u06e4\u06ec\u06d7\u06e0\u06df\u06ec\u06d9\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06d9\u06d9\u06e4\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e4\u06e7\u06e5\u06da\u06d6\u06e6\u06eb\u06dc\u06dc\u06e7\u06da\u06dc\u06d9\u06e7\u06e8\u06dc\u06e5\u06d8\u06d7\u06e4\u06d8\u06e8\u06dc\u06e1\u06dc\u06dc\u06dc\u06e7\u06df\u06e5\u06d8";

        // State-machine dispatch: the click handler runs once, then the loop returns
        while (true) {
            // The key is rebuilt on every pass from the current text's hashCode XORed with fixed
            // constants, so reassigning text is the only way one case hands control to another.
            switch (text.hashCode() ^ 0x1c7 ^ 0x17e ^ 0x3af ^ 0xca ^ 0x10c ^ 0x27b ^ 0x320 ^ 0x6a16e2d8) {
                case 221613004:
                    text = "\u06e5\u06dc\u06e1\u06d7\u06dc\u06e7\u06d9\u06e2\u06d9\u06da\u06eb\u06e1\u06d8\u06d9\u06e1\u06ec\u06da\u06d9\u06d6\u06e4\u06d7\u06d6\u06dc\u06e1\u06d6\u06db\u06da\u06ec\u06e0\u06dc\u06d8\u06ec\u06e4\u06e4\u06ec\u06eb\u06df\u06e8\u06e5\u06d6\u06e6\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8";
                    continue;
                case 503220227:
                    text = "\u06df\u06e8\u06d6\u06e8\u06e5\u06e5\u06d8\u06ec\u06e6\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06e2\u06d6\u06ec\u06e4\u06dc\u06dc\u06e5\u06e8\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e2\u06df\u06d7\u06dc\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06db\u06d8\u06da\u06e0\u06da\u06eb\u06e6\u06e8\u06d8\u06d6\u06d8\u06e2\u06e8\u06d9\u06e1\u06dc\u06da\u06d8";
                    continue;
                case 1653386571:
                    // Returning is the sole way out of the loop.
                    return;
                case 1680263528:
                    // The clicked view is passed through unchanged; text is then replaced, so the
                    // next pass is chosen by the new string's key.
                    this.activity.onDateColorClicked(view);
                    text = "\u06df\u06dc\u06df\u06e0\u06e1\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06df\u06e1\u06e6\u06e7\u06eb\u06eb\u06ec\u06db\u06df\u06d9\u06dc\u06e4\u06e2\u06eb\u06e5\u06da\u06d8\u06d8\u06ec\u06e5\u06db\u06d8\u06df\u06eb\u06d6\u06db\u06d7\u06ec\u06e6\u06d7\u06eb\u06d9\u06eb\u06e0\u06e7\u06ec\u06ec\u06ec\u06dc\u06d8\u06e6\u06e4\u06e8\u06d8\u06e2\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
