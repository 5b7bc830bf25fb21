/*
 * Bridges a BetterActivityResult callback to the activity. The listener stores only the
 * StartScreenActivity it is built with, and onActivityResult casts the untyped result to
 * ActivityResult before handing it on. Control moves through a loop whose switch key is computed
 * from s, so the forwarding call and the return sit in separate cases linked by reassigning s.
 */
package com.example.mylightdemo.activity;

import androidx.activity.result.ActivityResult;

import com.mivevo.edgelightdisplay.activity.BetterActivityResult;

/**
 * Forwards a BetterActivityResult callback to StartScreenActivity.onNotificationAccessResult.
 */
public final class NotificationAccessResultListener
implements BetterActivityResult.OnActivityResult {
    /**
     * Held for the listener's lifetime; every forwarded result goes to this one instance.
     */
    public final StartScreenActivity activity;

    public NotificationAccessResultListener(StartScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * result is typed Object by the interface; the cast in the forwarding case throws
     * ClassCastException if anything other than an ActivityResult is delivered.
     */
    @Override
    public final void onActivityResult(Object result) {
        String s = "\u06e0\u06e0\u06d9\u06e5\u06e8\u06e0\u06e5\u06df\u06e8\u06db\u06e0\u06e1\u06d8\u06d7\u06e4\u06d6\u06df\u06df\u06ec\u06e0\u06df\u06dc\u06e6\u06e2\u06df\u06e5\u06db\u06e7\u06da\u06e6\u06e0\u06e0\u06e7\u06dc\u06d6\u06ec\u06e0\u06e7\u06e6\u06d8\u06db\u06e2\u06e0\u06db\u06ec\u06e0";
        while (true) {
            // The constants never change, so the same s always gives the same key; only
            // reassigning s moves control to a different case.
            switch (s.hashCode() ^ 0x1E0 ^ 0x1C4 ^ 0x38D ^ 0x342 ^ 0x29C ^ 0x2C9 ^ 6 ^ 0x1A43F0A) {
                // A key with no matching case leaves s as it is and simply re-enters the loop.
                default: {
                    continue;
                }
                case 2085889498: {
                    s = "\u06da\u06da\u06dc\u06d6\u06e4\u06e0\u06d9\u06ec\u06d9\u06dc\u06eb\u06db\u06db\u06ec\u06dc\u06d8\u06d8\u06e0\u06d6\u06e4\u06e8\u06e2\u06df\u06e2\u06e7\u06e2\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e0\u06e1\u06dc\u06dc\u06e4\u06e8\u06e4\u06e0\u06df\u06df\u06e5\u06d8\u06d9\u06e1\u06e8\u06eb\u06e7\u06da\u06ec\u06ec\u06ec\u06d9\u06db\u06dc\u06d8\u06e7\u06eb\u06e8\u06dc\u06e5\u06d9\u06d7\u06eb\u06db\u06d6\u06e4\u06db\u06e2\u06d8\u06e5\u06db\u06e5";
                    continue;
                }
                case 923949595: {
                    return;
                }
                case -1619783062: {
                    s = "\u06d8\u06e8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e8\u06e1\u06e0\u06df\u06e0\u06e1\u06e4\u06df\u06eb\u06e8\u06e1\u06d8\u06d7\u06e1\u06d9\u06d7\u06ec\u06e1\u06d6\u06e6\u06dc\u06da\u06e5\u06d8\u06e7\u06df\u06d8\u06da\u06db\u06e1\u06e1\u06e0\u06e8\u06d8\u06d7\u06d7\u06e2\u06d8\u06ec\u06e8\u06e2\u06e1\u06d9\u06e0\u06ec\u06e6\u06e6\u06e7\u06e7\u06d7\u06eb\u06e0\u06ec\u06e7\u06d7\u06dc\u06e7\u06eb\u06e2\u06db\u06ec\u06d8\u06da\u06e5\u06db\u06e7\u06e2\u06e1\u06d9\u06d9\u06dc\u06dc\u06d6\u06d8\u06d9\u06e4\u06da";
                    continue;
                }
                case -266328718: {
                    // The activity handles the result first; s is reassigned afterward, so the
                    // next pass is chosen from the new string's key instead of the current one.
                    this.activity.onNotificationAccessResult((ActivityResult)result);
                    s = "\u06d6\u06ec\u06e8\u06e2\u06d9\u06e6\u06e2\u06ec\u06e4\u06e1\u06da\u06d6\u06d8\u06df\u06eb\u06ec\u06da\u06e7\u06d6\u06e2\u06eb\u06d9\u06e2\u06e2\u06e1\u06d7\u06e7\u06dc\u06d8\u06e8\u06d8\u06dc\u06eb\u06eb\u06ec\u06da\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06d6\u06d8\u06da\u06e4\u06da\u06e5\u06d7\u06e1\u06e0\u06e2\u06eb\u06e4\u06e1\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06e2\u06e7\u06e5\u06e1\u06db\u06da\u06d9\u06d6\u06d8\u06e6\u06da\u06e1";
                    continue;
                }
            }
        }
    }
}
