/*
 * Sends clicks on the notification options control to the start screen activity's
 * onNotificationOptionsClicked method, passing the view along. The listener owns no state beyond
 * the activity given to its constructor. onClick loops over a switch whose key is the hash of a
 * state string XORed with fixed masks. Each case either moves to a new string, calls the handler,
 * or leaves the method.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * A click listener whose only job is delegating to one activity method; it adds no filtering of
 * the view.
 */
public final class StartScreenNotificationOptionsListener implements View.OnClickListener
{
    /**
     * Held for the lifetime of the listener; a null activity causes onClick to throw at the
     * handler call.
     */
    public final StartScreenActivity activity;

    public StartScreenNotificationOptionsListener(final StartScreenActivity startScreenActivity) {
        this.activity = startScreenActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Initial state; its hash combined with the masks in the switch decides the first case
        // taken.
        String s = "\u06da\u06e8\u06e2\u06d9\u06e1\u06e2\u06ec\u06e7\u06e2\u06e6\u06e0\u06eb\u06e2\u06e1\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06dc\u06da\u06eb\u06e1\u06e2\u06df\u06d7\u06e1\u06d8\u06d9\u06d7\u06db\u06e7\u06e4\u06df\u06e4\u06e6\u06da\u06d8\u06eb\u06da\u06da\u06db\u06ec\u06d9\u06e5\u06d8\u06e1\u06e8\u06e1\u06e8\u06d8\u06e5\u06d8\u06ec\u06e8\u06df";
        while (true) {
            // Identical strings always hash alike, so the route through the cases is fixed for a
            // given starting string.
            switch (s.hashCode() ^ 0x186 ^ 0x388 ^ 0x313 ^ 0x295 ^ 0x17a ^ 0x1e8 ^ 0x5C ^ 0x88E780) {
                // Unknown keys change nothing and loop again on the same string, which never
                // terminates.
                default: {
                    continue;
                }
                // The single return, ending the click handling.
                case 2060796671: {
                    return;
                }
                case -1378136866: {
                    // Handler invocation with the clicked view; the state string is swapped right
                    // after.
                    this.activity.onNotificationOptionsClicked(view);
                    s = "\u06d6\u06e5\u06e6\u06d9\u06df\u06d6\u06e4\u06d7\u06e0\u06e4\u06dc\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06e0\u06e8\u06d9\u06d8\u06db\u06eb\u06e2\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06eb\u06d9\u06e5\u06d7\u06db\u06da\u06db\u06e6\u06d8\u06e0\u06d9\u06d7\u06ec\u06eb\u06e2\u06d7\u06e8\u06dc\u06d8\u06d9\u06e1\u06e4\u06e0\u06e1\u06d7\u06db\u06db\u06dc\u06db\u06d9\u06d9\u06db\u06e6\u06dc\u06d8\u06d7\u06dc\u06eb";
                    continue;
                }
                // Moves the loop to another state without calling anything.
                case -1912014758: {
                    s = "\u06ec\u06dc\u06e4\u06ec\u06da\u06e7\u06ec\u06eb\u06d8\u06d8\u06e0\u06da\u06e7\u06df\u06e6\u06da\u06e5\u06da\u06dc\u06d8\u06d9\u06e6\u06d8\u06dc\u06e6\u06e2\u06d7\u06e6\u06e8\u06d8\u06ec\u06e4\u06dc\u06e8\u06ec\u06ec\u06e1\u06e0\u06d9\u06da\u06e4\u06e1\u06df\u06d8\u06e2\u06df\u06e8\u06e7\u06d8\u06e8\u06e6\u06e7\u06d9\u06db\u06e0\u06e1\u06eb\u06e6\u06e2\u06eb\u06dc\u06e4\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06dc\u06e4\u06da\u06e6\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8";
                    continue;
                }
                // Likewise only sets the next state string before re-entering the switch.
                case 494220765: {
                    s = "\u06db\u06e1\u06dc\u06d8\u06e6\u06e4\u06eb\u06e0\u06db\u06d6\u06d8\u06ec\u06db\u06eb\u06e8\u06df\u06eb\u06d7\u06e0\u06da\u06e7\u06ec\u06e2\u06da\u06e0\u06e6\u06da\u06dc\u06e5\u06d8\u06eb\u06e6\u06e8\u06e2\u06d8\u06e2\u06d8\u06db\u06e1\u06dc\u06d9\u06eb\u06e0\u06e7\u06da\u06eb\u06e0\u06e8\u06e0\u06d6\u06d8\u06d8\u06e4\u06e6\u06e2\u06e5\u06e5\u06e2\u06e1\u06eb\u06e8\u06e6\u06dc\u06d7\u06df\u06dc\u06e8\u06d7\u06e1\u06e7\u06d8\u06e6\u06dc\u06e5";
                    continue;
                }
            }
        }
    }
}
