/*
 * Sends a click on the rate-us entry to SettingActivity.onRateUsClicked with the clicked view. The
 * activity is fixed when the listener is built. onClick loops over a switch on a key computed from
 * a state string. Branches either swap the string, perform the call, or return.
 */
package com.example.mylightdemo.activity;

import android.view.View;

public final class SettingRateUsClickListener implements View.OnClickListener {
    /**
     * This is the activity whose onRateUsClicked is called. It is assigned once and read on every
     * click.
     */
    public final SettingActivity activity;

    public SettingRateUsClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscated state loop around the call to the activity's click handler.
        String state = "\u06e2\u06e6\u06d7\u06e4\u06e4\u06d8\u06d8\u06d6\u06da\u06d9\u06e1\u06d9\u06dc\u06eb\u06da\u06d9\u06e1\u06e8\u06d7\u06dc\u06d6\u06d8\u06d8\u06d7\u06e7\u06e2\u06e5\u06e7\u06dc\u06d8\u06d6\u06e7\u06e0\u06e2\u06d6\u06e7\u06e2\u06e1\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06d8\u06da\u06d9\u06d9\u06d8\u06d8\u06d8\u06e2\u06d9\u06e6\u06df\u06e0";
        // Exit happens only in the return branch. Every other branch continues the loop.
        while (true) {
            // The constant XOR terms merge into one mask applied to the string's hashCode, so the
            // string alone decides the branch.
            switch (state.hashCode() ^ 0x113 ^ 0x1e2 ^ 0x303 ^ 0x3f6 ^ 0x372 ^ 0x352 ^ 0xd6 ^ 0x287086d) {
                case -1878223164:
                    // The view is forwarded unchanged, and then state is reassigned so this branch
                    // is left on the next pass.
                    this.activity.onRateUsClicked(view);
                    state = "\u06da\u06d8\u06db\u06e5\u06eb\u06e1\u06e6\u06d8\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06df\u06d8\u06e7\u06d9\u06e7\u06d8\u06ec\u06e1\u06d8\u06e0\u06eb\u06e6\u06ec\u06eb\u06d6\u06d8\u06eb\u06d6\u06db\u06db\u06e6\u06da\u06e2\u06e2\u06e7\u06e7\u06e5\u06e6\u06e1\u06e2\u06e5\u06da\u06d8\u06e7\u06eb\u06db\u06ec\u06e0\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06dc\u06e0\u06e6\u06d7\u06d6\u06dc\u06d8";
                    continue;
                case -1017649450:
                    state = "\u06d9\u06e1\u06da\u06d6\u06ec\u06db\u06e2\u06dc\u06e8\u06e1\u06e2\u06e2\u06e4\u06e5\u06d8\u06ec\u06df\u06d6\u06eb\u06e5\u06e5\u06d8\u06d8\u06e4\u06e6\u06e5\u06d7\u06e6\u06ec\u06e1\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06d8\u06da\u06e2\u06db\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                case -156456520:
                    state = "\u06d7\u06dc\u06e2\u06d9\u06d6\u06d8\u06e0\u06db\u06d9\u06ec\u06e1\u06d8\u06db\u06d7\u06e0\u06e5\u06e4\u06e7\u06e6\u06dc\u06e8\u06da\u06ec\u06d8\u06e7\u06e5\u06d8\u06ec\u06d8\u06da\u06db\u06ec\u06e2\u06e2\u06e6\u06d8\u06e1\u06d7\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e7\u06d6";
                    continue;
                case 1229808095:
                    return;
                // The default branch does not change state and simply re-runs the switch.
                default:
                    continue;
            }
        }
    }
}
