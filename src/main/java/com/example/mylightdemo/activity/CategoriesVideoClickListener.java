/*
 * Relays clicks on a view to CategoriesVideoActivity.onViewClicked, passing the clicked view
 * through unchanged. The listener stores the activity at construction and walks a string-keyed
 * dispatch loop on each click. A separate state ends the method, so a click finishes only when
 * that returning state is reached.
 */
package com.example.mylightdemo.activity;

import android.view.View;

public final class CategoriesVideoClickListener implements View.OnClickListener {
    /**
     * Held for the listener's lifetime and dereferenced when the forwarding state runs; a null
     * activity would throw there.
     */
    public final CategoriesVideoActivity activity;

    public CategoriesVideoClickListener(CategoriesVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine keyed on string hashes; one state forwards the click, another returns.
        String s = "\u06e7\u06eb\u06e1\u06d8\u06e5\u06d9\u06e6\u06dc\u06e5\u06df\u06d9\u06e7\u06dc\u06d8\u06db\u06e1\u06d6\u06d6\u06e0\u06eb\u06e4\u06df\u06eb\u06df\u06e2\u06d6\u06df\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06e7\u06d7\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06df\u06eb\u06e7\u06e6\u06d6\u06e6\u06d8\u06ec\u06d6\u06e6\u06e8\u06e6\u06e4\u06e7\u06dc\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06e5\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06df\u06df\u06e5\u06da\u06eb\u06df\u06dc";
        while (true) {
            // The mask constants are XORed into the string's hashCode on every pass, so case
            // labels match the mixed value rather than the raw hash. The default branch keeps s as
            // it is and repeats the same key.
            switch (s.hashCode() ^ 0x28a ^ 0x128 ^ 0x165 ^ 0x36f ^ 0x1c0 ^ 0x10 ^ 0x1e8 ^ 0x8d433a07) {
                case -1044971513:
                    // This is the only exit; onClick is void, so nothing about the click is
                    // reported back to the view.
                    return;
                case 908428345:
                    s = "\u06e4\u06e6\u06e5\u06d8\u06d6\u06d7\u06e8\u06d8\u06e4\u06df\u06d6\u06e5\u06da\u06e1\u06e2\u06db\u06da\u06db\u06e2\u06dc\u06d8\u06e8\u06dc\u06eb\u06eb\u06e5\u06d6\u06d6\u06e0\u06db\u06e2\u06e6\u06d7\u06df\u06d6\u06e0\u06df\u06d7\u06d7\u06dc\u06d8\u06e8\u06d8\u06ec\u06e7\u06df\u06e0\u06e4\u06ec\u06db\u06e8\u06e4\u06d6\u06e5\u06d9\u06e6\u06da\u06e6\u06d8\u06ec\u06e8\u06d8\u06e7\u06e4\u06e6\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 947860892:
                    // The call runs before s is reassigned, so the activity handles the click
                    // first and the loop then goes to whatever state the new string selects. An
                    // exception from onViewClicked leaves the loop and propagates out of onClick.
                    activity.onViewClicked(view);
                    s = "\u06eb\u06e8\u06e6\u06d8\u06e6\u06e1\u06e5\u06d9\u06df\u06e1\u06d8\u06e5\u06ec\u06e5\u06eb\u06d9\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06e2\u06e2\u06d6\u06e1\u06e5\u06d7\u06e2\u06d6\u06e7\u06da\u06e1\u06d8\u06e2\u06d7\u06e8\u06df\u06d6\u06ec\u06e5\u06df\u06d8\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06e8\u06e0\u06da\u06e0\u06dc\u06df\u06df\u06ec\u06d7\u06dc\u06d8\u06df\u06e7\u06e1\u06d8\u06e2\u06d9\u06d6\u06eb\u06e1\u06ec";
                    continue;
                case 1181206205:
                    s = "\u06d8\u06e5\u06eb\u06db\u06ec\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8\u06db\u06db\u06d9\u06eb\u06da\u06eb\u06e0\u06ec\u06e4\u06eb\u06df\u06e7\u06df\u06e4\u06df\u06df\u06eb\u06df\u06ec\u06e5\u06db\u06d8\u06e6\u06d6\u06d8\u06e4\u06e6\u06e0\u06e4\u06dc\u06e8\u06d8\u06d8\u06ec\u06e4\u06e5\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
