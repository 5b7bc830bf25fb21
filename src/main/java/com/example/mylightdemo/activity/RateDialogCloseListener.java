/*
 * Binds a Dialog to a click handler without holding any activity. The only state is the dialog
 * given to the constructor, and onClick pairs it with the clicked view for a static call on
 * StartScreenActivity. The call sits inside a loop whose switch key is computed from s, where
 * three cases reassign s and one returns.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.view.View;

/**
 * Click handler that passes its Dialog and the clicked View to the static
 * StartScreenActivity.onRateCloseClicked.
 */
public final class RateDialogCloseListener
implements View.OnClickListener {
    /**
     * Captured per listener, so one instance is tied to one dialog; the static handler receives it
     * as an argument rather than reaching it through an activity.
     */
    public final Dialog dialog;

    public RateDialogCloseListener(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * view is passed through as received; this class does not inspect it.
     */
    @Override
    public final void onClick(View view) {
        String s = "\u06e1\u06e4\u06e1\u06da\u06e2\u06e8\u06d8\u06e2\u06e5\u06df\u06e7\u06e5\u06e8\u06e4\u06e4\u06d6\u06d8\u06d7\u06da\u06d6\u06e5\u06e4\u06df\u06d7\u06ec\u06da\u06da\u06e1\u06e6\u06d8\u06e5\u06ec\u06d9\u06d8\u06e0\u06db\u06da\u06e1\u06e8\u06da\u06e8\u06e5\u06dc\u06ec\u06ec\u06e1\u06df\u06d6\u06e0\u06ec\u06e6\u06d8\u06e6\u06da\u06d9\u06da\u06e6\u06d7\u06db\u06e7\u06dc\u06dc\u06d7\u06e6\u06dc\u06e4\u06dc\u06d8";
        while (true) {
            // The key is s.hashCode() XORed with fixed constants, so reassigning s is the only way
            // control moves between cases.
            switch (s.hashCode() ^ 0x235 ^ 0x253 ^ 0x383 ^ 0x26 ^ 0x98 ^ 0x14F ^ 0x1F8 ^ 0x5E65FF3C) {
                default: {
                    continue;
                }
                case 1316277865: {
                    return;
                }
                case -1267850655: {
                    // Static call, so no StartScreenActivity instance is needed here; s is
                    // reassigned right after, so the next pass dispatches on a new key.
                    StartScreenActivity.onRateCloseClicked(this.dialog, view);
                    s = "\u06eb\u06df\u06d7\u06e2\u06eb\u06df\u06e4\u06e8\u06e5\u06d8\u06ec\u06da\u06dc\u06e2\u06d6\u06e6\u06e0\u06e5\u06d9\u06e8\u06dc\u06e8\u06dc\u06d9\u06db\u06e7\u06da\u06d7\u06df\u06e6\u06d6\u06d8\u06e4\u06ec\u06dc\u06e5\u06e7\u06df\u06da\u06e2\u06ec\u06da\u06e8\u06db\u06e2\u06d6\u06d9\u06da\u06e5\u06e8\u06d8\u06e5\u06e0\u06d6\u06d9\u06e2\u06e6\u06d8\u06d9\u06e1\u06e7\u06d6\u06ec\u06dc\u06d8\u06e6\u06e8\u06e0\u06e0\u06db\u06e2\u06d8\u06da\u06e7\u06dc\u06e8\u06e1\u06d8\u06e6\u06e2\u06dc\u06df\u06e6\u06e0\u06df\u06da\u06e0";
                    continue;
                }
                case 1033988698: {
                    s = "\u06e4\u06e0\u06e6\u06d8\u06eb\u06e8\u06e8\u06ec\u06d7\u06d7\u06e7\u06e8\u06d6\u06d8\u06e1\u06d6\u06dc\u06e8\u06d8\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06d9\u06e0\u06e8\u06dc\u06ec\u06e1\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06e7\u06dc\u06dc\u06db\u06e1\u06dc\u06d9\u06da\u06ec\u06df\u06e4\u06e0\u06e7\u06e0\u06ec\u06df\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8";
                    continue;
                }
                case 1955701073: {
                    s = "\u06d9\u06e2\u06e7\u06e4\u06d6\u06d6\u06d8\u06e7\u06db\u06e0\u06e7\u06e4\u06d7\u06ec\u06e7\u06ec\u06e6\u06eb\u06d8\u06d6\u06d9\u06d9\u06e1\u06e6\u06e6\u06d9\u06d9\u06db\u06db\u06e0\u06e1\u06dc\u06dc\u06d9\u06e6\u06e4\u06ec\u06dc\u06d8\u06e0\u06e6\u06df\u06ec\u06d9\u06e5\u06d8\u06df\u06df\u06e6\u06d6\u06e6\u06e7\u06e8\u06e1\u06e5\u06e1\u06e0\u06e1\u06d8\u06e4\u06e2\u06e6\u06e7\u06db\u06d7\u06e4\u06dc\u06d8\u06d8\u06eb\u06e1\u06ec\u06e8\u06d6\u06e4";
                }
            }
        }
    }
}
