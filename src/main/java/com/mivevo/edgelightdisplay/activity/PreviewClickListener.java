/*
 * Passes a click through to AodMainActivity.onPreviewClicked with the view that was clicked. The
 * activity is stored in a final field, so a given listener always reports to the same one. Inside
 * onClick a loop switches on a key derived from a string, and each case either swaps the string,
 * forwards the click, or returns.
 */
package com.mivevo.edgelightdisplay.activity;

import android.view.View;

public final class PreviewClickListener implements View.OnClickListener {
    /**
     * Final, so the activity given to the constructor is the one every later click reaches.
     */
    public final AodMainActivity activity;

    /**
     * The argument is stored without validation; if it is null, onClick fails with a
     * NullPointerException when it forwards the click.
     */
    public PreviewClickListener(AodMainActivity aodMainActivity) {
        this.activity = aodMainActivity;
    }

    @Override
    public final void onClick(View view) {
        String text = "\u06d9\u06db\u06eb\u06d8\u06db\u06d6\u06ec\u06d8\u06e0\u06e5\u06e6\u06d8\u06e6\u06dc\u06e6\u06e1\u06e0\u06e2\u06da\u06eb\u06db\u06e5\u06dc\u06d8\u06e8\u06db\u06e1\u06eb\u06d9\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06e5\u06da\u06db\u06db\u06e1\u06d8\u06d9\u06e8\u06e1\u06db\u06e1";

        // State-machine dispatch: the click handler runs once, then the loop returns
        while (true) {
            // Computed afresh on every pass from text's hashCode and fixed XOR constants, so the
            // string assigned in one case selects the next case to run.
            switch (text.hashCode() ^ 0x197 ^ 0x16e ^ 0x347 ^ 0xc3 ^ 0x97 ^ 0x26b ^ 0x25f ^ 0x1b0cc6d4) {
                case -1287826247:
                    // The view is handed to the activity unchanged; text is reassigned after the
                    // call returns.
                    this.activity.onPreviewClicked(view);
                    text = "\u06e4\u06e8\u06d9\u06e0\u06e8\u06e0\u06d8\u06dc\u06e0\u06e4\u06e1\u06e2\u06e6\u06e0\u06e6\u06e5\u06e0\u06e1\u06e0\u06e8\u06e7\u06d8\u06ec\u06ec\u06e0\u06d9\u06d6\u06d6\u06d8\u06d7\u06d8\u06e0\u06e2\u06ec\u06e6\u06d8\u06e6\u06eb\u06e0\u06d9\u06e1\u06e8\u06db\u06e4\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06e8\u06e2\u06d7\u06d9\u06e4\u06e2\u06d6\u06eb\u06d6\u06d8\u06d6\u06eb\u06eb\u06d8\u06e6\u06d8\u06d8\u06dc\u06eb\u06db";
                    continue;
                case -160523709:
                    // Changes the state string only, then loops to recompute the key.
                    text = "\u06e4\u06d7\u06e5\u06d8\u06da\u06da\u06e2\u06d6\u06d7\u06da\u06d9\u06d9\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e1\u06d6\u06d9\u06ec\u06e5\u06e2\u06dc\u06da\u06d6\u06d8\u06e8\u06dc\u06d8\u06da\u06e7\u06d6\u06df\u06d6\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06d8\u06e7\u06da\u06d7\u06d6\u06ec\u06ec\u06e8\u06e1\u06eb\u06da\u06da\u06da\u06e6\u06d8\u06dc\u06db\u06e8\u06e7\u06d6\u06e8\u06d8\u06e5\u06e1\u06e1";
                    continue;
                case -37724118:
                    // The loop is left only through this return.
                    return;
                case 737530768:
                    text = "\u06e5\u06db\u06e6\u06e1\u06e7\u06d9\u06e4\u06e6\u06d9\u06dc\u06dc\u06d8\u06d8\u06db\u06e6\u06da\u06e5\u06e6\u06e1\u06d8\u06e8\u06d8\u06d7\u06e0\u06e1\u06e0\u06eb\u06dc\u06d8\u06db\u06dc\u06df\u06d9\u06dc\u06ec\u06da\u06d6\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06dc\u06e2\u06e6\u06e5\u06e6\u06d8\u06e6\u06d7\u06e2\u06da\u06e4\u06e8\u06d7\u06eb\u06df\u06e0\u06e2\u06d6\u06e0\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
