/*
 * Click listener for the settings screen that forwards a click, with its view, to
 * SettingActivity.onFeedbackClicked. The call sits inside a loop over a string-valued state. On
 * each pass the loop hashes the current string, XORs it with fixed constants and picks a case. One
 * case makes the call and moves to a new state, one ends the loop, and another only replaces the
 * string.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that hands each click on to the activity's onFeedbackClicked handler, passing
 * the view through.
 */
public final class SettingFeedbackClickListener implements View.OnClickListener {

    /**
     * Final, so every click reaches the activity given to the constructor.
     */
    public final SettingActivity activity;

    public SettingFeedbackClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Loop guard that only one case sets to false; each break below leaves just the switch, so
        // the while loop runs again with the new state.
        boolean running = true;
        // State machine keyed on string hashes: forwards the click once, then stops
        String state = "\u06df\u06e8\u06d7\u06d8\u06d7\u06df\u06eb\u06e1\u06dc\u06e1\u06df\u06d7\u06d8\u06e5\u06d7\u06d7\u06d7\u06eb\u06e6\u06e8\u06e7\u06df\u06df\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06d9\u06e2\u06e7\u06df\u06e8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06e4\u06e5\u06e5\u06d9\u06eb\u06d7\u06d8\u06db\u06d6\u06e8\u06d9\u06ec\u06d7\u06d9\u06eb\u06e0\u06e6\u06db\u06e2\u06e7";
        while (running) {
            // The case labels match the hashes of these exact strings XORed with these exact
            // constants, so editing any string or constant changes which case runs.
            // String.hashCode is fixed by the Java language spec, so every click takes the same
            // path.
            switch (state.hashCode() ^ 0x349 ^ 0x2fa ^ 0x39f ^ 0xb7 ^ 0x36e ^ 0x53 ^ 0xed ^ 0xf86086ba) {
                case -2005987345:
                    state = "\u06eb\u06e2\u06d7\u06d6\u06e8\u06ec\u06dc\u06e6\u06e0\u06da\u06df\u06df\u06ec\u06e4\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e6\u06d7\u06e5\u06d6\u06da\u06dc\u06e8\u06db\u06dc\u06e0\u06df\u06db\u06ec\u06e0\u06da\u06e7\u06e0\u06e1\u06ec\u06e0\u06db\u06e8\u06d8\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06d8\u06e1\u06d6\u06e5\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06e1\u06e2\u06e2\u06d6\u06dc\u06d7\u06dc\u06da\u06e1\u06ec\u06d6\u06e1\u06d8\u06eb\u06d8\u06d8\u06e4\u06d6\u06e8";
                    break;
                case -1839200040:
                    running = false;
                    break;
                case -1706457875:
                    state = "\u06df\u06e8\u06db\u06eb\u06e2\u06e2\u06e5\u06d6\u06e7\u06d8\u06e8\u06db\u06eb\u06e4\u06e0\u06dc\u06d8\u06e2\u06eb\u06db\u06dc\u06dc\u06d9\u06d8\u06d6\u06dc\u06d8\u06e0\u06eb\u06ec\u06dc\u06d8\u06e8\u06e6\u06eb\u06e1\u06d8\u06e7\u06d8\u06da\u06d9\u06e2\u06e2\u06db\u06df\u06db\u06e8";
                    break;
                case 286749905:
                    // This is the only place the handler is called. The state is replaced right
                    // after, so the next pass picks a different case.
                    this.activity.onFeedbackClicked(view);
                    state = "\u06e1\u06d8\u06db\u06df\u06e6\u06e4\u06e1\u06d6\u06e8\u06da\u06d9\u06e1\u06d8\u06d8\u06e4\u06d8\u06ec\u06ec\u06ec\u06e0\u06df\u06ec\u06e7\u06db\u06da\u06e5\u06ec\u06d6\u06ec\u06d6\u06d9\u06d6\u06e7\u06e5\u06d8\u06d7\u06d8\u06e8\u06eb\u06db\u06e0\u06df\u06df\u06e5\u06df\u06e7\u06d8\u06d8\u06e2\u06e7\u06e2\u06e4\u06ec\u06e4\u06e5\u06d8";
                    break;
            }
        }
    }
}
