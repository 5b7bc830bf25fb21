/*
 * Click listener on the settings screen that passes a click, with its view, to
 * SettingActivity.onTroubleshooterClicked. A loop over a string state makes the call. Each pass
 * hashes the string, XORs the hash with fixed constants and switches on the result. One case calls
 * the handler and moves to a new string, one stops the loop, and two only reassign the string.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Click listener that hands each click on to the activity's onTroubleshooterClicked, with the
 * clicked view.
 */
public final class SettingTroubleshooterClickListener implements View.OnClickListener {

    /**
     * Final, so all clicks reach the activity passed to the constructor.
     */
    public final SettingActivity activity;

    public SettingTroubleshooterClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Cleared only by the stopping case; a break leaves the switch, and the while loop then
        // re-tests this flag.
        boolean running = true;
        // State machine keyed on string hashes: forwards the click once, then stops
        String state = "\u06e6\u06e0\u06d6\u06d7\u06dc\u06e1\u06e5\u06e7\u06d7\u06db\u06dc\u06e6\u06d6\u06da\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06d8\u06e8\u06e6\u06e0\u06d6\u06db\u06db\u06e7\u06eb\u06d8\u06da\u06e1\u06dc\u06da\u06e8\u06d8\u06d6\u06da\u06da\u06e7\u06e2\u06e6\u06d6\u06e8\u06e6\u06d8\u06d7\u06d6\u06e6\u06d7\u06d7\u06da\u06e4\u06e5\u06dc\u06e4\u06d9\u06d9\u06e8\u06e1\u06e8\u06d8\u06db\u06e2\u06db\u06d7\u06e2\u06d7";
        while (running) {
            // The labels match the hashes of these exact strings and constants, so changing any of
            // them changes which case runs. String.hashCode is fixed by the Java spec, so every
            // click follows the same route.
            switch (state.hashCode() ^ 0x23e ^ 0x7e ^ 0x346 ^ 0x291 ^ 0x4e ^ 0x1da ^ 0x162 ^ 0x369c6b42) {
                case -1694344700:
                    state = "\u06e8\u06e6\u06e6\u06d9\u06e5\u06da\u06e6\u06da\u06e7\u06df\u06db\u06eb\u06d9\u06eb\u06eb\u06e1\u06e7\u06e5\u06ec\u06db\u06e7\u06e4\u06e2\u06e5\u06e4\u06d7\u06da\u06d9\u06e6\u06e6\u06db\u06df\u06d8\u06d8\u06e6\u06e1\u06d9\u06e5\u06e4\u06dc\u06eb\u06d7\u06d9\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d7\u06ec\u06df\u06e2\u06e6";
                    break;
                case -306837064:
                    state = "\u06ec\u06e8\u06dc\u06e1\u06df\u06df\u06df\u06e2\u06e1\u06d8\u06d8\u06e4\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06dc\u06e6\u06e8\u06df\u06e7\u06eb\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06db\u06d9\u06e2\u06e1\u06d9\u06db\u06e5\u06d8\u06e2\u06da\u06df\u06e2\u06e1\u06e5\u06e1\u06d8\u06d6\u06e2\u06e0\u06e5\u06e7\u06d8\u06e0\u06e8\u06da\u06e1\u06db\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06ec\u06dc";
                    break;
                case 367193939:
                    // The single call out of this listener; the string is replaced right after so
                    // the next pass reaches another case.
                    this.activity.onTroubleshooterClicked(view);
                    state = "\u06ec\u06e5\u06e5\u06d8\u06d6\u06db\u06e8\u06e6\u06d8\u06d8\u06e1\u06e7\u06eb\u06da\u06e2\u06dc\u06ec\u06d6\u06ec\u06d8\u06d8\u06da\u06db\u06e5\u06d6\u06e1\u06e7\u06df\u06d8\u06d8\u06d7\u06d9\u06d7\u06df\u06e2\u06df\u06e2\u06eb\u06e6\u06df\u06e8\u06ec\u06e0\u06db\u06e8\u06e4\u06db\u06db\u06e4\u06e0\u06ec\u06eb\u06e7\u06eb\u06dc\u06d9\u06e1\u06e6\u06e1\u06d7\u06d6\u06d9\u06e1\u06e0\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06dc\u06e6";
                    break;
                case 661907574:
                    running = false;
                    break;
            }
        }
    }
}
