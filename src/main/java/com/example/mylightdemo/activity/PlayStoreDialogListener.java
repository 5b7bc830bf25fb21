/*
 * Forwards a tap in a dialog to the activity's Play Store handler, together with a fixed storeApp
 * flag and the dialog. The constructor only stores the three values. onClick then loops, switching
 * on a masked hash of a state string: one case makes the handler call and swaps the string, and a
 * separate case returns. Nothing is read from the tapped view here; it is handed straight through.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.view.View;

public final class PlayStoreDialogListener implements View.OnClickListener {
    /**
     * The activity is held as StartScreenActivity, not as a plain Activity, because the call below
     * is an instance method on it. ExitDialogListener reaches its handler statically instead.
     */
    public final StartScreenActivity activity;
    public final boolean storeApp;
    /**
     * This is the same dialog object the handler receives. The listener does not dismiss it or
     * check it for null.
     */
    public final Dialog dialog;

    /**
     * The fields are final, so a listener always forwards the same storeApp value. Build a new
     * listener for the other value.
     */
    public PlayStoreDialogListener(StartScreenActivity activity, boolean storeApp, Dialog dialog) {
        this.activity = activity;
        this.storeApp = storeApp;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06e2\u06e6\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06e4\u06ec\u06e2\u06d9\u06df\u06df\u06e8\u06eb\u06d9\u06e6\u06ec\u06e7\u06e0\u06d9\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e8\u06d7\u06e6\u06e5\u06e5\u06e1\u06eb\u06e6\u06d6\u06d9\u06e8\u06ec\u06e5\u06e0\u06d6\u06e7\u06d8\u06d7\u06d8\u06e5\u06d8\u06d9\u06d8\u06e5\u06df\u06e1\u06ec\u06da\u06d6";
        while (true) {
            // The eight XOR constants reduce to one mask applied to str's hash. The case labels
            // below are compared with that masked value.
            switch (str.hashCode() ^ 0x3e1 ^ 0x24a ^ 0x16f ^ 0x15c ^ 0x1f5 ^ 0x58 ^ 0x1e9 ^ 0xec3e2f08) {
                case -1213677166:
                    str = "\u06d7\u06e2\u06dc\u06eb\u06e5\u06eb\u06e4\u06db\u06e4\u06e0\u06e1\u06eb\u06d9\u06eb\u06e8\u06d6\u06e8\u06d6\u06ec\u06e5\u06db\u06da\u06da\u06e1\u06da\u06d6\u06e1\u06d8\u06e1\u06e2\u06e7\u06eb\u06e4\u06e5\u06e4\u06e0\u06e8\u06e2\u06d8\u06e6\u06d8\u06e0\u06e4\u06db\u06da\u06df\u06d8\u06db\u06d6\u06d8\u06d7\u06ec\u06e4\u06e0\u06df\u06d8\u06d8\u06db\u06e5\u06df\u06dc\u06e5\u06d7\u06dc\u06d8\u06e1\u06d8\u06e5\u06e0\u06d8\u06dc\u06d9\u06e1\u06d8\u06e8\u06e8\u06d6\u06ec\u06e5\u06d8\u06d8\u06d6\u06d6\u06e7";
                    continue;
                case -798300467:
                    str = "\u06d6\u06db\u06e5\u06d6\u06e2\u06e6\u06da\u06e4\u06da\u06e6\u06d9\u06db\u06db\u06eb\u06d8\u06e2\u06e7\u06e2\u06ec\u06e8\u06e5\u06d8\u06df\u06dc\u06eb\u06e2\u06d6\u06d7\u06e2\u06e2\u06d8\u06d9\u06eb\u06d6\u06e6\u06e0\u06e1\u06e8\u06e7\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06e1\u06e4\u06dc\u06e6\u06e0\u06e0\u06e7\u06e8\u06d8\u06e2\u06d8\u06dc";
                    continue;
                case -739181077:
                    // Arguments go in the order storeApp, dialog, clicked view.
                    this.activity.onPlayStoreOpenClicked(this.storeApp, this.dialog, view);
                    // Replacing str after the call makes the next pass dispatch on a different
                    // hash. The handler call appears in this case only.
                    str = "\u06da\u06e1\u06e8\u06dc\u06e1\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06e0\u06d8\u06e4\u06da\u06db\u06eb\u06e2\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06df\u06df\u06e7\u06e4\u06eb\u06e7\u06e4\u06ec\u06d7\u06e7\u06df\u06eb\u06ec\u06df\u06dc\u06e1\u06e0\u06da\u06db\u06e5\u06e0\u06e1\u06eb\u06e6\u06e5\u06df\u06e1\u06eb\u06e4\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06e1\u06e5\u06e1\u06db\u06dc\u06d8\u06d9\u06e1\u06d6\u06e6\u06e1\u06e1\u06d6\u06e1\u06e1\u06e6\u06eb\u06e7\u06e1\u06e0\u06e7\u06db\u06d6\u06e7";
                    continue;
                case -153510040:
                    // No other case leaves the loop. The two cases above this one and the default
                    // all continue.
                    return;
                default:
                    // Keeps str as it is, so an unmatched value is hashed again on the next pass.
                    continue;
            }
        }
    }
}
