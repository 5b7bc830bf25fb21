/*
 * Passes a click on the do-not-disturb row of the start screen to
 * StartScreenActivity.onDndRowClicked with the clicked view. onClick loops over a state string
 * whose hash, mixed by XOR with fixed constants, picks a case. One case forwards the click and
 * then sets a new state. Two cases just replace the state, and one case returns. The default case
 * re-evaluates the same state.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Lambda を View.OnClickListener に変えるクラス
 */
public final class StartScreenDndRowListener implements View.OnClickListener {
    /**
     * Final and assigned once. The listener holds this reference for as long as it stays attached
     * to a view.
     */
    public final StartScreenActivity activity;

    /**
     * No null check. A null activity causes a NullPointerException only when the case that calls
     * onDndRowClicked is reached.
     */
    public StartScreenDndRowListener(StartScreenActivity act) {
        activity = act;
    }

    /**
     * クリックをアクティビティの処理に渡すメソッド
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06e2\u06eb\u06d8\u06d6\u06d8\u06dc\u06e5\u06e1\u06e1\u06d9\u06e6\u06db\u06d9\u06e6\u06d8\u06d8\u06d7\u06e8\u06e8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06e5\u06e0\u06da\u06e7\u06e0\u06da\u06d6\u06e5\u06e8\u06d8\u06eb\u06d9\u06e2\u06dc\u06da\u06e4\u06eb\u06e4\u06e8\u06eb\u06d7\u06e8\u06eb\u06eb\u06e5\u06da\u06e8\u06d8\u06ec\u06db\u06e6\u06d6\u06df\u06d7\u06eb\u06d9\u06ec\u06e2\u06d9\u06e4";
        // 状態文字列のハッシュ値で次の処理を選ぶループ
        label: while (true) {
            // The switch works on the XOR-mixed hash, so the case labels are values of that mixed
            // number. The text of the state string plays no part beyond its hash.
            switch (state.hashCode() ^ 0xe ^ 2 ^ 0x3a1 ^ 0x1e4 ^ 0x207 ^ 0x2fc ^ 0x32b ^ 0xaf38e177) {
                case -931095179:
                    // The view that was clicked goes straight to the activity. The state is then
                    // replaced before the loop runs again.
                    activity.onDndRowClicked(v);
                    state = "\u06df\u06db\u06d7\u06e1\u06d8\u06e7\u06d9\u06db\u06e8\u06da\u06e1\u06e0\u06e5\u06da\u06e7\u06e4\u06e8\u06e6\u06d8\u06db\u06d8\u06d8\u06d8\u06d7\u06e6\u06e8\u06eb\u06e0\u06da\u06e0\u06d8\u06e5\u06d8\u06db\u06e5\u06db\u06d7\u06e1\u06ec\u06e1\u06e6\u06d6\u06d8\u06e2\u06e2\u06d8\u06e8\u06dc\u06e6\u06e7\u06e7\u06e1\u06d8\u06d7\u06e1\u06e8\u06d6\u06db\u06db\u06db\u06e0\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8";
                    continue label;
                case -419737474:
                    // The single exit from the loop. Any other case keeps looping.
                    return;
                case 499043295:
                    state = "\u06df\u06e5\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06d6\u06d8\u06e5\u06e8\u06d7\u06e7\u06d6\u06d6\u06db\u06e1\u06e1\u06e1\u06e5\u06dc\u06d8\u06db\u06e5\u06e8\u06e5\u06e2\u06e6\u06d8\u06e2\u06ec\u06eb\u06db\u06e6\u06db\u06d7\u06e1\u06e8\u06e2\u06e4\u06e4\u06e8\u06e7\u06df\u06d9\u06dc\u06d8\u06db\u06d9\u06e2\u06d6\u06e5\u06e8\u06e1\u06d7\u06e8\u06e5\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06d8\u06d8";
                    continue label;
                case 2046085168:
                    state = "\u06e7\u06d9\u06d9\u06d7\u06e0\u06e1\u06d8\u06ec\u06df\u06ec\u06d6\u06d9\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06df\u06eb\u06db\u06d6\u06e4\u06d6\u06e6\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06d9\u06da\u06e2\u06e2\u06e1\u06d8\u06ec\u06eb\u06d9\u06e7\u06e4\u06d9\u06e1\u06e0\u06e0\u06dc\u06e0\u06dc\u06e4\u06d6\u06eb\u06d9\u06e2\u06dc\u06e1\u06e5\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d8\u06dc\u06d8\u06d9\u06e6\u06e0\u06e0\u06d7\u06e4\u06e1\u06e5\u06d8\u06db\u06e1\u06e4\u06dc\u06d9\u06ec\u06e6\u06e1\u06e5\u06d8";
                    continue label;
                default:
                    continue label;
            }
        }
    }
}
