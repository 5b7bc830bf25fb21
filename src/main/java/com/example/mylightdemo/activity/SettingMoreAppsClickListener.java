/*
 * Click listener on the settings screen that passes a click, with the clicked view, to
 * SettingActivity.onMoreAppsClicked. The call is reached through a loop over a string state. Each
 * pass takes the string's hash, XORs it with fixed constants and switches on the result. Of the
 * four cases, one calls the handler and moves to a new state, one stops the loop, and two only
 * swap in another string.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that passes each click on to the activity's onMoreAppsClicked handler, with the
 * clicked view as given.
 */
public final class SettingMoreAppsClickListener implements View.OnClickListener {

    /**
     * Final reference, so each click is sent to the activity passed to the constructor.
     */
    public final SettingActivity activity;

    public SettingMoreAppsClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the stopping case clears this flag; a break inside the switch leaves the switch but
        // not the loop.
        boolean running = true;
        // State machine keyed on string hashes: forwards the click once, then stops
        String state = "\u06d7\u06e2\u06e8\u06d8\u06e5\u06d9\u06e7\u06d9\u06e4\u06e1\u06d7\u06e7\u06e0\u06e6\u06e1\u06e7\u06e8\u06e6\u06e4\u06eb\u06d6\u06e7\u06d9\u06da\u06e8\u06d8\u06e7\u06e2\u06e8\u06dc\u06df\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e0\u06dc\u06d9\u06e0\u06e8\u06e6\u06d8\u06da\u06d9\u06eb\u06e0\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06ec\u06d7\u06d9\u06df\u06e8\u06d8\u06d6\u06eb\u06d7\u06e8\u06d7\u06e7\u06dc\u06e5\u06d6";
        while (running) {
            // The labels are tied to the hashes of these exact strings combined with these exact
            // constants. Changing a string or a constant re-routes the loop. String.hashCode is
            // defined by the Java spec, so the route is the same on every click.
            switch (state.hashCode() ^ 0x2d1 ^ 0x9a ^ 0xa0 ^ 0x3ce ^ 0x354 ^ 0x16a ^ 0x302 ^ 0x9f3af976) {
                case -2139397092:
                    // The one call out of this listener; the state changes right after it so the
                    // following pass lands on another case.
                    this.activity.onMoreAppsClicked(view);
                    state = "\u06e6\u06eb\u06e0\u06dc\u06e6\u06e0\u06df\u06e0\u06da\u06e4\u06dc\u06d8\u06eb\u06e7\u06e2\u06eb\u06dc\u06df\u06df\u06e4\u06d9\u06eb\u06d7\u06d8\u06ec\u06e8\u06db\u06e8\u06e5\u06e6\u06d8\u06e2\u06e4\u06e5\u06e2\u06e1\u06df\u06e2\u06ec\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06e0\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e7\u06db\u06d8\u06d6\u06e5\u06d8\u06db\u06e4\u06d8\u06db\u06d9\u06d8\u06d8\u06db\u06e1\u06e5";
                    break;
                case -1461953001:
                    running = false;
                    break;
                // These two cases do no work of their own; they only replace the state string as
                // steps between hashes.
                case -49669410:
                    state = "\u06db\u06e0\u06e1\u06d8\u06df\u06e7\u06d7\u06ec\u06dc\u06d9\u06df\u06e6\u06dc\u06d7\u06eb\u06e1\u06d6\u06db\u06e2\u06d7\u06db\u06e7\u06e4\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06e1\u06eb\u06d6\u06da\u06d7\u06e7\u06e7\u06e7\u06df\u06dc\u06d8\u06d7\u06d7\u06eb\u06d6\u06d8\u06d8\u06eb\u06e1\u06d8\u06e1\u06e2\u06d9\u06db\u06d9\u06ec\u06e6\u06e2\u06e4\u06dc\u06da\u06e6\u06d8\u06db\u06e8\u06e4\u06d7\u06dc\u06df\u06e7\u06df\u06e5\u06d8\u06e5\u06d8\u06e0\u06dc\u06d7\u06df\u06df\u06e5\u06d9";
                    break;
                case 87668833:
                    state = "\u06db\u06d8\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06db\u06ec\u06e2\u06e5\u06e7\u06ec\u06df\u06df\u06dc\u06e8\u06e7\u06d7\u06e1\u06d9\u06eb\u06e7\u06e7\u06e6\u06ec\u06ec\u06d8\u06da\u06df\u06da\u06da\u06e0\u06e0\u06e6\u06ec\u06e1\u06df\u06dc\u06e4\u06e4\u06dc\u06e7\u06e2\u06eb\u06ec\u06db\u06da\u06df\u06da\u06dc\u06e4\u06d9\u06eb\u06e6\u06d8\u06da\u06e2\u06db\u06e2\u06dc\u06e0\u06e1\u06e7\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06d8\u06d7\u06e7\u06e2\u06e5\u06d8\u06e8\u06eb\u06d6";
                    break;
            }
        }
    }
}
