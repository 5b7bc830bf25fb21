/*
 * Hands a tap on a dialog control to one of StartScreenActivity's auto-start grant handlers. The
 * four values it passes are stored once in the constructor. onClick loops, hashing a state string
 * and masking it with XOR constants. In one case it makes the call and swaps the string, and in
 * another it returns. The fields and argument order match SetAutoStartListener; only the activity
 * method called differs.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

/**
 * Forwards a click to the activity together with the dialog, autostart and check box captured when
 * the listener is built.
 */
public final class RealmeTroublePermListener implements View.OnClickListener {
    /**
     * This must be StartScreenActivity, because the grant handler is an instance method declared
     * there.
     */
    public final StartScreenActivity activity;
    public final Dialog dialog;
    /**
     * The listener never reads or checks autostart. Whatever was given at construction, null
     * included, reaches the handler unchanged.
     */
    public final String autostart;
    /**
     * A reference to the box is kept, not its checked state. The handler therefore sees whatever
     * the box shows at tap time, not at construction.
     */
    public final CheckBox checkBox;

    public RealmeTroublePermListener(StartScreenActivity activity, Dialog dialog, String autostart, CheckBox checkBox) {
        this.activity = activity;
        this.dialog = dialog;
        this.autostart = autostart;
        this.checkBox = checkBox;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06ec\u06d6\u06e7\u06e8\u06d7\u06ec\u06e7\u06e6\u06da\u06e6\u06e5\u06e1\u06d8\u06d7\u06e4\u06d7\u06e6\u06da\u06e7\u06e7\u06d9\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06db\u06e0\u06e4\u06d7\u06da\u06e5\u06d8\u06ec\u06d6\u06eb\u06df\u06df\u06db\u06e4\u06d9\u06df\u06e8\u06e7\u06e8\u06d8\u06df\u06dc\u06d7\u06ec\u06d6\u06e5\u06d8\u06e0\u06dc\u06e0\u06d8\u06d8\u06ec";
        while (true) {
            // Folding the XOR chain gives a single mask over str's hash. Each label below is
            // tested against the masked result.
            switch (str.hashCode() ^ 0x34 ^ 0x351 ^ 0x130 ^ 0x7a ^ 0xce ^ 0x21 ^ 0x22f ^ 0x193e04f4) {
                case -1931125809:
                    // This is the only way out of the loop. The other three cases and the default
                    // all continue.
                    return;
                case -1484704414:
                    str = "\u06e1\u06d7\u06e2\u06e5\u06d7\u06db\u06ec\u06e5\u06e8\u06d8\u06e6\u06d9\u06d8\u06df\u06e7\u06e2\u06d8\u06e7\u06e5\u06e6\u06d7\u06e8\u06d6\u06e0\u06dc\u06db\u06d7\u06df\u06d9\u06e7\u06e5\u06d8\u06e2\u06db\u06e4\u06e7\u06ec\u06d7\u06e1\u06e6\u06e7\u06d7\u06d8\u06e0\u06e4\u06e7\u06ec\u06d6\u06e2\u06dc\u06d8\u06db\u06df\u06e5\u06d9\u06d9\u06e0\u06df\u06eb\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06d9\u06eb\u06e5\u06da\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06dc\u06d8\u06e1\u06e4\u06da\u06e8\u06df\u06eb\u06d6";
                    continue;
                case -130611610:
                    str = "\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06d8\u06e0\u06e7\u06e2\u06db\u06eb\u06e1\u06e2\u06e2\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06db\u06df\u06df\u06d6\u06e7\u06d8\u06dc\u06d7\u06e6\u06e8\u06dc\u06d9\u06e1\u06d8\u06d7\u06e5\u06ec\u06e1\u06e6\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 997416550:
                    // The arguments go dialog, autostart, check box, then tapped view. A listener
                    // built with the fields in another order would hand the handler mismatched
                    // values.
                    this.activity.onRealmeAutoStartGrantClicked(this.dialog, this.autostart, this.checkBox, view);
                    str = "\u06e6\u06e8\u06d7\u06ec\u06e6\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06e4\u06e4\u06e0\u06d9\u06e0\u06da\u06e5\u06e8\u06d8\u06eb\u06eb\u06d8\u06df\u06eb\u06d9\u06df\u06e8\u06e8\u06da\u06d8\u06d8\u06e5\u06e0\u06d6\u06e8\u06e6\u06e5\u06d8\u06e7\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e5\u06eb\u06e0\u06e5\u06d8\u06ec\u06d9\u06df\u06d6\u06dc\u06db\u06dc\u06e6\u06d8\u06dc\u06d6\u06d7\u06d9\u06d6\u06eb\u06da\u06d6\u06e7\u06e4\u06e5\u06e6\u06d8\u06db\u06eb\u06e5\u06ec\u06ec\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06ec\u06e0\u06da";
                    continue;
                default:
                    // Leaves the state string unchanged, so the same hash comes up again on the
                    // next pass.
                    continue;
            }
        }
    }
}
