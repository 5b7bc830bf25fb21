/*
 * Relays a compound button's checked-state change, with the app entry it was built for, to the
 * adapter's onAppSwitchChanged. The adapter and the entry are set once in the constructor and
 * never reassigned, so each listener instance reports for one entry only. onCheckedChanged runs a
 * string-keyed loop. In that loop one branch makes the adapter call and one branch returns.
 */
package com.example.mylightdemo.adapter;

import android.widget.CompoundButton;

import com.example.mylightdemo.model.AppsInfo;

// Forwards a checked change of an app's toggle to the adapter
public final class AppCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Receives every forwarded change; it is public and final, so other code can read it but it is
     * fixed after construction.
     */
    public final SelectAppAdapter adapter;
    /**
     * Handed back unchanged as the first argument of each forwarded change.
     */
    public final AppsInfo info;

    /**
     * Stores both references as given, with no null check; a null adapter would only show up as a
     * NullPointerException when the forwarding branch runs.
     */
    public AppCheckedChangeListener(SelectAppAdapter adapter, AppsInfo info) {
        this.adapter = adapter;
        this.info = info;
    }

    /**
     * Called with the button whose state changed and its new state; both are passed to the adapter
     * exactly as received.
     */
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // State machine keyed by the hash of the current state string
        String state = "\u06dc\u06e7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d7\u06da\u06e1\u06ec\u06eb\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d6\u06d9\u06e8\u06d6\u06d7\u06e5\u06d8\u06ec\u06d9\u06d6\u06e5\u06eb\u06e8\u06d8\u06db\u06db\u06ec\u06d9\u06e8\u06d8\u06d8\u06e5\u06d7\u06e0\u06e1\u06d6\u06e8\u06d8\u06ec\u06db\u06d6\u06d6\u06e4\u06d6\u06d8\u06da\u06d6\u06d8\u06df\u06e2\u06d8\u06e4\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e8\u06dc\u06e4\u06e0\u06e7\u06ec\u06ec\u06e0\u06df\u06ec\u06d9\u06e6\u06d8\u06d7\u06e6\u06d6";
        while (true) {
            // The constant XOR chain folds into one fixed mask, so each case label is a state
            // string's hashCode mapped through it; changing any constant remaps every label.
            switch (state.hashCode() ^ 0x20e ^ 0x37a ^ 0x1b1 ^ 0x93 ^ 0xbe ^ 0x376 ^ 0x31b ^ 0x28902029) {
                case -1921197888:
                    // The only call out of this method; the argument order is info, buttonView,
                    // isChecked.
                    adapter.onAppSwitchChanged(info, buttonView, isChecked);
                    state = "\u06d6\u06da\u06eb\u06e6\u06d8\u06eb\u06eb\u06e5\u06da\u06da\u06e8\u06d8\u06d8\u06df\u06eb\u06e8\u06e4\u06d7\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d6\u06eb\u06e6\u06dc\u06e5\u06d8\u06e5\u06df\u06d6\u06d8\u06dc\u06e4\u06ec\u06e8\u06d9\u06df\u06eb\u06d8\u06e4\u06e5\u06d9\u06e1\u06d8\u06e4\u06df\u06e1\u06d8\u06e6\u06d7\u06e7\u06e0\u06e5\u06d7\u06e1\u06e8\u06e4\u06e8\u06db\u06e1\u06d9\u06e5\u06db\u06d7\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06e7\u06df\u06e8\u06eb\u06e0";
                    continue;
                // This branch and the two below it only replace the state string and loop again,
                // touching neither the adapter nor the arguments.
                case -653336405:
                    state = "\u06e4\u06d7\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06da\u06d6\u06ec\u06e5\u06d8\u06eb\u06dc\u06e7\u06df\u06e2\u06e4\u06e2\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06eb\u06d6\u06db\u06db\u06e6\u06eb\u06e0\u06df\u06db\u06e8\u06d8\u06e2\u06d8\u06e8\u06d9\u06d7\u06dc\u06d8\u06e7\u06e2\u06e4\u06d6\u06e5\u06e2\u06e1\u06d6\u06dc\u06d8\u06da\u06e5\u06e6\u06d7\u06e2\u06dc\u06d8\u06d9\u06e6\u06d8\u06eb\u06d8\u06e7\u06db\u06e8\u06d8\u06d8";
                    continue;
                // The only branch that leaves the loop and ends the method.
                case -638100050:
                    return;
                case -557103296:
                    state = "\u06df\u06d8\u06df\u06e7\u06e8\u06ec\u06df\u06e5\u06e8\u06e8\u06d9\u06da\u06d8\u06e2\u06d7\u06df\u06e7\u06d6\u06ec\u06e4\u06e8\u06e1\u06e8\u06e1\u06db\u06d7\u06d8\u06d8\u06db\u06e6\u06df\u06d9\u06da\u06e8\u06eb\u06da\u06e8\u06d8\u06da\u06df\u06d9\u06df\u06d8\u06e1\u06d8\u06e6\u06dc\u06da\u06da\u06e1\u06e8\u06dc\u06e2\u06d7\u06e4\u06dc\u06e4\u06df\u06db\u06dc\u06eb\u06d9\u06e6\u06dc\u06d6\u06d8\u06e1\u06e6\u06d9\u06e2\u06e8\u06e2\u06db\u06e4\u06e8\u06d8\u06ec\u06d6\u06e2\u06e4\u06e5\u06e0\u06e6\u06d7\u06e5";
                    continue;
                case 486013105:
                    state = "\u06d6\u06e1\u06e2\u06d6\u06d8\u06e8\u06e6\u06d7\u06eb\u06ec\u06da\u06eb\u06da\u06e4\u06d8\u06d8\u06e4\u06ec\u06ec\u06df\u06ec\u06eb\u06df\u06e8\u06df\u06da\u06eb\u06ec\u06d6\u06eb\u06da\u06ec\u06d8\u06da\u06e7\u06e1\u06e4\u06da\u06ec\u06d7\u06e6\u06d7\u06e6\u06d8\u06e0\u06d9\u06db\u06df\u06e8\u06dc\u06d8\u06e7\u06e4\u06e2\u06db\u06d7\u06e8\u06dc\u06e8\u06e6\u06df\u06d9\u06d9\u06e8\u06db\u06df\u06df\u06e6\u06e0\u06e6\u06ec\u06d9\u06d7\u06db\u06d9\u06d6\u06df\u06e7\u06d7\u06e8\u06e8\u06e5\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
