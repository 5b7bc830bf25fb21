/*
 * Passes each click to onVibrateModeClicked on the NotificationOptionActivity given to the
 * constructor. onClick loops over a switch whose key is a masked hashCode of a local state string.
 * Each case replaces that string, calls the handler together with a state change, or returns, and
 * the returning case is the only normal exit.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that routes clicks to onVibrateModeClicked on the NotificationOptionActivity given
 * to its constructor.
 */
public final class NotificationOptionVibrateModeClickListener implements View.OnClickListener {
    /**
     * Final and set only in the constructor; onClick reads it only in the handler case, so a null
     * reference fails at click time.
     */
    public final NotificationOptionActivity activity;

    public NotificationOptionVibrateModeClickListener(NotificationOptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06e0\u06e8\u06eb\u06e0\u06db\u06da\u06db\u06dc\u06ec\u06df\u06e1\u06d8\u06e2\u06e0\u06eb\u06d8\u06da\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d9\u06da\u06e0\u06e7\u06dc\u06e1\u06e1\u06d6\u06d6\u06d9\u06e6\u06df\u06dc\u06e0\u06db\u06e1\u06e5\u06e1\u06d8\u06e2\u06df\u06e5\u06ec\u06e6\u06da\u06ec\u06e2\u06d6\u06e7\u06d6\u06e2\u06d6\u06da\u06e6\u06d8\u06db\u06e2\u06da\u06d6\u06d9";
        while (true) {
            // The key is state.hashCode() XORed with a constant chain that works as a single mask,
            // so any edit to a state literal or a constant changes which label matches.
            switch (state.hashCode() ^ 0xd9 ^ 0x381 ^ 0x1da ^ 0x12b ^ 0x255 ^ 0x30a ^ 0x34b ^ 0x1324edb1) {
                case -681366318:
                    // The loop's only normal exit; the break statements in the other cases leave
                    // only the switch.
                    return;
                case -466825576:
                    state = "\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06e8\u06d8\u06e8\u06e0\u06db\u06d8\u06d8\u06da\u06ec\u06e2\u06e1\u06db\u06d9\u06e7\u06dc\u06e1\u06d8\u06d8\u06d6\u06e5\u06d7\u06db\u06e0\u06e2\u06d8\u06e6\u06da\u06e8\u06e6\u06d8\u06d8\u06d9\u06ec\u06db\u06e4\u06e5\u06e0\u06e2\u06e1\u06da\u06e1\u06e5";
                    break;
                case 1685050963:
                    state = "\u06dc\u06d9\u06d8\u06d8\u06e5\u06e0\u06d6\u06ec\u06e7\u06db\u06e8\u06e4\u06dc\u06df\u06db\u06e8\u06ec\u06e5\u06eb\u06e1\u06df\u06d6\u06d8\u06ec\u06d7\u06d6\u06d9\u06e7\u06d9\u06d8\u06e7\u06d6\u06ec\u06e1\u06d8\u06e1\u06e2\u06e7\u06e8\u06db\u06e2\u06e2\u06db\u06d7\u06ec\u06ec\u06db\u06d9\u06db\u06dc\u06d6\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d7\u06e1\u06d6\u06d8\u06e7\u06e4\u06e4\u06e0\u06eb\u06e8\u06ec\u06e7\u06dc";
                    break;
                case 1716720388:
                    // The next state is stored before the handler is called, yet a throwing
                    // onVibrateModeClicked still leaves onClick before that state is ever switched
                    // on.
                    state = "\u06e5\u06df\u06da\u06e5\u06e8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d6\u06eb\u06db\u06eb\u06dc\u06dc\u06db\u06e2\u06d7\u06e6\u06e1\u06e6\u06d8\u06e6\u06e8\u06d8\u06e2\u06df\u06e0\u06ec\u06dc\u06d8\u06e2\u06db\u06db\u06e2\u06e1\u06e4\u06d8\u06e2\u06e2\u06da\u06eb\u06ec\u06e7\u06dc\u06d8\u06e1\u06e6\u06e1\u06d9\u06ec\u06ec\u06d7\u06d7\u06df\u06e5\u06d9\u06d8\u06d8\u06d8\u06e0\u06e2\u06e5\u06d6\u06d7\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06e7\u06d6\u06d9\u06e6\u06e5\u06d9\u06e1\u06e5\u06e1\u06df\u06db";
                    this.activity.onVibrateModeClicked(view);
                    // This break returns control to the top of the while loop, where the key is
                    // recomputed from the new state.
                    break;
                default:
            }
        }
    }
}
