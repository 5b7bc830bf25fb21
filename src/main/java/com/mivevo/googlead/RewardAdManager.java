/*
 * Loads one rewarded advertisement through the Google Mobile Ads SDK and shows it as soon as it
 * arrives, telling a caller-supplied listener when the ad appears and when it closes. showRewardAd
 * builds an ad request and starts an asynchronous load. Its success callback stores the ad in a
 * shared field and calls showRewardedVideo, which attaches full-screen callbacks and displays it.
 * While the ad plays, the SDK calls onUserEarnedReward, which sets a shared reward flag. The
 * listener later receives that flag in onAddClose. Each method runs as a loop that hashes a state
 * string to pick its next step.
 */
package com.mivevo.googlead;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Keeps one pending ad and one reward flag per instance, so two overlapping showRewardAd calls on
 * the same instance share and overwrite both fields.
 */
public class RewardAdManager {
    /**
     * Holds the ad from the moment it loads until it is shown. It is set in the load success
     * callback and cleared to null on load failure, on show failure and once the ad is on screen,
     * so a value here is never reused for a second showing.
     */
    RewardedAd rewardedAd;
    /**
     * Serves two roles: it loads the ad and supplies the unit id through getString, and it is cast
     * to Activity when the ad is shown. The caller must therefore pass an Activity, or the cast
     * throws ClassCastException at show time.
     */
    final Context context;
    /**
     * Set to false when a new load starts and set to true only in onUserEarnedReward. Its value at
     * the moment a callback fires is what the listener receives as the first argument of
     * onAddClose.
     */
    boolean isRewarded = false;

    /**
     * Only stores the context; no SDK work happens until showRewardAd is called.
     */
    public RewardAdManager(Context context) {
        this.context = context;
    }

