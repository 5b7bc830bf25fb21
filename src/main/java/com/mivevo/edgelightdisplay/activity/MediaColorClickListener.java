/*
 * Relays a click to AodMainActivity.onMediaColorClicked, handing over the view that was clicked.
 * Because the activity is held in a final field, one listener instance always calls the same
 * activity. onClick walks a string-driven state loop whose cases reassign the string, forward the
 * click, or leave the method.
 */
package com.mivevo.edgelightdisplay.activity;

import android.view.View;

public final class MediaColorClickListener implements View.OnClickListener {
    /**
     * Public but final: readable from outside and never reassigned after construction.
     */
    public final AodMainActivity activity;

    /**
     * Stores the reference as given; a null value only shows up as a NullPointerException when
     * onClick makes the forwarding call.
     */
    public MediaColorClickListener(AodMainActivity aodMainActivity) {
        this.activity = aodMainActivity;
    }

    @Override
    public final void onClick(View view) {
        String text = "\u06e7\u06e1\u06dc\u06d8\u06e4\u06db\u06e2\u06e4\u06e5\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06e4\u06d9\u06dc\u06ec\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06dc\u06df\u06eb\u06e5\u06d9\u06d8\u06eb\u06d8\u06eb\u06df\u06d6\u06d8\u06e6\u06e4\u06e4\u06df\u06da\u06d9\u06e4\u06eb\u06eb\u06e2\u06dc\u06d8\u06e2\u06e4\u06e0\u06d6\u06e4\u06df";

        // State-machine dispatch: the click handler runs once, then the loop returns
        while (true) {
            // Each iteration XORs the current string's hashCode with the same constants, so the
            // branch taken is decided entirely by which string text holds at that moment.
            switch (text.hashCode() ^ 0x4d ^ 0x36b ^ 0x2ea ^ 0x3b6 ^ 0x2c1 ^ 0xd0 ^ 0x1db ^ 0x4e9d4eeb) {
                case -1442175153:
                    // Only the state string changes here; nothing is called on the activity before
                    // the loop runs again.
                    text = "\u06d9\u06e8\u06dc\u06d8\u06dc\u06e5\u06d8\u06db\u06d7\u06d6\u06da\u06da\u06e6\u06e0\u06e0\u06e7\u06da\u06ec\u06d7\u06e8\u06e2\u06d8\u06d8\u06d7\u06d9\u06d7\u06d8\u06e1\u06db\u06eb\u06eb\u06e7\u06e1\u06df\u06eb\u06e5\u06e8\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8\u06ec\u06eb\u06d9\u06e8\u06e4\u06e0\u06e1\u06d8\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d7\u06e2\u06d7";
                    continue;
                case -1005521962:
                    // The loop ends only here, and onClick returns nothing.
                    return;
                case 793965628:
                    text = "\u06d8\u06e2\u06d6\u06df\u06d8\u06e0\u06e2\u06dc\u06eb\u06d6\u06eb\u06dc\u06d7\u06dc\u06e4\u06e8\u06e2\u06d6\u06e4\u06e0\u06e2\u06e6\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06eb\u06e0\u06eb\u06ec\u06e5\u06e7\u06ec\u06d7\u06e0\u06dc\u06d7\u06d8\u06e2\u06df\u06db\u06eb\u06e6\u06e0\u06db\u06e7\u06eb\u06d6\u06d6\u06d6\u06d7\u06eb\u06e7\u06dc\u06db\u06da\u06dc\u06e8\u06e7\u06db\u06da\u06d8\u06d9\u06e5\u06e5\u06ec\u06e8\u06e6\u06e1\u06d9\u06db\u06d9\u06d6\u06d8\u06e2\u06db\u06e7\u06da\u06e4\u06e1\u06d8";
                    continue;
                case 1337719333:
                    // The view reaches the activity exactly as onClick received it; text is
                    // reassigned afterwards to steer the next pass.
                    this.activity.onMediaColorClicked(view);
                    text = "\u06e4\u06e7\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06e1\u06df\u06e2\u06d9\u06d6\u06d8\u06e6\u06e7\u06ec\u06d9\u06da\u06e2\u06ec\u06d8\u06e5\u06df\u06d8\u06dc\u06d8\u06e4\u06e4\u06df\u06ec\u06da\u06d8\u06df\u06e4\u06d7\u06da\u06e6\u06d9\u06e4\u06d9\u06e5\u06d6\u06e8\u06e1\u06dc\u06e1\u06ec\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06d8\u06db\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
