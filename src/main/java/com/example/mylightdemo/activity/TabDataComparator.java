/*
 * Supplies one shared Comparator that orders tab data strings by delegating to
 * WallpaperActivity.compareTabs. The static initializer builds that single instance through a
 * hash-driven loop, like the one in compare, and then publishes it to INSTANCE. The private
 * constructor keeps other code from making more. compare only casts its two arguments and returns
 * whatever compareTabs returns, once its loop reaches that case.
 */
package com.example.mylightdemo.activity;

import java.util.Comparator;

/**
 * Comparator for tab data strings, delegating to the activity's settabdata comparison.
 */
public final class TabDataComparator implements Comparator {
    /**
     * This is the shared, stateless instance; it is null if the static initializer's loop exits
     * before the constructing case runs.
     */
    public static final TabDataComparator INSTANCE;

    @Override
    public final int compare(Object object, Object object2) {
        // Starting state; each later state is another string assigned to s.
        String s = "\u06e6\u06d6\u06e6\u06dc\u06ec\u06e0\u06db\u06e7\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06e0\u06d7\u06db\u06e5\u06e7\u06e2\u06e4\u06eb\u06d9\u06e8\u06e2\u06db\u06d7\u06e2\u06e1\u06d6\u06e0\u06e8\u06e1\u06ec\u06e5\u06e5\u06dc\u06d8\u06e1\u06dc\u06e4\u06d8\u06df\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06d7\u06e4\u06e2\u06d7\u06eb\u06e6\u06d8\u06e2\u06e1\u06da\u06e0\u06e8\u06e2\u06e2\u06e8\u06e2\u06da\u06eb\u06d8\u06d7\u06d8\u06d6\u06d6\u06d9";
        // State machine driven by the hash of s
        while (true) {
            // Each trailing constant is below 0x400, so they only flip the low ten bits of the
            // first constant XOR s.hashCode().
            switch ((((0xA01B8B77 ^ s.hashCode()) ^ 0x203) ^ 0x3AB ^ 0x2A0) ^ 0x13C ^ 0x3C0 ^ 0x240 ^ 0x36E) {
                case 351005398:
                    s = "\u06eb\u06df\u06da\u06e7\u06e1\u06da\u06db\u06e0\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06e8\u06df\u06d6\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06e4\u06da\u06e1\u06e6\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06df\u06ec\u06e6\u06e1\u06e6\u06e6\u06da\u06e5\u06d8\u06e1\u06d6\u06eb\u06e6\u06db\u06e4\u06da\u06e5\u06e6\u06d9\u06d6\u06dc\u06d8\u06da\u06d9\u06e8\u06d8";
                    break;
                case -1661910452:
                    // Because this is a raw Comparator, arguments arrive as Object; anything that
                    // is not a String throws ClassCastException here. The sign of the result is
                    // exactly what compareTabs returns.
                    return WallpaperActivity.compareTabs((String)object, (String)object2);
                // Pure transition: it reassigns s and loops without comparing anything.
                case -420350671:
                    s = "\u06d6\u06e0\u06d6\u06e6\u06e8\u06e1\u06e7\u06df\u06e8\u06d8\u06d8\u06d9\u06d9\u06df\u06d9\u06e5\u06e1\u06d9\u06e2\u06df\u06e2\u06d6\u06eb\u06df\u06d8\u06eb\u06e4\u06d9\u06e7\u06d8\u06e5\u06d8\u06d7\u06eb\u06db\u06ec\u06d6\u06d9\u06d6\u06dc\u06db\u06d6\u06d6\u06db\u06d7\u06dc";
                    break;
                case -284837177:
                    s = "\u06e0\u06e4\u06df\u06e4\u06eb\u06d8\u06d8\u06e1\u06dc\u06e5\u06dc\u06e1\u06d8\u06e4\u06e0\u06e1\u06ec\u06ec\u06eb\u06e1\u06e4\u06eb\u06e4\u06d6\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06df\u06ec\u06db\u06e0\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06e2\u06d6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e5\u06d6\u06d6\u06d9\u06e2\u06e8\u06eb\u06e1\u06e8\u06da\u06dc";
                    break;
                // Unmatched values leave s as it is, so the loop repeats the same switch value.
                default:
                    break;
            }
        }
    }

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private TabDataComparator() {
    }

    static {
        String s = "\u06d7\u06da\u06e6\u06d6\u06d9\u06d6\u06e2\u06e8\u06d8\u06d8\u06d7\u06d7\u06e7\u06da\u06e1\u06e5\u06d8\u06e5\u06e0\u06e1\u06d9\u06d6\u06d8\u06d9\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06e8\u06e5\u06df\u06dc\u06e2\u06e1\u06da\u06e6\u06e1\u06dc\u06da\u06e7\u06ec\u06e6\u06d8\u06e2\u06d7\u06e4\u06e4\u06e4\u06e1\u06eb\u06e0\u06df\u06d7\u06da\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06dc\u06db\u06e6\u06e2\u06e1\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06dc\u06db\u06d7\u06df\u06e8\u06e7\u06db\u06df\u06e6\u06d8";
        // Local holder so the final field is assigned exactly once, after the loop
        TabDataComparator instance = null;
        // The label lets the exit case leave the loop itself; a plain break there would only end
        // the switch.
        stateLoop:
        while (true) {
            switch ((((0x38C00C9E ^ s.hashCode()) ^ 0x136) ^ 0x166 ^ 0xD2 ^ 0x248) ^ 0x331 ^ 0x3A5 ^ 0x182) {
                case -1794101652:
                    // The instance is created inside the loop but published only after it, keeping
                    // the one assignment to the static final field outside the loop.
                    instance = new TabDataComparator();
                    s = "\u06dc\u06e5\u06dc\u06d9\u06dc\u06df\u06e0\u06e7\u06e4\u06e2\u06d9\u06eb\u06e2\u06d6\u06e6\u06e6\u06d9\u06e1\u06d8\u06eb\u06db\u06e1\u06d8\u06d9\u06e0\u06e2\u06e0\u06e1\u06e7\u06e0\u06d9\u06e1\u06e6\u06eb\u06e5\u06db\u06e7\u06e5\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06eb\u06eb\u06d6\u06ec\u06e1\u06e5\u06e4\u06d8\u06d7\u06e1\u06e8";
                    break;
                case 1663619993:
                    break stateLoop;
                default:
                    break;
            }
        }
        // This runs after the exit case; if no constructing case ran first, INSTANCE is left null.
        INSTANCE = instance;
    }
}
