/*
 * Forwards a click on the rate dialog's "rate now" button to StartScreenActivity.onRateNowClicked,
 * passing the stored dialog and the clicked view. onClick steps through a loop driven by a state
 * string. One case makes the forwarding call and then assigns the next state. Two other cases only
 * swap the state, and one case returns. Any selector without a case repeats the switch on the same
 * state.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.view.View;

/**
 * Lambda を View.OnClickListener に変えるクラス
 */
public final class RateDialogNowListener
        implements View.OnClickListener {
    /**
     * Final and set only by the constructor. It is the target of the single forwarding call in
     * onClick.
     */
    public final StartScreenActivity activity;
    /**
     * Handed to the activity as the first argument. Any dismissal is left to the handler.
     */
    public final Dialog dialog;

    /**
     * Stores both references without validation. A null activity surfaces only as a
     * NullPointerException in the forwarding case.
     */
    public RateDialogNowListener(StartScreenActivity act, Dialog dia) {
        this.activity = act;
        this.dialog = dia;
    }

    /**
     * ダイアログ内のクリックをアクティビティの処理に渡すメソッド
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e8\u06e1\u06e6\u06e8\u06e7\u06e6\u06d8\u06db\u06e2\u06eb\u06d7\u06df\u06e2\u06d7\u06e5\u06df\u06e7\u06df\u06e4\u06db\u06da\u06e2\u06e7\u06ec\u06dc\u06ec\u06e8\u06d8\u06e1\u06db\u06e2\u06eb\u06e1\u06d6\u06ec\u06e0\u06e6\u06d7\u06e1\u06e8\u06d8\u06e4\u06e8\u06e0\u06e7\u06e5\u06eb\u06e7\u06e7\u06e4\u06e0\u06e5\u06e2\u06e6\u06d7\u06df\u06d6\u06e7\u06db\u06e5\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8";
        // 状態文字列のハッシュ値で次の処理を選ぶループ
        label: while (true) {
            // Only the hash of the state string decides the branch. It is mixed by XOR with
            // constants before it is compared with the case labels, and that mixing keeps distinct
            // hashes distinct.
            switch (state.hashCode() ^ 0x7c ^ 0x52 ^ 0xf6 ^ 0xf9 ^ 0x16b ^ 0x364 ^ 0x2be ^ 0x645f0177) {
                case -681593835:
                    activity.onRateNowClicked(dialog, v);
                    state = "\u06e2\u06e8\u06d7\u06d6\u06d9\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06db\u06d8\u06dc\u06e7\u06e6\u06d6\u06e2\u06e7\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06ec\u06da\u06e7\u06e7\u06ec\u06da\u06d6\u06d8\u06e8\u06d9\u06d9\u06e0\u06e6\u06e1\u06e5\u06e2\u06d8";
                    continue label;
                case -62630250:
                    // Ends the loop and the click handling; no other case leaves the method.
                    return;
                case 696890556:
                    state = "\u06d7\u06d8\u06df\u06e6\u06d6\u06e8\u06da\u06e8\u06d9\u06e8\u06ec\u06d9\u06e4\u06e4\u06e1\u06db\u06e7\u06e6\u06d8\u06e8\u06e7\u06dc\u06e6\u06df\u06e5\u06eb\u06d8\u06e7\u06d8\u06e5\u06db\u06eb\u06e0\u06db\u06d9\u06d6\u06e7\u06e0\u06e1\u06e5\u06d9\u06e8\u06e6\u06d9\u06ec\u06e5\u06e0\u06e7\u06e0\u06e6\u06e8\u06e8\u06e8\u06e2\u06da\u06e1\u06e7\u06e4\u06e5\u06d7\u06e7\u06d8\u06d8\u06e5\u06d6\u06eb\u06e0\u06ec\u06e1\u06d8\u06e8\u06e7\u06dc\u06da\u06db\u06e1";
                    continue label;
                case 1351791380:
                    state = "\u06e7\u06df\u06eb\u06e8\u06e4\u06e5\u06dc\u06e4\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06e7\u06da\u06d8\u06d8\u06e6\u06e7\u06e4\u06d7\u06d6\u06d8\u06d9\u06da\u06e4\u06d7\u06e2\u06d8\u06e1\u06e5\u06e0\u06dc\u06dc\u06e4\u06e1\u06df\u06d8\u06d8\u06df\u06eb\u06d6\u06d8\u06df\u06e2\u06eb\u06df\u06df\u06e1\u06d8\u06e6\u06da\u06d6\u06d7\u06d6\u06e0\u06e6\u06d9\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8";
                    continue label;
                default:
                    continue label;
            }
        }
    }
}
