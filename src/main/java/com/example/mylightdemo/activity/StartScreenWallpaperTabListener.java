/*
 * Routes a click on the start screen's wallpaper tab to
 * StartScreenActivity.handleWallpaperTabClick with the clicked view. onClick drives a loop on a
 * state string. The string's hash, mixed by XOR with constants, selects one of these cases:
 * replace the state, forward the click and then replace the state, or return. The default runs the
 * switch again with the same state.
 */
package com.example.mylightdemo.activity;

import android.view.View;

/**
 * Lambda を View.OnClickListener に変えるクラス
 */
public final class StartScreenWallpaperTabListener implements View.OnClickListener {
    /**
     * Final and assigned once by the constructor. The listener keeps this activity reachable while
     * a view holds it.
     */
    public final StartScreenActivity activity;

    /**
     * Not checked for null. A null activity surfaces as a NullPointerException only when
     * handleWallpaperTabClick is called.
     */
    public StartScreenWallpaperTabListener(StartScreenActivity act) {
        activity = act;
    }

    /**
     * クリックをアクティビティの処理に渡すメソッド
     */
    @Override
    public final void onClick(View v) {
        String state = "\u06eb\u06ec\u06df\u06e4\u06e7\u06e4\u06e5\u06da\u06e8\u06e1\u06e1\u06e1\u06d8\u06d8\u06eb\u06e6\u06e0\u06dc\u06e7\u06e6\u06d7\u06e1\u06d8\u06e1\u06d7\u06d9\u06dc\u06db\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e8\u06ec\u06df\u06e0\u06d6\u06ec\u06e4\u06d7\u06dc\u06e5\u06db\u06da\u06d6\u06d8\u06d9\u06df\u06e1\u06e5\u06d7\u06d7\u06e5\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06e8\u06e2\u06d7\u06dc\u06da\u06e8\u06d6\u06d8";
        // 状態文字列のハッシュ値で次の処理を選ぶループ
        label: while (true) {
            // Branching depends only on this mixed hash value, not on the string's characters. The
            // XOR is one-to-one, so distinct hashes select distinct values.
            switch (state.hashCode() ^ 0x2e2 ^ 0x100 ^ 0x34 ^ 0x2a9 ^ 0x20e ^ 0xa ^ 0x174 ^ 0x3acb86f0) {
                case -1252980828:
                    // The only call into the activity in this method. The state changes afterwards
                    // so the loop can reach another case.
                    activity.handleWallpaperTabClick(v);
                    state = "\u06da\u06e4\u06da\u06e8\u06e0\u06e6\u06d8\u06e2\u06e0\u06e1\u06e0\u06e6\u06d7\u06da\u06d9\u06da\u06db\u06db\u06e6\u06e1\u06d6\u06dc\u06e2\u06e6\u06e6\u06d8\u06e1\u06d6\u06e6\u06e6\u06dc\u06e1\u06db\u06e4\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e4\u06e1\u06d6\u06df\u06da\u06e7\u06eb\u06d8\u06eb\u06da\u06d6\u06e8\u06d6\u06d8\u06e4\u06e0\u06eb\u06e2\u06d9\u06e0\u06da\u06e4\u06d9\u06e2\u06e7\u06e5\u06e5\u06d8";
                    continue label;
                case -656184237:
                    // Leaves the loop; every other case continues it.
                    return;
                case 751039516:
                    state = "\u06e5\u06d8\u06ec\u06db\u06e0\u06d6\u06d8\u06e4\u06df\u06e0\u06d8\u06e4\u06d6\u06df\u06d7\u06d6\u06e2\u06e0\u06d9\u06d6\u06da\u06e0\u06da\u06e0\u06d8\u06e6\u06e4\u06e4\u06d9\u06e6\u06e2\u06e5\u06e2\u06d7\u06e8\u06d8\u06e0\u06ec\u06e6\u06e7\u06db\u06dc\u06e1\u06e1\u06dc";
                    continue label;
                case 1226828660:
                    state = "\u06d6\u06eb\u06e8\u06e6\u06df\u06dc\u06d8\u06e5\u06db\u06d9\u06e7\u06d8\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06e4\u06e6\u06ec\u06ec\u06e6\u06d8\u06d6\u06e4\u06e2\u06e6\u06df\u06e1\u06d8\u06da\u06e2\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06e6\u06e0\u06e5\u06db\u06e1\u06d8\u06db\u06e6\u06e2\u06db\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06d7\u06df\u06e4\u06e6\u06e7\u06d8\u06e0\u06d7\u06e7\u06e8\u06df\u06e6\u06e5\u06e0\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06d9\u06d7\u06e4";
                    continue label;
                default:
                    continue label;
            }
        }
    }
}
