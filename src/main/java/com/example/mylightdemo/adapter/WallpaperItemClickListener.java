package com.example.mylightdemo.adapter;

import android.view.View;

/**
 * Click listener that forwards four captured strings and the clicked view to a method of the
 * adapter.
 */
public final class WallpaperItemClickListener implements View.OnClickListener {
    public final HomeAdapter adapter;
    public final String url;
    public final String category;
    public final String name;
    public final String image;

    /**
     * The fields are final, so the strings passed on each click are fixed at construction.
     */
    public WallpaperItemClickListener(HomeAdapter adapter, String url, String category, String name, String image) {
        this.adapter = adapter;
        this.url = url;
        this.category = category;
        this.name = name;
        this.image = image;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e2\u06eb\u06e5\u06d8\u06e1\u06e6\u06d9\u06e4\u06d6\u06e8\u06d7\u06e4\u06dc\u06da\u06e0\u06d8\u06d8\u06d7\u06e7\u06e5\u06e8\u06eb\u06e5\u06e2\u06eb\u06e0\u06d6\u06d7\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06df\u06d9\u06d8\u06dc\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06e0\u06d9";
        while (true) {
            // The key is the string's hash XORed with fixed constants. A string, constant or label
            // changed alone can leave its intended case unreached.
            switch (state.hashCode() ^ 0xc0 ^ 0x279 ^ 0x3b ^ 0x1d1 ^ 0x9f ^ 0x2b1 ^ 0x52 ^ 0x6e73cd70) {
                case -2132607990:
                    state = "\u06e4\u06db\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06db\u06e7\u06dc\u06e5\u06d8\u06df\u06d9\u06e0\u06d8\u06e7\u06dc\u06d9\u06d9\u06e5\u06d7\u06e5\u06e2\u06e2\u06db\u06d6\u06e6\u06d8\u06d8\u06d9\u06eb\u06e2\u06d8\u06e8\u06d8\u06d7\u06d6\u06e7\u06e2\u06e1\u06eb\u06d8\u06dc\u06eb\u06eb\u06e6\u06e1\u06da\u06e8\u06e8\u06d8\u06d9\u06e8\u06e2\u06e7\u06d8\u06df";
                    break;
                case -1669337679:
                    // The four strings keep their capture order. They share one type, so the
                    // compiler would not catch a swap.
                    this.adapter.onWallpaperClicked(this.url, this.category, this.name, this.image, view);
                    state = "\u06d7\u06eb\u06e0\u06e7\u06d8\u06d9\u06dc\u06ec\u06e2\u06e6\u06eb\u06eb\u06e8\u06e5\u06d8\u06d8\u06e1\u06da\u06df\u06e1\u06db\u06e6\u06e8\u06e5\u06da\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06e6\u06e7\u06e0\u06eb\u06e0\u06e2\u06e8\u06d7\u06e5\u06df\u06db\u06d6\u06e1";
                    break;
                case -740754599:
                    state = "\u06e1\u06e6\u06d9\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06e4\u06e0\u06db\u06db\u06d6\u06dc\u06d7\u06da\u06df\u06e1\u06d8\u06da\u06e1\u06db\u06d8\u06db\u06eb\u06d9\u06e0\u06da\u06d6\u06d8\u06e5\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e5\u06d6\u06d8\u06e6\u06d7\u06e7\u06eb\u06da\u06d6\u06d8\u06d8\u06e1\u06d7\u06d7\u06d7\u06dc\u06ec\u06e0\u06e0\u06e0\u06df\u06e8\u06d7\u06d9\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e7\u06e6\u06eb\u06eb\u06d9\u06d8\u06e5\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06ec\u06eb\u06d9";
                    break;
                case 55195024:
                    // Returning here is the only way out of the loop.
                    return;
            }
        }
    }
}
