/*
 * Hands a click over to AodMainActivity.onMessageColorClicked together with the clicked view. The
 * activity reference is captured once at construction and never changes. onClick loops over a
 * switch whose key comes from a string; cases either replace that string and loop, call the
 * activity, or return.
 */
package com.mivevo.edgelightdisplay.activity;

import android.view.View;

public final class MessageColorClickListener implements View.OnClickListener {
    /**
     * Set only in the constructor; final prevents later replacement even though the field is
     * public.
     */
    public final AodMainActivity activity;

    /**
     * Accepts any reference, null included; a null would surface as a NullPointerException when
     * the forwarding case dereferences it.
     */
    public MessageColorClickListener(AodMainActivity aodMainActivity) {
        this.activity = aodMainActivity;
    }

    @Override
    public final void onClick(View view) {
        String text = "\u06e7\u06e8\u06e8\u06e4\u06e8\u06e6\u06d8\u06df\u06d9\u06e4\u06e5\u06df\u06da\u06dc\u06d9\u06e1\u06ec\u06e1\u06e5\u06e6\u06e0\u06da\u06ec\u06e2\u06e5\u06d8\u06e5\u06d6\u06e8\u06dc\u06d6\u06e8\u06e7\u06e8\u06e8\u06e0\u06e4\u06e1\u06e6\u06db\u06e5\u06df\u06e8\u06e1\u06e0\u06ec\u06e8\u06eb\u06e2\u06e0\u06e6\u06dc\u06e4\u06e0\u06e0";

        // State-machine dispatch: the click handler runs once, then the loop returns
        while (true) {
            // The switch value is recomputed each pass as the text's hashCode XORed with constant
            // terms, so a case moves control on by assigning a new string to text.
            switch (text.hashCode() ^ 0x319 ^ 0x9c ^ 0x3e3 ^ 0x211 ^ 0x199 ^ 0x3c9 ^ 0x1a1 ^ 0xcbcc3027) {
                case -1671272309:
                    // A pure transition: text is replaced and the loop repeats with no activity
                    // call.
                    text = "\u06ec\u06e4\u06e5\u06d8\u06d7\u06db\u06d8\u06d7\u06e7\u06e2\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06db\u06d6\u06e4\u06e7\u06e6\u06d8\u06e5\u06e1\u06d8\u06e7\u06e7\u06db\u06d9\u06d7\u06d9\u06df\u06e5\u06e1\u06d8\u06e4\u06ec\u06e4\u06e0\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e6\u06e2\u06e6\u06ec\u06da\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case -1251726071:
                    // Forwards the same view object onClick was given; assigning text next decides
                    // what the following pass does.
                    this.activity.onMessageColorClicked(view);
                    text = "\u06d8\u06e8\u06db\u06e8\u06df\u06e8\u06d8\u06e0\u06db\u06d7\u06d7\u06db\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06da\u06e7\u06dc\u06e2\u06eb\u06e2\u06e7\u06e8\u06d8\u06d8\u06d7\u06da\u06db\u06df\u06d7\u06e8\u06ec\u06dc\u06eb\u06d7\u06ec\u06e8\u06d8\u06dc\u06d6\u06db\u06db\u06da\u06d7\u06d8\u06db\u06e8\u06d7\u06d8\u06e5\u06e7\u06d6\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e8\u06e4\u06e0";
                    continue;
                case -1063294139:
                    // This return is the only exit from the loop.
                    return;
                case 1853071139:
                    text = "\u06e1\u06dc\u06e2\u06d6\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06db\u06e2\u06eb\u06e8\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06d7\u06ec\u06e5\u06e5\u06e8\u06ec\u06d6\u06e4\u06ec\u06e4\u06e8\u06dc\u06db\u06d6\u06df\u06db\u06d9\u06ec\u06eb\u06e6\u06d6\u06d7\u06d7\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
