/*
 * Sends a tap on an exit control to StartScreenActivity's static exit handler, along with the
 * bottom sheet and activity stored at construction and the tapped view. onClick loops over a state
 * string: it hashes the string, masks the hash with a fixed chain of XORs and switches on the
 * result. One case calls the handler and moves to a new state, and another returns.
 */
package com.example.mylightdemo.activity;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ExitDialogListener implements View.OnClickListener {
    /**
     * Both fields are final and set once in the constructor, so the listener keeps strong
     * references to this sheet and the activity for as long as it is reachable.
     */
    public final BottomSheetDialog bottomSheetDialog;
    public final Activity activity;

    public ExitDialogListener(BottomSheetDialog bottomSheetDialog, Activity activity) {
        this.bottomSheetDialog = bottomSheetDialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on the hash of the current state string
        String str = "\u06d8\u06e5\u06e8\u06e8\u06d7\u06dc\u06d8\u06da\u06e6\u06e4\u06db\u06df\u06e1\u06d8\u06e2\u06e6\u06e6\u06e0\u06df\u06e6\u06e0\u06e7\u06e1\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06d9\u06e1\u06dc\u06d7\u06df\u06e4\u06e6\u06dc\u06e5\u06da\u06d8\u06e2\u06e1\u06df\u06df\u06e5\u06dc\u06dc\u06e0\u06e6\u06e4\u06e5\u06eb\u06da\u06e8\u06e0\u06e6\u06d8\u06e4\u06dc\u06d7\u06ec\u06e4\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the eight constants fold into one mask. Each case label is
            // compared with the masked hash of str, and a value that matches no label falls to
            // default.
            switch (str.hashCode() ^ 0x13d ^ 0x251 ^ 0x41 ^ 0x137 ^ 0x38e ^ 0x3ab ^ 0x2f3 ^ 0xd5a73bff) {
                case -1700586984:
                    str = "\u06da\u06db\u06e4\u06e5\u06e5\u06e0\u06dc\u06d8\u06e4\u06da\u06da\u06e5\u06e1\u06d8\u06d9\u06d8\u06ec\u06e8\u06dc\u06e5\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06d6\u06e8\u06d6\u06e1\u06d8\u06ec\u06dc\u06d8\u06eb\u06eb\u06e6\u06e7\u06e5\u06ec\u06e8\u06eb\u06df\u06d6\u06d7\u06d7\u06d6\u06d7\u06d8\u06e8\u06d8\u06e7\u06e0\u06dc\u06e6\u06d8\u06d7\u06e8\u06d8\u06e2\u06e5\u06d6\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case -652631123:
                    // The handler is static, so the activity is passed as an argument, not used as
                    // the receiver. The arguments go sheet, activity, then tapped view.
                    StartScreenActivity.onExitYesClicked(this.bottomSheetDialog, this.activity, view);
                    str = "\u06d9\u06ec\u06e5\u06d8\u06e2\u06d9\u06e4\u06e4\u06e6\u06d8\u06df\u06e4\u06db\u06e2\u06e1\u06df\u06e2\u06df\u06e5\u06d8\u06df\u06d6\u06d7\u06ec\u06e7\u06dc\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06eb\u06d6\u06eb\u06e6\u06e5\u06d8\u06d6\u06d7\u06e8\u06da\u06dc\u06e8\u06d8";
                    continue;
                case 1213042022:
                    str = "\u06e5\u06e7\u06d8\u06d8\u06da\u06e7\u06e2\u06e6\u06d8\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06e6\u06e1\u06da\u06d9\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d7\u06d7\u06ec\u06e2\u06e6\u06d8\u06eb\u06d6\u06df\u06e4\u06eb\u06eb\u06e5\u06e6\u06eb\u06df\u06d8\u06eb\u06e5\u06eb\u06e0\u06d6\u06d6\u06e2\u06d6\u06d7\u06da\u06eb\u06df\u06d7\u06ec\u06e6\u06d6\u06d9\u06d9\u06db\u06eb\u06e5\u06e5\u06db\u06e6\u06d6\u06db\u06e5\u06d6\u06d8\u06e7\u06e7\u06e1\u06e6\u06e7\u06d7\u06e6\u06ec\u06e6\u06e8\u06e4\u06e8\u06d8\u06dc\u06d9\u06e4";
                    continue;
                case 1971187772:
                    // This return is the loop's only exit. Every other case, default included,
                    // continues.
                    return;
                // Leaves str unchanged and loops, so the next pass computes the same masked hash
                // again.
                default:
                    continue;
            }
        }
    }
}
