package com.example.mylightdemo.adapter;

import android.view.View;

/**
 * Click listener that forwards the int and three strings captured at construction, plus the
 * clicked view, to a method of the adapter.
 */
public final class VideoItemClickListener implements View.OnClickListener {
    public final CatListAdapter adapter;
    public final int position;
    public final String url;
    public final String category;
    public final String name;

    /**
     * All fields are final, so every click passes the values held when the listener was built, not
     * later values.
     */
    public VideoItemClickListener(CatListAdapter adapter, int position, String url, String category, String name) {
        this.adapter = adapter;
        this.position = position;
        this.url = url;
        this.category = category;
        this.name = name;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d9\u06d9\u06e2\u06d9\u06db\u06d6\u06e6\u06db\u06e0\u06eb\u06e0\u06e6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06d6\u06e4\u06db\u06e5\u06e7\u06d8\u06db\u06e2\u06df\u06d7\u06d6\u06d8\u06e7\u06e8\u06e1\u06e8\u06ec\u06e0\u06e2\u06e2\u06da\u06e7\u06d7\u06e1\u06e2\u06eb\u06dc\u06e1\u06e4\u06e4\u06d6\u06d7\u06db\u06e1\u06e4\u06ec\u06e6\u06d7\u06d8\u06e0\u06eb\u06d6\u06dc";
        while (true) {
            // The case picked depends on the string's hash XORed with these constants; changing
            // one string, constant or case label without the others changes which case matches.
            switch (state.hashCode() ^ 0x285 ^ 0x1b5 ^ 0x178 ^ 0x3eb ^ 0x334 ^ 0x135 ^ 0x306 ^ 0x1cdad930) {
                case -564894347:
                    state = "\u06e5\u06d6\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06e1\u06db\u06e2\u06d7\u06d6\u06d8\u06e2\u06d6\u06d9\u06dc\u06ec\u06d8\u06d6\u06db\u06df\u06e6\u06e4\u06eb\u06d6\u06d8\u06e1\u06e8\u06e0\u06d6\u06d8\u06da\u06e5\u06e5\u06e2\u06e1\u06ec\u06d7\u06da\u06e8\u06da\u06db\u06da\u06eb\u06d8\u06d8";
                    break;
                case -83083920:
                    // Returning here is the only way out of the loop.
                    return;
                case 1308847700:
                    state = "\u06d6\u06e8\u06d6\u06d9\u06e7\u06e5\u06d6\u06dc\u06ec\u06e0\u06d9\u06d8\u06d8\u06e1\u06e5\u06e7\u06e7\u06da\u06e2\u06eb\u06df\u06e0\u06eb\u06e8\u06e0\u06d8\u06e5\u06e5\u06e6\u06e2\u06ec\u06e8\u06e1\u06e1\u06e2\u06ec\u06eb\u06e7\u06eb\u06e0\u06df\u06e1\u06e6\u06e8\u06dc\u06e1\u06e0\u06db\u06d6\u06d8\u06e5\u06e2\u06d6\u06d6\u06dc\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06d7\u06e0\u06da\u06d9\u06e4";
                    break;
                case 1782086623:
                    // Arguments keep their capture order. The three strings share one type, so a
                    // swapped order would still compile but reach the wrong parameters.
                    this.adapter.onVideoClicked(this.position, this.url, this.category, this.name, view);
                    state = "\u06eb\u06e5\u06d6\u06e0\u06dc\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e7\u06e8\u06d9\u06dc\u06d7\u06e8\u06e0\u06dc\u06d8\u06d6\u06eb\u06da\u06db\u06d8\u06d9\u06e8\u06e1\u06d9\u06df\u06db\u06e2\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06dc\u06ec\u06e8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06e6\u06eb\u06da\u06df\u06e7\u06e4\u06e1\u06e1\u06e4\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06e0\u06e7\u06da";
                    break;
            }
        }
    }
}
