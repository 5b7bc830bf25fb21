/*
 * Sends a click on the start screen's settings control to StartScreenActivity.onSettingsClicked
 * with the clicked view. onClick iterates a loop whose branch is chosen from the XOR-mixed hash of
 * a state string. Cases either replace that string, forward the click and then replace it, or
 * return. Unmatched values repeat the switch unchanged.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Lambda を View.OnClickListener に変えるクラス
 */
public final class StartScreenSettingsListener implements View.OnClickListener {
    /**
     * Set only in the constructor and final. It receives the forwarded click.
     */
    public final StartScreenActivity activity;

    /**
     * The argument is stored as given. A null activity fails only in the case that calls
     * onSettingsClicked.
     */
    public StartScreenSettingsListener(StartScreenActivity act) {
        activity = act;
    }

    /**
     * クリックをアクティビティの処理に渡すメソッド
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06db\u06d9\u06d6\u06e8\u06e2\u06eb\u06df\u06df\u06e2\u06e5\u06d6\u06d8\u06e1\u06ec\u06dc\u06df\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06d9\u06d6\u06e1\u06e7\u06e4\u06ec\u06d8\u06d9\u06db\u06e4\u06e2\u06da\u06e8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06db\u06e2\u06dc\u06e6\u06d9\u06e8\u06d7\u06dc\u06e5\u06e6\u06e8\u06e7\u06eb\u06d6\u06e0\u06ec\u06eb\u06da\u06d8\u06e8";
        // 状態文字列のハッシュ値で次の処理を選ぶループ
        label: while (true) {
            // Each distinct hash stays distinct after the XOR with fixed constants. The case
            // labels are compared against this mixed value.
            switch (state.hashCode() ^ 0xc9 ^ 0x39a ^ 0xd5 ^ 0x1ac ^ 7 ^ 0x2ea ^ 0x15b ^ 0x6756f706) {
                case -706188524:
                    state = "\u06e6\u06db\u06e7\u06e1\u06e5\u06d7\u06e1\u06e4\u06d8\u06db\u06e7\u06e1\u06d8\u06e2\u06e4\u06e8\u06d9\u06e7\u06e6\u06d8\u06d7\u06eb\u06e1\u06e6\u06d7\u06e1\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e0\u06d7\u06e5\u06ec\u06e2\u06d7\u06e2\u06e1\u06d7\u06db\u06dc";
                    continue label;
                case -438487044:
                    // The only return path out of the loop.
                    return;
                case 119324457:
                    // The view reaches the activity untouched, and a new state is assigned
                    // afterwards.
                    activity.onSettingsClicked(v);
                    state = "\u06e5\u06e5\u06e8\u06e6\u06e2\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06ec\u06e7\u06d7\u06ec\u06ec\u06e0\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06e8\u06e5\u06e2\u06ec\u06d6\u06e5\u06e5\u06db\u06d8\u06d8\u06e7\u06e5\u06e2\u06e6\u06e4\u06e1\u06df\u06df\u06db\u06eb\u06da\u06eb\u06d9\u06eb\u06db\u06ec\u06ec\u06db\u06db\u06d9\u06dc\u06d8";
                    continue label;
                case 1264500411:
                    state = "\u06e7\u06e5\u06dc\u06e5\u06e0\u06db\u06e0\u06e7\u06e2\u06e0\u06dc\u06d8\u06d6\u06e4\u06e7\u06d9\u06d6\u06e5\u06e2\u06e4\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06ec\u06d9\u06e8\u06e8\u06e7\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06dc\u06e0\u06da\u06d6\u06e2\u06ec\u06eb\u06e0\u06d6\u06df\u06e7\u06e5\u06e6\u06d6\u06da\u06db\u06d7\u06e1\u06eb\u06e1\u06e7";
                    continue label;
                default:
                    continue label;
            }
        }
    }
}
