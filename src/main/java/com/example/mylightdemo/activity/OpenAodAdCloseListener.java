/*
 * Holds one StartScreenActivity reference and no other state. onAddClose runs a loop whose switch
 * key derives from s: one case calls openAodAfterAd, another returns, and reassigning s moves
 * control between them.
 */
package com.example.mylightdemo.activity;

import com.mivevo.googlead.InterstitialAdManager;

/**
 * Receives onAddClose from InterstitialAdManager and forwards it to
 * StartScreenActivity.openAodAfterAd.
 */
public final class OpenAodAdCloseListener
implements InterstitialAdManager.InterstitialAdListener {
    /**
     * Set once in the constructor and never changed, so every callback reaches the same activity.
     */
    public final StartScreenActivity activity;

    public OpenAodAdCloseListener(StartScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAddClose() {
        String s = "\u06d6\u06e4\u06e6\u06e1\u06d9\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06df\u06e2\u06eb\u06d8\u06e6\u06da\u06e7\u06e4\u06dc\u06e4\u06e6\u06e7\u06da\u06e5\u06e0\u06d8\u06d8\u06e6\u06d9\u06ec\u06d8\u06e8\u06eb\u06e6\u06eb\u06e5\u06d8\u06e7\u06e6\u06e2\u06e8\u06d9\u06da\u06e2\u06d6\u06ec\u06e0\u06df\u06d8\u06d8\u06da\u06eb\u06e1\u06e1\u06e8\u06e5\u06d8";
        while (true) {
            // XORing s.hashCode() with fixed constants means the key changes only when s does.
            switch (s.hashCode() ^ 0x149 ^ 0x151 ^ 0x3BB ^ 0x19B ^ 0x3A7 ^ 0x34F ^ 0x358 ^ 0x696F6C6E) {
                default: {
                    continue;
                }
                case -675622242: {
                    return;
                }
                case 1588759581: {
                    s = "\u06db\u06e8\u06df\u06d9\u06e8\u06d7\u06e7\u06db\u06e2\u06e1\u06e7\u06d8\u06d8\u06df\u06d9\u06d6\u06e6\u06e1\u06e0\u06dc\u06df\u06d9\u06dc\u06da\u06e6\u06d8\u06e5\u06da\u06e5\u06e8\u06e6\u06e5\u06e7\u06e0\u06e8\u06e6\u06da\u06e6\u06d8\u06d9\u06da\u06d7\u06e6\u06e1\u06e2\u06e4\u06e0\u06e5\u06d8";
                    continue;
                }
                case -301781895: {
                    // The activity's handler runs before s is reassigned; this case has no
                    // continue, but as the last case in the switch it falls out to the next loop
                    // pass.
                    this.activity.openAodAfterAd();
                    s = "\u06e4\u06dc\u06d6\u06da\u06e2\u06d6\u06d6\u06e5\u06df\u06e0\u06e5\u06df\u06d8\u06e0\u06eb\u06da\u06dc\u06d7\u06d8\u06e8\u06e1\u06ec\u06e5\u06e5\u06d8\u06ec\u06dc\u06df\u06e7\u06ec\u06e5\u06db\u06d6\u06e5\u06e5\u06d9\u06e2\u06d7\u06e2\u06d9\u06e5\u06d8\u06ec\u06dc\u06e4\u06eb\u06e8\u06d9\u06e0\u06e8\u06e1\u06e0\u06e6\u06e5\u06dc\u06df\u06e2\u06d6\u06e0\u06e8\u06ec\u06e5\u06e8\u06e7\u06d8";
                }
            }
        }
    }
}
