/*
 * Keeps a single StartScreenActivity reference and, on onAddClose, reaches openEditorAfterAd
 * through a loop that switches on a key derived from s. One case makes the call, one returns and
 * another only swaps s, so the order in which cases run is set entirely by the strings assigned.
 */
package com.example.mylightdemo.activity;

import com.mivevo.googlead.InterstitialAdManager;

/**
 * Receives onAddClose from InterstitialAdManager and forwards it to
 * StartScreenActivity.openEditorAfterAd.
 */
public final class OpenEditorAdCloseListener
implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Final and assigned only in the constructor, so the listener cannot be retargeted to another
     * activity.
     */
    public final StartScreenActivity activity;

    public OpenEditorAdCloseListener(StartScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        String s = "\u06e8\u06e6\u06d6\u06d8\u06d6\u06da\u06db\u06d6\u06d9\u06e7\u06d8\u06d9\u06eb\u06e4\u06dc\u06d8\u06eb\u06e5\u06e6\u06e2\u06e4\u06d6\u06d8\u06da\u06db\u06d9\u06e1\u06db\u06e7\u06e1\u06db\u06e8\u06e0\u06d7\u06d7\u06d8\u06e7\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e8\u06d6\u06d8\u06e1\u06dc\u06da\u06d8\u06d8\u06d8\u06e4\u06db\u06ec\u06e6\u06e1\u06d9\u06dc\u06e4\u06da\u06e0\u06df\u06eb\u06d8\u06e2\u06d8";
        while (true) {
            // Only s varies across passes; the XOR chain is constant, so equal strings always give
            // equal keys.
            switch (s.hashCode() ^ 0x1AD ^ 0x36F ^ 0x14E ^ 0x3A2 ^ 0x3BE ^ 0x13A ^ 0xA9 ^ 0x4003F5E0) {
                default: {
                    continue;
                }
                case -1513608895: {
                    return;
                }
                case 1219743229: {
                    // openEditorAfterAd runs before s changes, so it has completed by the time any
                    // later case, including the return, can execute.
                    this.activity.openEditorAfterAd();
                    s = "\u06e5\u06da\u06db\u06ec\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06e6\u06e0\u06dc\u06e2\u06e1\u06d9\u06e4\u06eb\u06d9\u06da\u06e6\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06e5\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06eb\u06df\u06df\u06da\u06e5\u06d8\u06e8\u06e6\u06e6\u06e6\u06e4\u06d8\u06d8\u06db\u06dc\u06e1\u06da\u06d6\u06ec\u06ec\u06dc\u06d8";
                    continue;
                }
                case -1130731100: {
                    s = "\u06e1\u06e7\u06df\u06dc\u06d9\u06df\u06e4\u06e2\u06db\u06e8\u06d9\u06e8\u06d8\u06d7\u06d9\u06d7\u06e1\u06e7\u06e8\u06e5\u06e1\u06e8\u06e5\u06e2\u06dc\u06d8\u06e1\u06da\u06e0\u06e0\u06e5\u06e2\u06e7\u06d6\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8";
                    continue;
                }
            }
        }
    }
}
