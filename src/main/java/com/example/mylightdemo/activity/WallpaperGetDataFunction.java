/*
 * RxJava mapping step that turns each JSON string into whatever
 * WallpaperActivity.parseWallpaperData returns. It passes along an AtomicReference and an
 * AtomicBoolean that were handed in at construction. The call sits behind a loop that hashes a
 * state string, mixes the hash with constants and switches on it. Two cases only replace the
 * string, and one returns the parsed result.
 */
package com.example.mylightdemo.activity;

import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Mapping function that forwards each string to the activity's GetData handler.
 */
public final class WallpaperGetDataFunction implements Function {
    /**
     * The same activity receives every element mapped by this function.
     */
    public final WallpaperActivity activity;
    /**
     * Raw AtomicReference passed to parseWallpaperData on every call; whatever that method stores
     * here is visible to the code that built this function.
     */
    public final AtomicReference videos;
    /**
     * Shared flag passed through on each call in the same way; this class never reads or sets it
     * itself.
     */
    public final AtomicBoolean parsed;
    @Override
    public final Object apply(Object json) throws Throwable {
        String s = "\u06e8\u06e7\u06dc\u06e2\u06d7\u06e8\u06d8\u06d9\u06db\u06d9\u06d8\u06d8\u06e5\u06e0\u06d7\u06e2\u06e1\u06d7\u06e7\u06d7\u06e8\u06e6\u06e8\u06dc\u06d7\u06d6\u06ec\u06e7\u06dc\u06e1\u06d6\u06e6\u06eb\u06e1\u06d6\u06dc\u06d9\u06df\u06eb\u06e0\u06eb\u06ec\u06df\u06d6\u06e5\u06e8\u06e1\u06df\u06dc\u06d7\u06d9\u06e7\u06e5\u06dc\u06e1\u06dc\u06da\u06e6\u06da\u06e8\u06d8\u06ec\u06e1\u06db\u06e6\u06e4\u06e2\u06e0\u06e8\u06e7\u06da\u06e6\u06db\u06df\u06db\u06e6\u06ec\u06e2\u06dc\u06d8\u06d6\u06e8\u06e2";
        // State machine driven by the hash of s
        while (true) {
            // The case labels are tied to the hashes of these exact strings and these exact
            // constants; changing either one re-routes the loop. Only the returning case leaves
            // the while loop.
            switch ((((0xF087F67D ^ s.hashCode()) ^ 0x82) ^ 0x228) ^ 0x162 ^ 0x38D ^ 0x28D ^ 0x3D5 ^ 0x79) {
                case 657466506:
                    s = "\u06d8\u06e2\u06e1\u06e7\u06da\u06e0\u06ec\u06dc\u06e8\u06eb\u06e0\u06d9\u06da\u06d7\u06e2\u06dc\u06e5\u06e8\u06dc\u06eb\u06e2\u06e1\u06ec\u06d6\u06d8\u06d8\u06e7\u06d6\u06e4\u06d6\u06e8\u06d8\u06e2\u06d9\u06d7\u06e4\u06e7\u06dc\u06d8\u06d7\u06ec\u06e8\u06d6\u06e4\u06e1\u06d8\u06e0\u06df\u06db\u06d7\u06e8\u06eb\u06d6\u06eb\u06e0\u06d9\u06e4\u06d8";
                    break;
                case -311359289:
                    s = "\u06e4\u06e4\u06d7\u06d8\u06e4\u06e7\u06dc\u06e7\u06e6\u06df\u06e8\u06d7\u06d6\u06ec\u06dc\u06e1\u06e5\u06e6\u06d8\u06e5\u06d8\u06db\u06e5\u06df\u06e0\u06e2\u06e2\u06e1\u06dc\u06dc\u06d8\u06e1\u06e0\u06d9\u06df\u06d6\u06e1\u06d6\u06da\u06e4\u06e4\u06e6\u06e4\u06dc\u06da\u06e2\u06d7\u06e7\u06e0\u06e2\u06e2\u06d6\u06d8\u06e7\u06d8\u06d9\u06e4\u06da\u06e0\u06db\u06dc\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06eb\u06d8\u06e1\u06e1\u06ec\u06e5\u06e5\u06e7\u06d8\u06e2\u06d7\u06e5\u06d8";
                    break;
                case 1117984104:
                    // json is cast to String, so a non-String element throws ClassCastException here,
                    // while null passes the cast. The handler's result is returned as is.
                    return this.activity.parseWallpaperData(this.videos, this.parsed, (String)json);
                default:
                    break;
            }
        }
    }

    /**
     * The constructor keeps the given references, so this function and its creator share the same
     * atomic objects.
     */
    public WallpaperGetDataFunction(WallpaperActivity activity, AtomicReference videos, AtomicBoolean parsed) {
        this.activity = activity;
        this.videos = videos;
        this.parsed = parsed;
    }
}
