/*
 * Click listener that GridColorAdapter creates for each swatch row. It holds the adapter and the
 * row's position and passes both, with the clicked view, to the adapter's onPresetClicked. The
 * call is reached through a loop over a state string. Each pass hashes the string, XORs it with
 * fixed constants and switches. One case calls the adapter and moves on, two only replace the
 * string, and one returns.
 */
package com.example.mylightdemo.adapter;

import android.view.View;

public final class ColorPresetClickListener implements View.OnClickListener {
    public final GridColorAdapter adapter;
    /**
     * Adapter position captured when the row was bound; it is used later as an index into the
     * adapter's preset array.
     */
    public final int position;

    public ColorPresetClickListener(GridColorAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Start state; together with the constants on the switch, it decides the first case taken,
        // so neither can be changed on its own.
        String state = "\u06e2\u06d9\u06df\u06dc\u06e1\u06e2\u06d9\u06e1\u06e5\u06e0\u06d6\u06e6\u06d7\u06db\u06dc\u06df\u06da\u06db\u06eb\u06e8\u06e0\u06e0\u06e4\u06df\u06e8\u06e5\u06e8\u06d8\u06e6\u06e2\u06d6\u06d9\u06dc\u06e5\u06d6\u06db\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06e2\u06da\u06e1\u06da\u06d6\u06e1\u06d8\u06d7\u06e6\u06e1\u06da\u06e8\u06e5\u06db\u06da\u06e8\u06e4\u06e0\u06e1\u06d8\u06d7\u06dc\u06d7\u06e1\u06d9\u06d7\u06db\u06e8\u06dc\u06e8\u06e8\u06e7";
        // The only exit is the return case; each break leaves just the switch and the loop runs
        // again with the new string.
        while (true) {
            switch (state.hashCode() ^ 0xeb ^ 0x26b ^ 6 ^ 0x54 ^ 0x387 ^ 0x191 ^ 0x1f7 ^ 0xec72b8ab) {
                case -2008778420:
                    // The single call out of this listener; the stored position is passed as is
                    // and is not re-read from the view.
                    this.adapter.onPresetClicked(this.position, view);
                    state = "\u06e4\u06ec\u06e5\u06d8\u06d8\u06dc\u06e4\u06e8\u06e1\u06d8\u06e5\u06e6\u06e7\u06dc\u06e0\u06e0\u06df\u06e7\u06d9\u06eb\u06e8\u06d8\u06d8\u06da\u06e4\u06e4\u06db\u06e6\u06e5\u06d8\u06e5\u06e4\u06da\u06e4\u06e1\u06e1\u06db\u06da\u06e6\u06eb\u06d9\u06eb\u06e8\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06db\u06e8\u06db\u06df\u06e8\u06d8\u06d8\u06ec\u06db\u06e5\u06e8\u06db\u06d8\u06d8\u06ec\u06d7\u06d9\u06d7\u06d7\u06d8\u06d6\u06e5\u06e4\u06d6\u06dc\u06d6\u06d8\u06eb\u06d8";
                    break;
                case -607255126:
                    state = "\u06da\u06ec\u06df\u06db\u06df\u06e6\u06d6\u06e8\u06d6\u06d8\u06e8\u06d7\u06d6\u06e2\u06e6\u06d8\u06e4\u06e7\u06d6\u06dc\u06e6\u06e1\u06e5\u06d8\u06e1\u06d8\u06da\u06d6\u06e5\u06d9\u06d8\u06e5\u06e4\u06df\u06e1\u06d8\u06eb\u06d9\u06e4\u06e5\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06d7\u06dc\u06dc\u06d8\u06e1\u06d6\u06d9\u06d8\u06da\u06e6\u06d8\u06e0\u06e4\u06e7\u06e2\u06da\u06e1\u06d8\u06ec\u06e4\u06df\u06e2\u06e7\u06d7\u06e5\u06da\u06d9\u06e0\u06e6\u06e5\u06d6\u06eb\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e5\u06d9\u06e4";
                    break;
                case -412803679:
                    state = "\u06e8\u06eb\u06e0\u06d9\u06e7\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06d8\u06dc\u06e1\u06da\u06df\u06eb\u06e1\u06d7\u06d7\u06eb\u06df\u06ec\u06e8\u06d8\u06e0\u06e7\u06e4\u06e6\u06d7\u06d7\u06d7\u06e0\u06e5\u06d8\u06d7\u06db\u06eb\u06e6\u06d8\u06ec\u06ec\u06db\u06d8\u06e7\u06d8\u06e4\u06e8\u06e0\u06e0\u06d8\u06e1\u06d8\u06d8\u06eb\u06e8\u06e0\u06e4\u06e8\u06e1\u06d7\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06eb\u06d9\u06db\u06e7\u06dc\u06e5\u06d8\u06dc\u06e5\u06eb";
                    break;
                case 1513409920:
                    return;
            }
        }
    }
}
