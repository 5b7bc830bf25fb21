/*
 * Click listener on the settings screen that sends a click, with its view, to
 * SettingActivity.onPrivacyPolicyClicked. The call is made from inside a loop whose state is a
 * string. On each pass, the string's hash is XORed with fixed constants and switched on. One case
 * calls the handler and then changes state, one ends the loop, and two only assign a new string.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that passes each click on to the activity's onPrivacyPolicyClicked, with the
 * clicked view unchanged.
 */
public final class SettingPrivacyPolicyClickListener implements View.OnClickListener {

    /**
     * Final, so every click goes to the activity given at construction.
     */
    public final SettingActivity activity;

    public SettingPrivacyPolicyClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Ends the loop only when the stopping case sets it false; each break exits just the
        // switch, not the while loop.
        boolean running = true;
        // State machine keyed on string hashes: forwards the click once, then stops
        String state = "\u06eb\u06d6\u06e1\u06d8\u06d9\u06ec\u06d9\u06e6\u06e7\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06df\u06e2\u06df\u06e7\u06da\u06d8\u06e7\u06eb\u06e2\u06e8\u06d6\u06da\u06db\u06e1\u06df\u06e8\u06e5\u06e4\u06e0\u06d7\u06df\u06eb\u06e6\u06d6\u06e7\u06e8\u06d6\u06dc\u06d7";
        while (running) {
            // Each label equals the hash of one of these exact strings XORed with these exact
            // constants, so editing either changes the path. String.hashCode is fixed by the Java
            // spec, so the path is the same on every run.
            switch (state.hashCode() ^ 0x172 ^ 0x3e5 ^ 0x33b ^ 0x22c ^ 0x14c ^ 0x261 ^ 0x30e ^ 0xb495f4cc) {
                case -739645845:
                    state = "\u06d6\u06e1\u06d7\u06e8\u06df\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06e8\u06db\u06db\u06da\u06e0\u06e0\u06e8\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06da\u06d8\u06d9\u06da\u06da\u06da\u06e1\u06e2\u06e6\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e0\u06eb\u06d8\u06e0\u06e4\u06e6\u06e8\u06e8\u06e0\u06eb\u06eb\u06e0\u06e1\u06d7\u06d6\u06d8\u06e6\u06ec\u06e0";
                    break;
                case 1246795252:
                    // The handler is called only here, and the state is replaced straight after so
                    // the next pass takes a different case.
                    this.activity.onPrivacyPolicyClicked(view);
                    state = "\u06e2\u06e1\u06ec\u06d6\u06d8\u06e7\u06d8\u06e7\u06d9\u06e2\u06d9\u06e4\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06e4\u06e4\u06d8\u06e6\u06e4\u06da\u06e6\u06db\u06e6\u06e0\u06ec\u06e5\u06dc\u06d8\u06e4\u06d9\u06dc\u06da\u06ec\u06dc\u06e2\u06e4\u06e1\u06d6\u06e0\u06e5\u06d8\u06d6\u06e7\u06d8\u06db\u06dc\u06e7\u06e6\u06d7\u06d8\u06d8\u06e8\u06e1\u06e8\u06da\u06e6\u06eb\u06eb\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06e5\u06dc\u06e5\u06e4\u06d6\u06e6\u06d8\u06e6\u06ec";
                    break;
                case 2007846154:
                    running = false;
                    break;
                case 2128302252:
                    state = "\u06e4\u06eb\u06e8\u06df\u06d6\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06dc\u06ec\u06d9\u06ec\u06da\u06e1\u06d8\u06d9\u06df\u06db\u06e8\u06d8\u06df\u06e5\u06e0\u06e4\u06d8\u06d8\u06e7\u06e1\u06eb\u06e5\u06da\u06db\u06da\u06e7\u06d6\u06d8\u06e8\u06e5\u06da\u06e0\u06e8\u06e0\u06e8\u06db\u06df\u06db\u06e1\u06d7\u06e2\u06da\u06eb\u06d7\u06da\u06e4\u06ec\u06e5\u06e7\u06e0\u06e2\u06e8\u06db\u06e6\u06e1\u06d6\u06e1\u06da\u06da\u06e8\u06d8\u06d9\u06e4\u06df\u06ec\u06e5\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06df\u06df\u06e8\u06d8";
                    break;
            }
        }
    }
}
