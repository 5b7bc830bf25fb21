/*
 * Adapts a RelativeLayout into a GoogleNativeAdView.CustomTask: when the ad view calls doTask, the
 * layout stored at construction is passed to SettingActivity.showNativeAdLayout. The only state is
 * that layout, and doTask steps through string states in a loop until a stop state ends it.
 */
package com.example.mylightdemo.activity;

import android.widget.RelativeLayout;

import com.mivevo.googlead.GoogleNativeAdView;

/**
 * Ad-view task that runs the activity's static showNativeAdLayout on the layout supplied at
 * construction.
 */
public final class SettingActivityCustomTask implements GoogleNativeAdView.CustomTask {

    /**
     * Set once by the constructor and then final, so every doTask call passes on this same layout.
     */
    public final RelativeLayout layout;

    /**
     * Stores the layout as given, with no null check here.
     */
    public SettingActivityCustomTask(RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void doTask() {
        // Apart from an exception from showNativeAdLayout, the loop ends only when the stop case
        // clears this flag.
        boolean running = true;
        // State machine keyed on string hashes: runs the task once, then stops
        String state = "\u06da\u06dc\u06ec\u06df\u06e0\u06df\u06dc\u06df\u06e1\u06d8\u06e4\u06e0\u06da\u06eb\u06dc\u06dc\u06da\u06d6\u06ec\u06e6\u06da\u06d8\u06df\u06df\u06e0\u06ec\u06e1\u06e8\u06d8\u06e2\u06eb\u06e4\u06eb\u06e0\u06e1\u06da\u06e6\u06d8\u06e5\u06e0\u06d8\u06e1\u06e7\u06dc\u06d6\u06d8\u06d6\u06d6\u06e8\u06e6\u06df\u06d8";
        while (running) {
            // Each pass XORs the current string's hashCode with a fixed chain of constants and
            // matches the result against the case labels, so editing any string or constant
            // changes which branch runs.
            switch (state.hashCode() ^ 0x2d2 ^ 0x371 ^ 0x3b3 ^ 0x2c1 ^ 0x143 ^ 0x2fc ^ 0x190 ^ 0x70605f84) {
                case -1826954587:
                    // The break only leaves the switch, and the while test then sees the cleared
                    // flag and exits.
                    running = false;
                    break;
                case -1346116272:
                    // This is the only branch with an outside effect; it then moves to a new
                    // state.
                    SettingActivity.showNativeAdLayout(this.layout);
                    state = "\u06d8\u06db\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06e4\u06e1\u06dc\u06eb\u06e7\u06e0\u06db\u06e7\u06e7\u06e5\u06d8\u06e0\u06da\u06e7\u06eb\u06e8\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06da\u06df\u06ec\u06db\u06db\u06d8\u06d8\u06da\u06e0\u06df\u06eb\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06d9\u06dc\u06dc\u06e1\u06e2\u06db\u06eb\u06e0\u06eb\u06e6\u06d7\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06dc\u06df\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d9\u06e4\u06e2\u06e0\u06df\u06e6";
                    break;
                case 1008624461:
                    // This branch only replaces the state, steering the next pass of the loop.
                    state = "\u06e6\u06eb\u06d8\u06d8\u06e7\u06ec\u06e0\u06db\u06eb\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e6\u06da\u06d9\u06e4\u06e0\u06df\u06e8\u06e5\u06d8\u06e4\u06d9\u06e5\u06ec\u06d9\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e5\u06df\u06e1\u06e6\u06e8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e1\u06db\u06d7\u06d6\u06e1\u06e2\u06d7\u06e1\u06e6\u06e2\u06e4\u06e7\u06e6\u06eb\u06e7\u06e2\u06e7\u06db\u06d7\u06e1\u06d7\u06df\u06e5\u06e6\u06d6\u06d6\u06df\u06ec\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8";
                    break;
            }
        }
    }
}
