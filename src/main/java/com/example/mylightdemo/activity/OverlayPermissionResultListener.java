/*
 * Receives the outcome of an activity-result launch through BetterActivityResult and passes it,
 * cast to ActivityResult, to the StartScreenActivity captured at construction. The listener keeps
 * no state besides that activity. onActivityResult runs a loop keyed on a hash of s: two cases
 * only reassign s, one calls the activity and one returns.
 */
package com.example.mylightdemo.activity;

import androidx.activity.result.ActivityResult;

import com.mivevo.edgelightdisplay.activity.BetterActivityResult;

/**
 * Forwards a BetterActivityResult callback to StartScreenActivity.onOverlayPermissionResult.
 */
public final class OverlayPermissionResultListener
implements BetterActivityResult.OnActivityResult {
    /**
     * Public and final: the caller supplies the activity once, and every delivered result is
     * routed to it.
     */
    public final StartScreenActivity activity;

    public OverlayPermissionResultListener(StartScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * The parameter is declared Object; a value that is not an ActivityResult makes the cast in
     * the forwarding case throw ClassCastException, which propagates out of this callback.
     */
    @Override
    public final void onActivityResult(Object result) {
        String s = "\u06d6\u06d6\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06e5\u06db\u06da\u06ec\u06e4\u06e5\u06e6\u06e5\u06e0\u06da\u06df\u06e8\u06e6\u06d7\u06d9\u06eb\u06eb\u06d7\u06e7\u06ec\u06e4\u06e6\u06d8\u06e8\u06e7\u06da\u06e7\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e1\u06e5\u06eb\u06e7\u06d8\u06df\u06eb\u06e1\u06dc\u06e6\u06d6\u06e5\u06ec\u06d6\u06d9\u06e0\u06e7\u06e1\u06d8\u06da\u06db\u06dc\u06eb\u06e1\u06eb";
        while (true) {
            // Because the XORed constants are fixed, the case taken depends only on the current
            // contents of s.
            switch (s.hashCode() ^ 0x2E1 ^ 0xBA ^ 0x2FF ^ 0x2F8 ^ 0x329 ^ 0x37B ^ 0x101 ^ 0x3602717B) {
                default: {
                    continue;
                }
                case 519283622: {
                    s = "\u06e5\u06d8\u06e1\u06d8\u06df\u06d7\u06e5\u06db\u06d8\u06e5\u06ec\u06e2\u06d8\u06da\u06da\u06e8\u06d9\u06e2\u06e6\u06d9\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06ec\u06e2\u06ec\u06e2\u06d6\u06e0\u06d6\u06e0\u06e1\u06e7\u06e8\u06d8\u06d8\u06e1\u06eb\u06d9\u06df\u06e8\u06e8\u06d6\u06d8\u06e8\u06e4\u06da";
                    continue;
                }
                case -1308635986: {
                    s = "\u06e8\u06da\u06e8\u06d8\u06dc\u06e5\u06e2\u06e5\u06dc\u06e7\u06d9\u06e8\u06e8\u06d8\u06e2\u06e0\u06eb\u06d6\u06e5\u06e8\u06d8\u06e6\u06e1\u06e5\u06da\u06d7\u06d9\u06e4\u06dc\u06d8\u06e5\u06df\u06e4\u06da\u06e0\u06e6\u06d9\u06df\u06e7\u06d9\u06d8\u06d7\u06dc\u06d6\u06df\u06e8\u06ec\u06db\u06e4\u06dc\u06d7\u06ec\u06dc\u06e0\u06e0\u06d8\u06e8\u06d8";
                    continue;
                }
                case -1115158153: {
                    return;
                }
                case -2083797731: {
                    // onOverlayPermissionResult completes before s is replaced; this last case has
                    // no continue, so leaving the switch starts the next loop pass just the same.
                    this.activity.onOverlayPermissionResult((ActivityResult)result);
                    s = "\u06da\u06e2\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06e1\u06df\u06d9\u06e4\u06dc\u06e0\u06e2\u06d7\u06e4\u06e7\u06e5\u06d8\u06e4\u06e8\u06d8\u06df\u06eb\u06df\u06e5\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06da\u06e4\u06e2\u06e0\u06dc\u06dc\u06e2\u06e8\u06e6\u06d8\u06df\u06d7\u06eb\u06e0\u06d9\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06e7\u06e5\u06d9\u06d8\u06d8\u06e1\u06df\u06e8\u06eb\u06df\u06e1\u06ec\u06e7\u06e0\u06eb\u06e8\u06df\u06e7\u06e7\u06e8\u06d8\u06e7\u06e0\u06d6\u06e7\u06d6\u06e5\u06dc\u06e5\u06db\u06e5\u06da\u06ec";
                }
            }
        }
    }
}