    /**
     * Starts a fresh load every time it is called and returns without waiting for it. The outcome
     * reaches rewardAdListener later, from an SDK callback: either the ad is shown through
     * showRewardedVideo, or onAddClose(isRewarded, false) reports that loading failed.
     */
    public void showRewardAd(RewardAdListener rewardAdListener) {
        // This string is the state of the dispatch loop below. Each pass hashes it, runs the
        // matching case, assigns the next state string and continues. The method ends only when a
        // state maps to the case that returns.
        String string = "\u06d7\u06df\u06e1\u06ec\u06d8\u06e7\u06dc\u06da\u06e5\u06dc\u06db\u06df\u06d8\u06d9\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06e6\u06d6\u06df\u06e7\u06e1\u06d8\u06e6\u06d8\u06e2\u06e6\u06da\u06e8\u06d8\u06e4\u06e5\u06d6\u06d7\u06e0\u06eb\u06e8\u06e0\u06da\u06e0\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8";
        // This local shadows the field and starts as null. Only the case that copies this.context
        // fills it, and the load call reads this local, so that copy must run before the load or
        // the getString call would fail on null.
        Context context = null;
        // Filled only by the request-building case and then passed to RewardedAd.load, so that
        // case must run before the load case.
        AdManagerAdRequest adRequest = null;
        // Labelled so that the nested dispatchers further down can jump straight back to this
        // level with continue outer once they have replaced the state string.
        outer: while (true) {
            // The key is the state's hashCode XORed with fixed constants. Int arithmetic wraps
            // silently, so the key only has meaning when matched against these case labels. Every
            // state string the method assigns must produce one of them.
            switch (string.hashCode() ^ 0x1b5 ^ 0x1d5 ^ 0x55 ^ 0x26b ^ 0x3de ^ 0x27e ^ 0x74 ^ 0xac4a6c50) {
                // Does no work; it only moves the loop to another state.
                case -1193541748:
                    string = "\u06da\u06d6\u06e6\u06d8\u06dc\u06d8\u06e5\u06db\u06dc\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06dc\u06eb\u06da\u06dc\u06e7\u06e6\u06d6\u06d8\u06da\u06e6\u06eb\u06e5\u06ec\u06e1\u06d6\u06d9\u06e1\u06d8\u06df\u06e7\u06ec\u06da\u06df\u06ec\u06d7\u06e4\u06ec\u06e8\u06ec\u06e7\u06da\u06da\u06e2\u06df\u06d9\u06dc\u06e8\u06d9\u06d8\u06d8\u06df\u06ec\u06d6\u06da\u06d8\u06e4\u06d6\u06e1\u06ec\u06d9\u06df";
                    continue;
                // Copies the field into the local, which the load step and its getString call
                // depend on.
                case -739154235:
                    context = this.context;
                    string = "\u06da\u06da\u06e8\u06e2\u06e4\u06e5\u06da\u06e4\u06d9\u06e1\u06e2\u06e8\u06d8\u06d6\u06dc\u06e4\u06e5\u06e1\u06e7\u06dc\u06dc\u06e7\u06e2\u06e2\u06e6\u06d7\u06dc\u06eb\u06e2\u06e1\u06e4\u06dc\u06e6\u06dc\u06e7\u06e0\u06e5\u06e0\u06d6\u06e2\u06e6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e8\u06e1\u06d9\u06e8\u06d9\u06da\u06e6\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06e7\u06d8\u06d9\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06df\u06e0\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8";
                    continue;
                // Exits the method. Any load already started keeps running, and its callbacks
                // still fire on this instance afterwards.
                case -734112602:
                    return;
                // Holds three nested dispatchers that follow the same hashing pattern. The
                // innermost one tests whether rewardedAd is null, and the result only decides
                // which state string comes next. Control leaves this block only through labelled
                // continues that set string and restart the outer loop.
                case -711652703:
                    {
                        // This state belongs to the second-level dispatcher and has its own XOR
                        // constant. It is separate from the outer state, which stays unchanged
                        // until a continue outer replaces it.
                        String string2 = "\u06d8\u06d9\u06dc\u06d8\u06da\u06e2\u06ec\u06d6\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e6\u06eb\u06e0\u06da\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06d8\u06eb\u06d9\u06e7\u06df\u06d7\u06d9\u06e8\u06e0\u06e1\u06e8\u06d8\u06da\u06db\u06e6\u06db\u06da\u06ec\u06eb\u06e6\u06df\u06e2\u06eb\u06e5\u06d8\u06db\u06e1\u06d8\u06e2\u06e6\u06d6\u06eb\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06d8\u06d6\u06ec\u06d6\u06e7\u06d7\u06da\u06e5\u06d8\u06d6\u06e4\u06e2\u06e8\u06e0\u06e1\u06d8\u06e2\u06d6\u06dc\u06e2\u06ec\u06e2\u06df\u06e0\u06e5";
                        // Labelled so the third-level loop can hand control back here after it
                        // reassigns string2.
                        middle: while (true) {
                            switch (string2.hashCode() ^ 0xc554a607) {
                                case -1092547370:
                                    {
                                        String string3 = "\u06e2\u06e6\u06d8\u06d8\u06d6\u06e2\u06d9\u06e4\u06dc\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06da\u06d9\u06e0\u06ec\u06e1\u06d8\u06d6\u06e8\u06e2\u06e5\u06d7\u06eb\u06e4\u06ec\u06d7\u06d9\u06db\u06dc\u06e2\u06ec\u06db\u06d6\u06e4\u06d9\u06e7\u06ec\u06ec\u06e6\u06e4\u06db\u06e2\u06e5\u06d7\u06ec\u06e2\u06e6\u06d6\u06eb\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06da\u06e8\u06d6\u06d8\u06e6\u06d8\u06e6\u06db\u06ec";
                                        // Labelled so the innermost loop can return here after it
                                        // reassigns string3.
                                        inner: while (true) {
                                            switch (string3.hashCode() ^ 0x98c6ae65) {
                                                case -2118618071:
                                                    {
                                                        String string4 = "\u06e7\u06e5\u06e6\u06e6\u06e5\u06e7\u06d9\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06e5\u06e1\u06d8\u06e0\u06e0\u06ec\u06d7\u06e0\u06da\u06da\u06e0\u06d6\u06d8\u06e4\u06e2\u06e2\u06db\u06e7\u06ec\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06e7\u06e2\u06d7\u06eb\u06e0\u06e7\u06e8\u06e6\u06da\u06da\u06d9\u06dc\u06e6\u06eb\u06e1\u06d8\u06ec\u06eb\u06e8\u06d8";
                                                        // Has no label and no break, so it never finishes
                                                        // normally. It is left only through continue inner,
                                                        // which is also why the case below it never falls
                                                        // through.
                                                        while (true) {
                                                            switch (string4.hashCode() ^ 0x9c01f77b) {
                                                                case -1117610988:
                                                                    string3 = "\u06d9\u06e0\u06df\u06e7\u06ec\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06d7\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06da\u06e5\u06e0\u06df\u06d7\u06e8\u06d8\u06e1\u06e2\u06e6\u06d6\u06e8\u06e7\u06db\u06da\u06e5\u06d8\u06e0\u06da\u06ec\u06df\u06eb\u06d8\u06d8\u06da\u06eb\u06e0";
                                                                    continue inner;
                                                                case -849507988:
                                                                    // Reads the shared field rather than any local, so
                                                                    // this test sees whatever the latest load or show
                                                                    // callback has stored or cleared at the moment the
                                                                    // dispatcher reaches it.
                                                                    string4 = rewardedAd == null
                                                                            ? "\u06e2\u06db\u06ec\u06da\u06e4\u06d8\u06e8\u06e4\u06d9\u06dc\u06df\u06e2\u06e8\u06e5\u06ec\u06e6\u06e0\u06e5\u06df\u06da\u06e1\u06e6\u06e0\u06d9\u06d8\u06e6\u06da\u06ec\u06e1\u06d8\u06e6\u06eb\u06df\u06db\u06e6\u06d6\u06e8\u06d7\u06d8\u06e7\u06d7\u06e5\u06d8\u06e7\u06d9\u06df"
                                                                            : "\u06dc\u06e2\u06e8\u06e6\u06e1\u06e6\u06e0\u06e4\u06e5\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06dc\u06e2\u06e2\u06d9\u06d6\u06ec\u06e1\u06d7\u06d6\u06d6\u06e0\u06e0\u06d6\u06e7\u06d7\u06e7\u06e1\u06e6\u06d8\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06e2\u06e0\u06d9\u06e2\u06dc\u06e6\u06df\u06e2\u06d7\u06e8\u06e1\u06db\u06da\u06d6\u06d8\u06e8\u06e5\u06e6\u06d9\u06d6\u06da\u06df\u06e8\u06e8\u06ec\u06e4\u06db\u06dc\u06ec\u06ec\u06d8\u06e5\u06eb\u06da\u06df\u06da\u06db\u06e4\u06e7\u06d8\u06d8\u06e6\u06d8\u06db\u06e5\u06e2";
                                                                    continue;
                                                                case -673939295:
                                                                    string3 = "\u06e4\u06e8\u06e7\u06d8\u06e8\u06e0\u06d7\u06d8\u06dc\u06e1\u06e1\u06e7\u06db\u06e6\u06d7\u06d8\u06d9\u06ec\u06dc\u06eb\u06d6\u06e2\u06e1\u06d6\u06d7\u06eb\u06db\u06d8\u06e5\u06e8\u06e7\u06eb\u06e7\u06e2\u06e2\u06e2\u06db\u06eb\u06d8\u06e1\u06d8\u06df\u06da\u06dc\u06d8\u06e4\u06e4\u06e8";
                                                                    continue inner;
                                                                case 806170624:
                                                                    string4 = "\u06d8\u06df\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e8\u06d8\u06e8\u06d6\u06d7\u06da\u06df\u06eb\u06da\u06eb\u06e2\u06e1\u06ec\u06df\u06d6\u06ec\u06e5\u06e8\u06e5\u06ec\u06e1\u06db\u06e7\u06d6\u06ec\u06e7\u06db\u06d8\u06e5\u06d9\u06ec\u06da\u06e6\u06d8\u06eb\u06da\u06d7\u06eb\u06dc\u06ec\u06e1\u06d6\u06d6\u06e4\u06e6\u06d8\u06e6\u06db\u06e4\u06e1\u06e5\u06e6\u06e0\u06d9\u06da\u06eb\u06e5\u06e0\u06e1\u06e6\u06e5\u06d8\u06dc\u06e0\u06db\u06df\u06dc\u06eb\u06d8\u06eb\u06e1\u06ec\u06d7";
                                                                    continue;
                                                                // Leaves the state unchanged. A state whose key
                                                                // matched no label would repeat this branch forever,
                                                                // so every assignment above must hit a label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a jump to its own label; the block
                                                // before it cannot fall through because its inner
                                                // loop never completes.
                                                case -1905723901:
                                                    string2 = "\u06ec\u06e0\u06ec\u06da\u06d6\u06e8\u06d8\u06eb\u06e6\u06db\u06ec\u06e1\u06dc\u06d8\u06da\u06d6\u06e7\u06da\u06d6\u06d6\u06eb\u06da\u06eb\u06d7\u06d6\u06dc\u06df\u06e1\u06ec\u06e7\u06e7\u06d6\u06d8\u06e6\u06db\u06e5\u06e8\u06e5\u06e8\u06ec\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06eb\u06da";
                                                    continue middle;
                                                case -245669400:
                                                    string2 = "\u06e2\u06e2\u06e6\u06e1\u06d8\u06ec\u06e8\u06d9\u06d9\u06ec\u06e8\u06d8\u06e1\u06ec\u06d7\u06e6\u06e7\u06dc\u06d8\u06e1\u06e2\u06e7\u06dc\u06e2\u06da\u06e0\u06d9\u06ec\u06e2\u06e6\u06df\u06dc\u06ec\u06dc\u06e4\u06e7\u06e6\u06db\u06e6\u06d6\u06d8\u06db\u06e2\u06d6\u06ec\u06d8\u06df\u06d7\u06ec\u06e1\u06d9\u06d8\u06d6\u06d6\u06dc\u06e7\u06d8\u06d6\u06e1\u06e7\u06ec\u06d8\u06d8\u06e2\u06df\u06df";
                                                    continue middle;
                                                case -215431294:
                                                    string3 = "\u06eb\u06e4\u06e6\u06db\u06e2\u06e4\u06dc\u06d7\u06dc\u06e4\u06e0\u06d8\u06e8\u06da\u06e5\u06da\u06d8\u06d9\u06e2\u06d8\u06e6\u06e8\u06e7\u06e5\u06e2\u06e8\u06e6\u06e1\u06e7\u06e8\u06db\u06db\u06e8\u06e4\u06d6\u06e8\u06d8\u06ec\u06e5\u06dc\u06dc\u06da\u06e8\u06e7\u06e0\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only rotates the second-level state; the outer state is
                                // untouched.
                                case -504780064:
                                    string2 = "\u06e0\u06d6\u06d7\u06eb\u06db\u06d6\u06d8\u06e7\u06d6\u06e0\u06d6\u06ec\u06da\u06e5\u06d6\u06dc\u06e1\u06d8\u06df\u06df\u06e5\u06e1\u06e1\u06e5\u06e4\u06da\u06e2\u06e8\u06d8\u06e0\u06db\u06e7\u06e2\u06db\u06e1\u06d8\u06eb\u06ec\u06d7\u06d8\u06e0\u06d7\u06d9\u06ec\u06db\u06da\u06e7\u06df\u06e4\u06eb\u06dc\u06d7\u06ec\u06df\u06e6\u06e6\u06d8\u06e7\u06d6\u06d7\u06db\u06e2\u06db\u06e8\u06e0\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e1\u06dc\u06ec\u06d8\u06e8\u06d8\u06df\u06da\u06d8\u06e5\u06eb\u06eb";
                                    continue;
                                // Returns to the outer dispatcher with a new outer state, ending
                                // this nested detour.
                                case -447786823:
                                    string = "\u06e0\u06e1\u06e0\u06e5\u06d9\u06d6\u06e5\u06d7\u06e1\u06d8\u06df\u06dc\u06da\u06eb\u06dc\u06d6\u06d8\u06db\u06e5\u06df\u06db\u06e4\u06d6\u06d8\u06eb\u06e8\u06db\u06e1\u06e6\u06df\u06df\u06d7\u06e7\u06e8\u06df\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06d9\u06da\u06e2\u06df\u06e6\u06eb\u06db\u06d6\u06d8\u06db\u06d8\u06eb";
                                    continue outer;
                                case -105225749:
                                    string = "\u06d7\u06db\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06eb\u06d7\u06e5\u06d8\u06e0\u06e6\u06e1\u06db\u06e2\u06df\u06da\u06e7\u06d7\u06da\u06eb\u06ec\u06d8\u06d7\u06eb\u06d8\u06e8\u06e1\u06d8\u06e5\u06e2\u06d7\u06e5\u06d6\u06d6\u06d8\u06d7\u06d9\u06ec\u06e7\u06e6\u06d7\u06e2\u06e5\u06eb\u06ec\u06d6\u06d6\u06ec\u06d6\u06d7\u06d8\u06d6\u06e6\u06dc\u06da\u06d6\u06d9\u06d8\u06d6\u06d8\u06eb\u06db\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Clears the flag before the next load, so a reward earned during an earlier
                // showing cannot be reported for this one. The listener then sees true only if
                // onUserEarnedReward runs during this ad.
                case 178189609:
                    isRewarded = false;
                    string = "\u06e8\u06d9\u06e4\u06eb\u06e6\u06e6\u06d7\u06d6\u06e8\u06eb\u06dc\u06e7\u06d8\u06e0\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06dc\u06e8\u06d7\u06d6\u06e8\u06e8\u06d9\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06da\u06d9\u06e4\u06e7\u06da\u06dc\u06d9\u06da\u06e8\u06d7\u06d9\u06e8\u06d8\u06d8\u06dc\u06e2\u06d7\u06e7\u06d6\u06d6\u06d8\u06db\u06eb\u06e8\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06e2\u06d8\u06e8\u06ec";
                    continue;
                case 392638155:
                    string = "\u06d8\u06e2\u06e6\u06d8\u06dc\u06da\u06db\u06e5\u06e4\u06df\u06d6\u06da\u06d6\u06eb\u06d6\u06db\u06e8\u06ec\u06eb\u06e1\u06e4\u06e4\u06d7\u06dc\u06d8\u06db\u06e4\u06e6\u06d7\u06e6\u06e8\u06d8\u06d7\u06e5\u06eb\u06e7\u06da\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06d9\u06e2\u06e4\u06e2\u06da\u06e5\u06eb\u06d7\u06e0\u06e1\u06df\u06e5\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e7\u06e1\u06d9\u06dc\u06d8\u06e8\u06dc\u06df\u06dc\u06eb\u06df\u06e0\u06e2\u06e4";
                    continue;
                case 529550521:
                    // Builds a default request with no extra targeting; the same object is then
                    // passed to RewardedAd.load.
                    adRequest = new AdManagerAdRequest.Builder()
                            .build();
                    string = "\u06dc\u06e2\u06e8\u06d8\u06ec\u06eb\u06d6\u06df\u06d6\u06d8\u06d8\u06eb\u06dc\u06dc\u06dc\u06e4\u06da\u06df\u06e6\u06e6\u06d8\u06e0\u06d9\u06e1\u06eb\u06eb\u06dc\u06e0\u06e0\u06db\u06d8\u06d8\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06d7\u06e2\u06e7\u06e5\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e4\u06e6\u06e8\u06e1\u06d7\u06e1\u06dc\u06dc\u06d8";
                    continue;
                // Reads the ad unit id from the string resource reward_ad through the local
                // context and starts the asynchronous load. The anonymous callback captures
                // rewardAdListener, so the listener stays referenced until the SDK responds.
                case 1082330648:
                    RewardedAd.load(context, context.getString(R.string.reward_ad), adRequest,
                            new RewardedAdLoadCallback() {
                                @Override
                                public void onAdLoaded(RewardedAd ad) {
                                    // Stores the ad before showing it, because showRewardedVideo
                                    // reads the field rather than receiving the ad as an argument.
                                    rewardedAd = ad;
                                    // Shows immediately, so a successful load always leads
                                    // straight into an attempt to display the ad.
                                    showRewardedVideo(rewardAdListener);
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // Clears any earlier ad so the field never holds an ad for
                                    // which loading was reported as failed.
                                    rewardedAd = null;
                                    // Reports the close with completion false. The first argument
                                    // is whatever isRewarded holds at that moment, normally false
                                    // because it was reset before the load.
                                    rewardAdListener.onAddClose(isRewarded, false);
                                }
                            });
                    // After the load has been scheduled, moves to the next state; the SDK results
                    // arrive through the callback and not through this loop.
                    string = "\u06d7\u06db\u06e1\u06d8\u06dc\u06eb\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06e4\u06e4\u06eb\u06d7\u06e5\u06d8\u06e0\u06e6\u06e1\u06db\u06e2\u06df\u06da\u06e7\u06d7\u06da\u06eb\u06ec\u06d8\u06d7\u06eb\u06d8\u06e8\u06e1\u06d8\u06e5\u06e2\u06d7\u06e5\u06d6\u06d6\u06d8\u06d7\u06d9\u06ec\u06e7\u06e6\u06d7\u06e2\u06e5\u06eb\u06ec\u06d6\u06d6\u06ec\u06d6\u06d7\u06d8\u06d6\u06e6\u06dc\u06da\u06d6\u06d9\u06d8\u06d6\u06d8\u06eb\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passed as a method reference to RewardedAd.show, so the SDK calls it when the viewer
     * qualifies for the reward. It ignores rewardItem and only raises the shared flag that the
     * later close callback reads.
     */
    public void onUserEarnedReward(RewardItem rewardItem) {
        // State string for this method's own dispatch loop, which runs until a state maps to the
        // returning case.
        String string = "\u06e1\u06e4\u06dc\u06d8\u06ec\u06e4\u06da\u06e6\u06e5\u06e7\u06d8\u06d9\u06e6\u06db\u06e8\u06e6\u06df\u06df\u06ec\u06e5\u06eb\u06e2\u06e6\u06d8\u06e4\u06d8\u06e8\u06d6\u06df\u06d8\u06d8\u06e5\u06e6\u06e0\u06e0\u06d7\u06e8\u06d8\u06e0\u06e5\u06e2\u06df\u06e2\u06e5\u06d8\u06e1\u06e8\u06e5\u06db\u06e2\u06e7";
        while (true) {
            // Uses its own set of XOR constants, so its case labels do not line up with those of
            // the other two methods.
            switch (string.hashCode() ^ 0x3d3 ^ 0x7e ^ 0x3d9 ^ 0x3e7 ^ 0x2ea ^ 0xcd ^ 0x30b ^ 0x9fc34b3b) {
                case -1789429888:
                    // Marks the reward as earned. Because onAdDismissedFullScreenContent reads the
                    // flag only later, a dismissal after this point reports isRewarded as true.
                    isRewarded = true;
                    string = "\u06e6\u06d7\u06eb\u06eb\u06dc\u06e8\u06d8\u06da\u06eb\u06da\u06e5\u06d8\u06df\u06d9\u06e2\u06dc\u06d8\u06e4\u06d7\u06e7\u06df\u06d6\u06da\u06dc\u06e4\u06e4\u06e1\u06e0\u06e0\u06d7\u06d7\u06e8\u06d8\u06db\u06d8\u06e6\u06d9\u06d9\u06d7\u06e4\u06eb\u06e6\u06d6\u06e2\u06d6\u06d8\u06d7\u06db\u06d8\u06e5\u06e8\u06e0\u06d8\u06eb\u06e8\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;
                case -1127560060:
                    // Ends the method; the only lasting effect of the whole loop is the flag set
                    // above.
                    return;
                case -36088715:
                    // Only rotates the state; it does no work of its own.
                    string = "\u06eb\u06e7\u06ec\u06dc\u06d8\u06dc\u06d8\u06e2\u06e6\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06e2\u06da\u06dc\u06e0\u06e5\u06df\u06d9\u06e6\u06d8\u06da\u06e7\u06e8\u06e5\u06eb\u06e6\u06d8\u06d9\u06d9\u06d6\u06e8\u06e5\u06e4\u06e7\u06d7\u06dc\u06e0\u06e2\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06db\u06ec\u06e0\u06e1\u06e5\u06df\u06d6\u06dc\u06d8\u06e6\u06d6\u06d9\u06db\u06e8\u06d8\u06d6\u06da\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e8\u06e8\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case 1825537719:
                    string = "\u06d7\u06e7\u06d7\u06eb\u06da\u06e0\u06dc\u06ec\u06e8\u06e0\u06e2\u06df\u06e7\u06e7\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06db\u06df\u06e2\u06e1\u06e0\u06e7\u06e8\u06e7\u06e1\u06da\u06dc\u06d8\u06ec\u06e6\u06dc\u06e8\u06e1\u06d8\u06d8\u06e7\u06d8\u06df\u06dc\u06db\u06d6\u06d8\u06e7\u06e7\u06df\u06d9\u06e0\u06e4\u06e7\u06d8\u06d7\u06d7\u06e7\u06df\u06e5\u06d8\u06d6\u06d8\u06dc\u06df\u06e8\u06e2\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e4\u06e5\u06db\u06d8\u06e0\u06d7\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Callback contract for callers. onAdShowed fires once the ad is on screen, and onAddClose
     * fires at most once per ad for each ending: load failure, show failure or dismissal.
     */
    public interface RewardAdListener{
        /**
         * Called from onAdShowedFullScreenContent, after the field has been cleared.
         */
        void onAdShowed();
        /**
         * isRewarded tells whether onUserEarnedReward ran before this call. isCompleted is true
         * only when the ad was dismissed after showing, and false for load or show failures.
         */
        void onAddClose(boolean isRewarded, boolean isCompleted);
    }
    /**
     * Called from the load success callback once rewardedAd has been set. It attaches the
     * full-screen callbacks, shows the ad on the context cast to Activity, and routes the reward
     * callback to onUserEarnedReward.
     */
    final void showRewardedVideo(RewardAdListener rewardAdListener){
        // Local snapshot of the field, taken by one of the cases below. The null check and the
        // callback registration both use this snapshot, not the field.
        RewardedAd ad = null;
        String string = "\u06df\u06e8\u06dc\u06e4\u06da\u06e4\u06d9\u06ec\u06e6\u06d8\u06e0\u06e4\u06e0\u06e6\u06e0\u06e5\u06e1\u06e8\u06dc\u06e0\u06e1\u06d6\u06e2\u06d8\u06e5\u06d8\u06da\u06d6\u06e2\u06ec\u06e6\u06dc\u06d9\u06e5\u06e8\u06d8\u06e7\u06eb\u06d9\u06df\u06d6\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06e1\u06da\u06ec\u06d7\u06db\u06e7\u06ec\u06dc\u06e0";
        // Labelled so the nested dispatchers below can jump back with continue outer.
        outer: while (true) {
            // Same hashing scheme as showRewardAd, but with different constants and labels, so
            // states are not shared between the two methods.
            switch (string.hashCode() ^ 0x3a9 ^ 0x1fe ^ 0x3b5 ^ 0x38f ^ 0x2ef ^ 0x3c9 ^ 0x391 ^ 0xc95296fa) {
                case -1779989319:
                    // Takes the snapshot. Later callbacks can set the field to null, but this
                    // local keeps the same ad object for the rest of the method.
                    ad = rewardedAd;
                    string = "\u06d6\u06e8\u06d9\u06dc\u06e1\u06e4\u06df\u06d7\u06e1\u06d8\u06e4\u06e4\u06e5\u06db\u06e6\u06e6\u06da\u06e6\u06e5\u06e1\u06d6\u06e8\u06ec\u06df\u06d6\u06e6\u06e6\u06d8\u06e4\u06d9\u06e6\u06ec\u06eb\u06e5\u06d8\u06db\u06d6\u06e5\u06eb\u06e6\u06d6\u06d8\u06eb\u06d6\u06d9\u06d9\u06e5\u06ec\u06e0\u06d7\u06e0\u06da\u06d8\u06db\u06d6\u06e4\u06db\u06e8\u06eb\u06e1\u06e0\u06e5\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case -1535549193:
                    // Shows the ad on the field and not on the snapshot. The field must still hold
                    // the ad at this point, which is true when nothing has cleared it since it was
                    // loaded, and the context must be an Activity.
                    rewardedAd.show((Activity) context, this::onUserEarnedReward);
                    string = "\u06e2\u06e1\u06ec\u06e7\u06e8\u06dc\u06db\u06e7\u06dc\u06d6\u06d9\u06e1\u06db\u06d9\u06e1\u06eb\u06d6\u06e4\u06e6\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06da\u06e0\u06dc\u06da\u06d8\u06d8\u06dc\u06d7\u06db\u06e6\u06e5\u06db\u06eb\u06dc\u06d8\u06d8\u06d8\u06e4\u06da\u06db\u06d8\u06eb";
                    continue;
                case -1172648691:
                    // Registers the callbacks on the snapshot. When the snapshot came from the
                    // field, this is the same ad object that show displays, so its full-screen
                    // events reach the listener.
                    ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            rewardedAd = null;
                            rewardAdListener.onAddClose(isRewarded, false);
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            rewardAdListener.onAddClose(isRewarded, true);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            rewardedAd = null;
                            rewardAdListener.onAdShowed();
                        }
                    });
                    string = "\u06e8\u06d6\u06e1\u06d8\u06e1\u06dc\u06d8\u06e5\u06e1\u06e1\u06e1\u06e7\u06d6\u06df\u06e2\u06e1\u06d8\u06e0\u06d8\u06e8\u06e1\u06e7\u06d7\u06d9\u06d8\u06e7\u06e8\u06dc\u06dc\u06db\u06d8\u06e5\u06d8\u06ec\u06e1\u06df\u06dc\u06df\u06dc\u06d8\u06d9\u06df\u06e4\u06df\u06e2\u06e1\u06e6\u06e7\u06e5\u06e7\u06d8\u06d8\u06d8\u06e5\u06e4\u06d9\u06e6\u06d6\u06e7";
                    continue;
                // Both labels end the method. Display then continues under SDK control, and
                // results come back only through the registered callbacks.
                case -743376274:
                case -453704863:
                    return;
                case -49365018:
                    string = "\u06db\u06e4\u06d8\u06d8\u06e7\u06d6\u06db\u06df\u06d8\u06d9\u06e4\u06e4\u06dc\u06d8\u06e5\u06e0\u06e6\u06eb\u06eb\u06e0\u06e1\u06d6\u06e8\u06d8\u06e0\u06dc\u06e5\u06df\u06d6\u06dc\u06e6\u06e2\u06e2\u06da\u06e1\u06d9\u06e7\u06eb\u06e6\u06e8\u06e4\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06df\u06d9";
                    continue;
                case 537275113:
                    string = "\u06ec\u06db\u06da\u06e4\u06db\u06d6\u06d8\u06e5\u06e1\u06e0\u06e1\u06e0\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06db\u06e2\u06db\u06e2\u06e4\u06e7\u06d8\u06e6\u06d8\u06e4\u06e0\u06d6\u06e7\u06dc\u06da\u06eb\u06e2\u06df\u06e0\u06e2\u06e8\u06d8\u06d6\u06db\u06e1\u06da\u06d8\u06da\u06eb\u06d9\u06ec\u06d7\u06eb\u06e6\u06e5\u06df\u06db\u06d8\u06e6\u06e1\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e1\u06d8\u06eb\u06da\u06ec\u06df\u06e6\u06ec\u06e8\u06e7\u06e0";
                    continue;
                // Nested dispatchers that test whether the snapshot ad is null. The result only
                // picks the next state string, and control returns to the outer loop only through
                // a continue outer that sets string.
                case 2011254628:
                    {
                        // Second-level state with its own XOR constant. It changes independently
                        // of the outer state until a labelled jump replaces that one.
                        String string2 = "\u06e0\u06db\u06dc\u06e8\u06e7\u06d8\u06d8\u06eb\u06db\u06ec\u06e2\u06e4\u06e7\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06d9\u06e1\u06e8\u06d9\u06d6\u06e7\u06eb\u06e1\u06e7\u06df\u06da\u06e6\u06eb\u06dc\u06e4\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06ec\u06e6\u06e8\u06d7\u06e0";
                        middle: while (true) {
                            switch (string2.hashCode() ^ 0x91029c7a) {
                                case -385868066:
                                    string2 = "\u06d7\u06e1\u06dc\u06d8\u06e2\u06dc\u06e0\u06e0\u06d6\u06dc\u06d8\u06e0\u06e7\u06eb\u06e8\u06e1\u06dc\u06d8\u06e8\u06d9\u06d9\u06df\u06e1\u06df\u06d8\u06df\u06da\u06d8\u06e6\u06e7\u06d6\u06e4\u06e6\u06d8\u06db\u06e7\u06da\u06db\u06d6\u06d6\u06e1\u06da\u06ec\u06e1\u06dc\u06e4\u06df\u06e5\u06d8\u06e0\u06d7\u06df\u06db\u06db\u06db\u06d7\u06e5\u06d8\u06d9\u06da\u06e4\u06df\u06d8\u06d8\u06e4\u06d7\u06da\u06d9\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06d9\u06d7\u06e5\u06d8";
                                    continue;
                                case -104089669:
                                    {
                                        String string3 = "\u06e2\u06d8\u06d6\u06d6\u06e6\u06da\u06d7\u06ec\u06eb\u06dc\u06eb\u06d6\u06ec\u06e4\u06d7\u06dc\u06e8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e8\u06d7\u06e5\u06e0\u06eb\u06df\u06e1\u06e8\u06e8\u06ec\u06e6\u06e6\u06d8\u06d9\u06d9\u06e4\u06ec\u06e1\u06d9\u06ec\u06e8\u06e5\u06db\u06e8\u06dc\u06d8\u06e1\u06e0\u06d6\u06dc\u06e6\u06db";
                                        // Labelled so the innermost loop can return here after it
                                        // reassigns string3.
                                        inner: while (true) {
                                            switch (string3.hashCode() ^ 0x26b9c434) {
                                                case -1937452419:
                                                    string2 = "\u06e2\u06e6\u06e1\u06d8\u06df\u06eb\u06eb\u06e7\u06eb\u06e2\u06eb\u06e5\u06d7\u06e0\u06e4\u06dc\u06e7\u06e5\u06e5\u06df\u06d9\u06dc\u06d8\u06eb\u06d9\u06dc\u06e5\u06e1\u06db\u06eb\u06e6\u06db\u06da\u06e5\u06e2\u06dc\u06eb\u06eb\u06df\u06d6\u06d8\u06db\u06e1\u06e2\u06db\u06d8\u06dc\u06ec\u06d9\u06d8\u06d8\u06d6\u06e2\u06e8\u06df\u06e4\u06e1";
                                                    continue middle;
                                                case -1192107632:
                                                    string2 = "\u06db\u06df\u06e6\u06d8\u06da\u06df\u06ec\u06e8\u06ec\u06eb\u06e2\u06d8\u06e6\u06e1\u06e7\u06e4\u06eb\u06e4\u06e5\u06dc\u06eb\u06e1\u06e7\u06df\u06e4\u06dc\u06d9\u06dc\u06d8\u06e4\u06e7\u06df\u06ec\u06d6\u06d8\u06e0\u06df\u06e4\u06e7\u06d7\u06e2\u06e1\u06e1\u06eb\u06e5\u06df\u06dc\u06e6\u06d8\u06df\u06e2\u06db\u06e5\u06d6\u06e7\u06d6\u06e1\u06d7\u06eb\u06e1\u06d9\u06e2\u06d9\u06e6\u06d8\u06eb\u06e1\u06e2\u06db\u06e2\u06d8\u06d8\u06d7\u06e4\u06df\u06e2\u06e7\u06dc\u06df\u06e8\u06e5\u06e2\u06e1\u06d8\u06d8";
                                                    continue middle;
                                                case 53743738:
                                                    {
                                                        String string4 = "\u06df\u06e4\u06e5\u06eb\u06e1\u06e6\u06eb\u06e7\u06d7\u06dc\u06d9\u06e6\u06d6\u06e1\u06da\u06d7\u06dc\u06e5\u06d8\u06e2\u06d6\u06e8\u06d7\u06db\u06dc\u06d8\u06e8\u06d6\u06df\u06ec\u06e2\u06d6\u06db\u06e8\u06df\u06e8\u06e4\u06e8\u06d9\u06d8\u06dc\u06e2\u06df\u06ec\u06e7\u06e0\u06dc\u06e4\u06df\u06e7\u06d7\u06e2\u06db\u06d6\u06e1\u06ec\u06e5\u06e7\u06d8\u06dc\u06e1\u06e4\u06d7\u06eb\u06e1\u06d8\u06e5\u06e8\u06da\u06eb\u06e0\u06e5\u06e5\u06d7\u06e5";
                                                        // Has no break, so the enclosing case cannot fall
                                                        // through into the next label; control leaves only
                                                        // through continue inner.
                                                        while (true) {
                                                            switch (string4.hashCode() ^ 0x1d8b6e7f) {
                                                                case -27542749:
                                                                    string3 = "\u06d8\u06d8\u06e4\u06e2\u06e2\u06e4\u06e4\u06dc\u06d6\u06d6\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06e0\u06d7\u06dc\u06e8\u06e6\u06d7\u06d9\u06d7\u06dc\u06e5\u06d8\u06d6\u06e1\u06eb\u06e8\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06eb\u06dc\u06d7\u06e6\u06e6\u06e6\u06d8";
                                                                    continue inner;
                                                                case 79358329:
                                                                    // Tests the snapshot, not the field, so a callback
                                                                    // clearing rewardedAd at the same moment does not
                                                                    // change the branch taken here.
                                                                    string4 = ad == null
                                                                            ? "\u06d6\u06e5\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06e6\u06eb\u06e0\u06d9\u06e8\u06d8\u06d8\u06d6\u06e6\u06e4\u06e0\u06eb\u06e0\u06e7\u06da\u06d6\u06da\u06e8\u06d8\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06d9\u06d6\u06d7\u06e6\u06e8\u06e5\u06db\u06d7\u06d6\u06df\u06da\u06dc\u06e4\u06e7\u06e5\u06e6\u06eb\u06d7\u06e5\u06ec\u06e4\u06d9\u06df\u06e5\u06db\u06da\u06d9\u06e7\u06dc\u06e2\u06e1\u06e5\u06d8\u06dc\u06e2\u06dc\u06e8\u06d6\u06eb\u06d8\u06e8\u06e6\u06d8\u06d6\u06d7\u06d6\u06e8\u06db\u06d7\u06dc\u06da\u06dc"
                                                                            : "\u06da\u06e4\u06dc\u06e7\u06d8\u06d9\u06eb\u06d9\u06da\u06e5\u06e7\u06e1\u06e8\u06ec\u06d7\u06d7\u06e1\u06d8\u06d7\u06ec\u06e4\u06eb\u06df\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06d7\u06e1\u06e7\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06eb\u06d9\u06e8\u06e8\u06e7\u06d8\u06e5\u06df\u06e1\u06db\u06dc\u06d6\u06d8";
                                                                    continue;
                                                                case 1236768805:
                                                                    string4 = "\u06da\u06ec\u06d7\u06df\u06ec\u06eb\u06e5\u06d6\u06e4\u06e6\u06d8\u06da\u06e4\u06d9\u06e5\u06d6\u06dc\u06da\u06e5\u06ec\u06da\u06e0\u06df\u06e4\u06eb\u06d6\u06e2\u06e4\u06e8\u06e1\u06db\u06df\u06d7\u06dc\u06e5\u06db\u06e5\u06ec\u06d9\u06d6\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e1\u06eb\u06d9\u06e1\u06e5\u06e5\u06db\u06da\u06e7\u06d9\u06db\u06d8\u06d6\u06dc\u06e8\u06dc\u06e7\u06e0";
                                                                    continue;
                                                                case 2034232579:
                                                                    string3 = "\u06e6\u06d9\u06d9\u06db\u06ec\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06da\u06e6\u06e0\u06df\u06d8\u06e4\u06e8\u06df\u06ec\u06ec\u06e5\u06d8\u06d9\u06e5\u06e0\u06e2\u06e7\u06e7\u06e7\u06e2\u06d8\u06d8\u06e0\u06e1\u06da\u06d9\u06e5\u06e5\u06e5\u06d8\u06e1\u06d8\u06ec\u06e4\u06ec\u06e8\u06d7\u06e5\u06d8\u06d7\u06d9\u06e1\u06d6\u06e6\u06e7\u06da\u06d9\u06d8\u06e2\u06df\u06e7\u06e7\u06d9\u06e7\u06db\u06eb\u06e1\u06d6\u06e7\u06e4\u06db\u06d7\u06ec\u06eb\u06d6\u06dc\u06d8";
                                                                    continue inner;
                                                                // Leaves the state unchanged. Every assigned state
                                                                // string must map to a label, or this branch would
                                                                // repeat forever.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Only rotates the third-level state.
                                                case 932788138:
                                                    string3 = "\u06e8\u06d8\u06ec\u06e1\u06e6\u06e4\u06e8\u06e2\u06e1\u06df\u06d6\u06d6\u06d9\u06e0\u06d6\u06d8\u06e4\u06e5\u06dc\u06e5\u06d9\u06e7\u06e0\u06e6\u06d6\u06e6\u06e0\u06e8\u06e8\u06e0\u06e1\u06d8\u06da\u06e8\u06dc\u06df\u06e7\u06e1\u06d6\u06e4\u06da\u06e4\u06e0\u06e2\u06ec\u06da\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer dispatcher with a fresh outer
                                // state, ending the nested detour.
                                case 548536335:
                                    string = "\u06d8\u06d9\u06d6\u06e8\u06e4\u06dc\u06df\u06d9\u06db\u06d9\u06e7\u06dc\u06d8\u06d7\u06eb\u06e8\u06e8\u06e5\u06e6\u06d8\u06e0\u06db\u06e4\u06e5\u06e6\u06e1\u06d8\u06dc\u06eb\u06e2\u06d7\u06d6\u06d8\u06ec\u06e5\u06d6\u06e1\u06d8\u06e6\u06e2\u06df\u06e5\u06db\u06e6\u06e7\u06d8\u06d7\u06d6\u06e0\u06ec\u06d7\u06e1\u06d8\u06e0\u06e4\u06e7";
                                    continue outer;
                                case 2034804991:
                                    string = "\u06eb\u06e4\u06d9\u06db\u06e1\u06dc\u06e5\u06d7\u06e1\u06d6\u06db\u06e1\u06dc\u06dc\u06eb\u06d9\u06d8\u06d6\u06d8\u06e4\u06e6\u06db\u06e8\u06e1\u06e2\u06e0\u06d6\u06e4\u06eb\u06e8\u06d6\u06d8\u06e5\u06eb\u06d8\u06e2\u06e7\u06e7\u06dc\u06dc\u06da\u06e0\u06e6\u06e6\u06d8\u06eb\u06e7\u06d7\u06d7\u06df\u06e5\u06d9\u06d6\u06e6\u06e0\u06e6\u06e5\u06d8\u06e1\u06e8\u06e1\u06e7\u06ec\u06d8\u06e7\u06ec\u06d9\u06e1\u06e2\u06db\u06e1\u06eb\u06d8\u06e7\u06e6\u06e8\u06d8\u06e6\u06e8\u06ec\u06e7\u06da\u06e5\u06d8\u06d9\u06e4\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Leaves the outer state unchanged, so every state this method assigns must match
                // one of the labels above.
                default:
                    continue;
            }
        }
    }
}
