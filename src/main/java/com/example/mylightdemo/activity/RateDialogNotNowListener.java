/*
 * Forwards a click on the rate dialog's "not now" button to
 * StartScreenActivity.onRateNotNowClicked, together with the dialog this listener was built with
 * and the clicked view. onClick runs a loop keyed on a state string. Each case either assigns a
 * new state, makes the forwarding call and then assigns a new state, or returns. The default case
 * runs the switch again with the state unchanged.
 */
package com.example.mylightdemo.activity;

import android.app.Dialog;
import android.view.View;

/**
 * Lambda を View.OnClickListener に変えるクラス
 */
public final class RateDialogNotNowListener
        implements View.OnClickListener {
    /**
     * Assigned once in the constructor and final, so every click reaches the same activity. The
     * listener keeps that activity reachable for as long as a view holds the listener.
     */
    public final StartScreenActivity activity;
    public final Dialog dialog;

    /**
     * Neither argument is checked for null. A null activity fails with a NullPointerException only
     * when the forwarding case runs.
     */
    public RateDialogNotNowListener(StartScreenActivity act, Dialog dia) {
        activity = act;
        dialog = dia;
    }

    /**
     * ダイアログ内のクリックをアクティビティの処理に渡すメソッド
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06d8\u06db\u06df\u06df\u06e2\u06d8\u06e6\u06e7\u06e7\u06e4\u06e0\u06e7\u06d6\u06e7\u06e6\u06df\u06dc\u06e4\u06d8\u06e7\u06d8\u06e6\u06e7\u06e2\u06da\u06e4\u06d7\u06d9\u06eb\u06e8\u06db\u06d9\u06e7\u06db\u06db\u06d9\u06e4\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06d6\u06e1";
        // 状態文字列のハッシュ値で次の処理を選ぶループ
        label: while (true) {
            // The case labels match this mixed value, not the raw hashCode. XOR with fixed
            // constants is one-to-one, so different hashes still give different selectors.
            switch (state.hashCode() ^ 0x328 ^ 0x112 ^ 0x3d4 ^ 0x256 ^ 0x183 ^ 0x34f ^ 0x3e6 ^ 0xfcb6cab7) {
                case -1492103343:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06d7\u06e0\u06e7\u06d8\u06dc\u06d8\u06db\u06e0\u06e2\u06d7\u06eb\u06e6\u06da\u06e4\u06e7\u06da\u06d7\u06d8\u06d8\u06eb\u06db\u06eb\u06d9\u06e1\u06e1\u06d8\u06df\u06ec\u06ec\u06d7\u06d7\u06d7\u06d7\u06dc\u06ec\u06e1\u06e2\u06d6\u06e2\u06e8\u06eb\u06e5\u06d8\u06da\u06df\u06d7\u06ec\u06d8\u06d8\u06d8\u06da\u06d9\u06e5\u06e0\u06da\u06e2\u06da\u06da\u06e5\u06da\u06e5\u06e6\u06e4\u06dc\u06dc\u06d8\u06e8\u06db\u06d9\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06ec\u06e8\u06e2\u06e1\u06e5\u06d8";
                    continue label;
                case -1465908799:
                    // This is the only way out of the loop. Every other case goes round again.
                    return;
                case -360051640:
                    state = "\u06e1\u06d8\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06da\u06e1\u06e4\u06e6\u06e2\u06e4\u06da\u06e5\u06e4\u06d8\u06e7\u06e1\u06eb\u06df\u06df\u06e8\u06d6\u06d8\u06e7\u06df\u06db\u06e0\u06e5\u06d8\u06e2\u06d6\u06dc\u06e5\u06e1\u06e6\u06d8\u06d8\u06e1\u06df\u06e8\u06e4\u06e5\u06d9\u06e1\u06e7\u06d8\u06d7\u06da\u06e5\u06da\u06eb\u06eb\u06eb\u06e6\u06e1\u06e6\u06dc\u06e6\u06e5\u06d6\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06ec\u06eb\u06df\u06df\u06ec\u06dc\u06d8\u06da\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue label;
                case 988859951:
                    // The dialog is passed through unchanged; this class never shows or dismisses
                    // it itself.
                    activity.onRateNotNowClicked(dialog, v);
                    state = "\u06e2\u06eb\u06db\u06dc\u06e4\u06e6\u06e1\u06e5\u06d6\u06e2\u06e2\u06e8\u06e4\u06d6\u06e5\u06e8\u06e4\u06df\u06e2\u06e4\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06d7\u06d6\u06dc\u06d9\u06db\u06d6\u06e8\u06d8\u06dc\u06ec\u06e4\u06d6\u06e0\u06e0\u06dc\u06dc\u06e7\u06e7\u06d8\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8";
                    continue label;
                default:
                    continue label;
            }
        }
    }
}
