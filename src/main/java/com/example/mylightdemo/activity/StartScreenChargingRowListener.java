/*
 * Forwards a click on the charging row to the start screen activity's onChargingRowClicked method,
 * passing the clicked view unchanged. The listener keeps the activity it was built with and
 * nothing else. onClick runs a loop in which a state string, through its hash, picks the next
 * step. Moving to another state, calling the handler and returning are all reached as cases of
 * that loop rather than as straight-line statements.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Passes each click to the activity's onChargingRowClicked handler.
 */
public final class StartScreenChargingRowListener implements View.OnClickListener
{
    /**
     * Assigned once in the constructor and read on every click; if it is null, the handler call in
     * onClick throws a NullPointerException.
     */
    public final StartScreenActivity activity;

    public StartScreenChargingRowListener(final StartScreenActivity startScreenActivity) {
        this.activity = startScreenActivity;
    }

    @Override
    public final void onClick(final View view) {
        // Initial state: only its hash, after the XOR with the fixed masks below, decides which
        // case runs first, so altering any character alters the path.
        String s = "\u06d6\u06eb\u06e8\u06d8\u06e7\u06e1\u06e4\u06dc\u06d8\u06e5\u06dc\u06e4\u06e5\u06d8\u06da\u06da\u06e0\u06e6\u06e1\u06e5\u06db\u06d8\u06d7\u06d8\u06d7\u06eb\u06e1\u06dc\u06e7\u06d8\u06e0\u06ec\u06d7\u06d6\u06e0\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06e4\u06e4\u06e6\u06e1\u06e1\u06d8\u06e0\u06eb\u06e7\u06db\u06da\u06e2\u06dc\u06d6\u06e2\u06e5\u06e8\u06dc";
        while (true) {
            // The string hash is XORed with a chain of constant masks to give the case key; a key
            // matching no case falls to default, which continues with the same string and so spins
            // forever.
            switch (s.hashCode() ^ 0x32E ^ 0x2E3 ^ 0x3C5 ^ 0x23C ^ 0x8B ^ 0x386 ^ 0x2FF ^ 0x17CD1DDB) {
                default: {
                    continue;
                }
                // Only swaps in the next state string; nothing else happens on this pass.
                case 546859472: {
                    s = "\u06e7\u06dc\u06da\u06db\u06e2\u06d6\u06db\u06df\u06dc\u06e4\u06e1\u06d9\u06ec\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06db\u06eb\u06e0\u06e6\u06d8\u06ec\u06df\u06d9\u06df\u06d7\u06eb\u06e2\u06e1\u06dc\u06e7\u06da\u06db\u06d7\u06d8\u06d8\u06d9\u06dc\u06e2\u06e2\u06d8\u06e7\u06e1\u06d8\u06e5\u06eb\u06e4\u06d9\u06e8\u06d6\u06d8\u06eb\u06da\u06e0\u06d7\u06e0\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06e1\u06d8";
                    continue;
                }
                case -1083530918: {
                    // The one place the activity is called; the state string is replaced
                    // afterwards so the following pass takes a different case.
                    this.activity.onChargingRowClicked(view);
                    s = "\u06eb\u06d8\u06d9\u06e5\u06eb\u06d7\u06e5\u06e6\u06d6\u06d8\u06e4\u06e8\u06da\u06e0\u06d6\u06e6\u06d9\u06d7\u06db\u06d6\u06dc\u06d6\u06ec\u06e1\u06d8\u06df\u06e8\u06d7\u06d9\u06d7\u06e8\u06d8\u06dc\u06e0\u06ec\u06e0\u06e8\u06d6\u06d8\u06e7\u06df\u06db\u06d7\u06e4\u06ec\u06db\u06d6\u06db";
                    continue;
                }
                case 1308192334: {
                    s = "\u06d7\u06e6\u06e7\u06d8\u06e4\u06d6\u06e1\u06e2\u06e8\u06ec\u06ec\u06e4\u06e1\u06d6\u06e2\u06e1\u06d9\u06e4\u06dc\u06d8\u06d7\u06e2\u06e8\u06e0\u06eb\u06e1\u06e1\u06da\u06ec\u06e6\u06d9\u06e5\u06da\u06e7\u06e0\u06eb\u06e0\u06d7\u06ec\u06e4\u06d6\u06e8\u06e5\u06eb\u06e5\u06d6\u06e0\u06d6\u06d8\u06e1\u06d8\u06e1\u06e7\u06d9\u06e6\u06da\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06e2\u06db\u06da\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06eb\u06db\u06e5\u06dc\u06e6\u06d8\u06d6\u06eb\u06da\u06d7\u06ec\u06e2";
                    continue;
                }
                // The only return statement, so onClick finishes only once the state hash lands on
                // this case.
                case -428130819: {
                    return;
                }
            }
        }
    }
}
