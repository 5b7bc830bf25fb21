/*
 * Sends a tap on the battery level control to StartScreenActivity, along with a TextView chosen
 * when the listener was created. onClick loops, switching on a masked hash of a state string. One
 * case forwards the text view and tapped view to onBatteryLevelClicked and then changes the
 * string, and another case returns. The listener keeps no state besides the two final fields.
 */
package com.example.mylightdemo.activity;

import android.view.View;
import android.widget.TextView;

public final class StartScreenBatteryLevelListener implements View.OnClickListener {
    /**
     * This is typed as StartScreenActivity because onBatteryLevelClicked is called on this
     * instance.
     */
    public final StartScreenActivity activity;
    /**
     * This is the text view given at construction, not the tapped one. The handler gets both, and
     * they need not be the same view.
     */
    public final TextView textView;

    public StartScreenBatteryLevelListener(StartScreenActivity activity, TextView textView) {
        this.activity = activity;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06d8\u06e4\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e6\u06eb\u06d9\u06ec\u06eb\u06e7\u06e2\u06dc\u06d8\u06da\u06e2\u06dc\u06e8\u06df\u06eb\u06db\u06eb\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06ec\u06da\u06d6\u06e6\u06d9\u06e1\u06e8\u06dc\u06db\u06da\u06e6\u06e1\u06df\u06dc\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06d7\u06e7\u06e2\u06db\u06e6\u06db\u06e6\u06db\u06e4\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d7\u06e0\u06e0\u06ec\u06da\u06e5\u06eb\u06e2\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06e7\u06e7\u06d8";
        while (true) {
            // The XOR constants fold into one mask over str's hash, and the labels below are
            // matched against that value.
            switch (str.hashCode() ^ 0xc4 ^ 0x3a3 ^ 0x29f ^ 0x2e2 ^ 0x2e1 ^ 0x252 ^ 0x297 ^ 0x6b3ca0df) {
                case -1423551300:
                    str = "\u06da\u06e4\u06e8\u06d8\u06e1\u06e0\u06e5\u06d7\u06d6\u06dc\u06e0\u06d9\u06d9\u06da\u06d6\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d9\u06d9\u06d7\u06d8\u06d8\u06e7\u06dc\u06e2\u06e4\u06e8\u06e0\u06e6\u06d8\u06e8\u06eb\u06dc\u06d7\u06d7\u06e8\u06e5\u06d8\u06e5\u06df\u06dc\u06e4\u06d7";
                    continue;
                case -233214309:
                    // The arguments are the stored text view first, then the tapped view.
                    this.activity.onBatteryLevelClicked(this.textView, view);
                    str = "\u06db\u06d8\u06e4\u06e4\u06da\u06ec\u06d9\u06e5\u06e5\u06d8\u06e4\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06df\u06eb\u06d8\u06dc\u06d6\u06e8\u06d8\u06d6\u06e2\u06d9\u06e6\u06da\u06d6\u06e6\u06e0\u06d7\u06d8\u06df\u06d7\u06e1\u06e6\u06d8\u06d6\u06e7\u06e1\u06e5\u06ec\u06e5\u06d8\u06e8\u06e7\u06e1\u06d8\u06e2\u06d9\u06e5\u06d6\u06d9\u06eb\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06d9\u06e7\u06e5\u06db\u06e4\u06d9\u06eb\u06e6\u06d8\u06d8\u06df\u06e8";
                    continue;
                case 1254689095:
                    // This is the only return. The three other cases and the default all continue.
                    return;
                case 1527738652:
                    str = "\u06e0\u06e7\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e7\u06e1\u06d6\u06d6\u06da\u06e5\u06ec\u06da\u06db\u06df\u06e7\u06d6\u06e2\u06e5\u06e8\u06d8\u06e2\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06df\u06eb\u06e0\u06db\u06e5\u06e5\u06d6\u06ec\u06db\u06e0\u06dc\u06d8\u06e0\u06df\u06e5\u06e2\u06d8\u06e0\u06e8\u06e8\u06df\u06e1\u06e8\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06d7\u06e2\u06df\u06d8\u06d6\u06d8\u06dc\u06df\u06eb\u06e4\u06dc\u06d8\u06e0\u06e6\u06e1\u06e8\u06df\u06db\u06eb\u06e0\u06e2\u06e6\u06df\u06e6\u06d8\u06d8\u06dc\u06eb";
                    continue;
                default:
                    // Leaves str untouched, so an unmatched state is hashed again on the next
                    // pass.
                    continue;
            }
        }
    }
}
