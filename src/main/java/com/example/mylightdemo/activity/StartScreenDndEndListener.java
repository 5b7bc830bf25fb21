/*
 * Hands clicks on the do-not-disturb end control to the start screen activity's onDndEndClicked
 * method, together with the clicked view. The activity is captured in the constructor and never
 * reassigned. onClick drives a looping switch keyed on the hash of a changing string. One case
 * calls the handler, others only replace the string, and one returns.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Routes clicks to the activity's onDndEndClicked handler.
 */
public final class StartScreenDndEndListener implements View.OnClickListener
{
    /**
     * Final reference read on each click; a null value passed to the constructor surfaces as a
     * NullPointerException when onClick reaches the handler call.
     */
    public final StartScreenActivity activity;

    public StartScreenDndEndListener(final StartScreenActivity startScreenActivity) {
        this.activity = startScreenActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Starting state of the dispatch loop; the case it selects depends entirely on its hash
        // combined with the masks in the switch.
        String s = "\u06d6\u06e7\u06e6\u06d8\u06e8\u06db\u06db\u06e8\u06d6\u06e5\u06d8\u06e8\u06eb\u06e0\u06e0\u06e7\u06ec\u06dc\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06e4\u06eb\u06e2\u06e1\u06e7\u06e2\u06df\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8\u06e4\u06e4\u06eb\u06d6\u06e6\u06dc\u06d8\u06d9\u06dc\u06d6\u06d6\u06e1\u06dc";
        while (true) {
            // Case key is the hash XOR a fixed run of constants; since equal strings give equal
            // hashes, each state string maps to one case every time.
            switch (s.hashCode() ^ 0x2C9 ^ 0x2F ^ 0x2C8 ^ 0x198 ^ 0x116 ^ 0xCC ^ 0x14C ^ 0xEF0096B4) {
                // An unmatched key keeps the string as it is, so the loop repeats the same key
                // without ending.
                default: {
                    continue;
                }
                case 1918353930: {
                    // Forwards the view to the activity; afterwards the next state string is set
                    // before looping.
                    this.activity.onDndEndClicked(view);
                    s = "\u06ec\u06e4\u06d8\u06d8\u06e0\u06d7\u06ec\u06e7\u06eb\u06d6\u06e2\u06dc\u06d8\u06d7\u06df\u06dc\u06e0\u06e4\u06e8\u06ec\u06da\u06e5\u06eb\u06eb\u06da\u06e8\u06e6\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06dc\u06e5\u06e5\u06e4\u06d6\u06ec\u06eb\u06d6\u06df\u06e2\u06e4\u06d8\u06e0\u06d7\u06e8\u06e8\u06eb\u06e8\u06d8\u06e4\u06e5\u06e7\u06e7\u06dc\u06d6\u06d8\u06e0\u06e6\u06e2\u06d6\u06e4\u06d6\u06d8";
                    continue;
                }
                // Pure state change with no call made.
                case 1408594673: {
                    s = "\u06ec\u06d9\u06dc\u06d9\u06d7\u06e8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06d7\u06d8\u06d8\u06ec\u06e4\u06dc\u06ec\u06e7\u06e8\u06db\u06d8\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06eb\u06e1\u06d8\u06d9\u06e4\u06d9\u06e0\u06e6\u06da\u06eb\u06d6\u06e2\u06d7\u06e1\u06d6\u06d8\u06d8\u06e7\u06e7\u06e0\u06e0\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06e1\u06eb\u06db\u06d6\u06e7\u06e0\u06d7\u06dc\u06e5\u06e0\u06e6\u06d8\u06e5\u06d8\u06eb\u06d7\u06eb\u06e5\u06e8\u06e6";
                    continue;
                }
                // Exit point of onClick; the method cannot return anywhere else.
                case -389169132: {
                    return;
                }
                // Another transition that just replaces the state string and loops.
                case 1851274561: {
                    s = "\u06d8\u06e8\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06db\u06d6\u06ec\u06e0\u06db\u06db\u06e6\u06da\u06e7\u06eb\u06e5\u06e7\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06ec\u06e5\u06e8\u06e1\u06e0\u06e6\u06e6\u06dc\u06e2\u06e1\u06d7\u06df\u06e2\u06e8\u06e4\u06d8\u06e5\u06d7\u06e6\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06d6\u06d9\u06da\u06d9\u06d7\u06e8\u06d8\u06ec\u06dc\u06eb\u06d7\u06d8\u06e7";
                    continue;
                }
            }
        }
    }
}
