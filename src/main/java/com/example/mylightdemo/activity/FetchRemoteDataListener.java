/*
 * Bridges a Google Play services task completion back to WallpaperActivity by handing the same
 * Task object to the activity's onRemoteDataFetched. That call sits inside a loop whose only state
 * is the local string s. Which steps run, and when the method returns, follow from the hash values
 * of the strings assigned to s.
 */
package com.example.mylightdemo.activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listener that forwards the finished task to the activity's fetchRemoteData handler.
 */
public final class FetchRemoteDataListener implements OnCompleteListener {
    /**
     * Set once by the constructor, this keeps the activity reachable for as long as the listener
     * itself is reachable.
     */
    public final WallpaperActivity activity;
    /**
     * Called for a finished task whether it succeeded or failed; the raw Task is passed on
     * unchecked, so reading its result or exception is left to the activity.
     */
    @Override
    public final void onComplete(Task task) {
        // Starting state; each later state is another string assigned to s inside the switch.
        String s = "\u06e6\u06e8\u06e5\u06d9\u06e6\u06e0\u06da\u06d9\u06dc\u06e2\u06d8\u06db\u06d9\u06d7\u06d8\u06d6\u06dc\u06df\u06db\u06e5\u06d8\u06d7\u06e2\u06ec\u06d8\u06d8\u06dc\u06d8\u06df\u06e8\u06eb\u06d8\u06dc\u06e4\u06e0\u06e7\u06d6\u06d8\u06e1\u06df\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06e4\u06d6\u06ec\u06da\u06e0\u06eb\u06e4\u06db\u06e7\u06e4\u06d7\u06e7\u06dc\u06d8\u06d6\u06d9\u06e8\u06e7\u06e5\u06ec\u06e1\u06e6\u06e7\u06d8\u06e5\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8";
        // State machine driven by the hash of s
        while (true) {
            // Every trailing constant is below 0x400, so they only flip bits in the low ten
            // positions; the higher bits of the switch value come from the first constant XOR
            // s.hashCode().
            switch ((((0xE02892D8 ^ s.hashCode()) ^ 0x5D) ^ 0x392) ^ 0x66 ^ 0xBC ^ 0x26E ^ 0x1BA ^ 0x179) {
                case 1834728030:
                    return;
                // This is the only case with a side effect: it forwards the task, then reassigns
                // s, which changes the case chosen on the next pass.
                case 536994608:
                    this.activity.onRemoteDataFetched(task);
                    s = "\u06d7\u06ec\u06e1\u06d8\u06d7\u06df\u06d7\u06e1\u06e5\u06da\u06eb\u06e6\u06d6\u06e8\u06e6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06df\u06dc\u06ec\u06d6\u06e8\u06d8\u06e4\u06ec\u06df\u06e8\u06e0\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e5\u06e8\u06e4\u06db\u06d8\u06e6\u06e4\u06db\u06e0\u06da\u06e5\u06d6\u06db\u06da\u06eb\u06e0\u06d6\u06d8\u06da\u06eb\u06e4\u06d6\u06db\u06e4\u06e5\u06d6\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06d8\u06d7\u06da\u06d7\u06da\u06d6\u06dc\u06d7\u06df";
                    break;
                // Pure transition: it only moves the loop to another state without touching the
                // activity.
                case -617095364:
                    s = "\u06e8\u06da\u06d8\u06d8\u06e7\u06eb\u06db\u06e7\u06db\u06e8\u06e6\u06db\u06e1\u06d8\u06d8\u06e2\u06eb\u06df\u06e4\u06e4\u06e2\u06e2\u06db\u06e6\u06d8\u06dc\u06d8\u06e8\u06e7\u06e7\u06e7\u06ec\u06e0\u06df\u06d7\u06e1\u06df\u06dc\u06d8\u06dc\u06eb\u06e2\u06e1\u06dc\u06d8\u06e1\u06d8\u06e5\u06d8";
                    break;
                case 1485148137:
                    s = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06dc\u06dc\u06d8\u06e0\u06ec\u06ec\u06ec\u06d6\u06da\u06d8\u06d8\u06e5\u06da\u06df\u06e6\u06d8\u06d9\u06eb\u06e4\u06d8\u06d7\u06d8\u06d8\u06dc\u06e7\u06d7\u06eb\u06e0\u06d6\u06d8\u06e6\u06ec\u06e7\u06e4\u06e0\u06d6\u06d8\u06ec\u06df\u06db\u06ec\u06e2\u06e0\u06dc\u06e5\u06ec\u06eb\u06dc\u06e5\u06d8\u06d9\u06e5\u06e8\u06df\u06e6\u06d9\u06e2\u06e2\u06df\u06e2\u06e4\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06e1\u06e4\u06e2\u06e0\u06da\u06e0\u06da\u06e6";
                    break;
                // An unmatched value leaves s unchanged, so the next pass computes the same switch
                // value again.
                default:
                    break;
            }
        }
    }

    public FetchRemoteDataListener(WallpaperActivity activity) {
        this.activity = activity;
    }
}
